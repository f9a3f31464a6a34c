/*
 * Supplies pooled RenderView instances for native ads: it builds inline-placement render views on
 * the application context, reuses a view only if it is an undestroyed RenderView that passes the
 * base check, and binds with the base binding before the shared render-view binding.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.inmobi.rendering.RenderView;

final class RenderViewFactory extends NativeViewFactory.BaseViewFactory {
    final NativeViewFactory factory;

    RenderViewFactory(NativeViewFactory factory) {
        // BaseViewFactory is an inner class, so the given factory must serve as the enclosing
        // instance for its constructor.
        factory.super();
        this.factory = factory;
    }

    @Override
    protected final View createView(@NonNull Context activity) {
        AdContainer.RenderingProperties properties = new AdContainer.RenderingProperties(AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE);
        return new RenderView(activity.getApplicationContext(), properties, null, null);
    }

    @Override
    public final boolean isCompatible(@NonNull View view) {
        // a destroyed render view cannot be reused
        return (view instanceof RenderView) && !((RenderView) view).isDestroyed && super.isCompatible(view);
    }

    @Override
    protected final void bindView(@NonNull View view, @NonNull NativeAdResponse data, @NonNull ViewRenderConfig config) {
        super.bindView(view, data, config);
        NativeViewFactory.bindRenderView((RenderView) view, data, config);
    }
}
