/*
 * Declares the rendering properties an ad container passes on; inline is the only placement type.
 */
package com.inmobi.ads;

public interface AdContainer {
    final class RenderingProperties {
        public final PlacementType placementType;

        public RenderingProperties(PlacementType placementType) {
            this.placementType = placementType;
        }

        public enum PlacementType { PLACEMENT_TYPE_INLINE }
    }
}
