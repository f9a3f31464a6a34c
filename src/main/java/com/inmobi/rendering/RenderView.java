/*
 * A WebView for ad markup whose destroy call records itself in a public flag before the platform
 * teardown.
 */
package com.inmobi.rendering;

import android.content.Context;
import android.webkit.WebView;

import com.inmobi.ads.AdContainer;

public class RenderView extends WebView {
    public boolean isDestroyed;

    public RenderView(Context context, AdContainer.RenderingProperties properties, Object listener, String id) {
        super(context);
    }

    @Override
    public void destroy() {
        // Set before super.destroy so any later isDestroyed check sees it as soon as destruction
        // begins.
        isDestroyed = true;
        super.destroy();
    }
}
