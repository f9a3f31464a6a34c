/*
 * Builds or reuses views for native ad data. getView keeps a recycled view only when isCompatible
 * accepts it, otherwise it calls createView, and then always binds data and config onto the
 * result. The base binding only sizes the view from the config; the two helpers write markup into
 * a RenderView or timer seconds into a timer view.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.inmobi.rendering.RenderView;

final class NativeViewFactory {
    final BaseViewFactory timerViewFactory = new TimerViewFactory(this);
    final BaseViewFactory renderViewFactory = new RenderViewFactory(this);

    abstract class BaseViewFactory {
        protected abstract View createView(@NonNull Context activity);

        public boolean isCompatible(@NonNull View view) {
            return true;
        }

        protected void bindView(@NonNull View view, @NonNull NativeAdResponse data, @NonNull ViewRenderConfig config) {
            view.setLayoutParams(new ViewGroup.LayoutParams(config.width, config.height));
        }

        final View getView(View recycled, Context activity, NativeAdResponse data, ViewRenderConfig config) {
            // A null recycled view always leads to createView, so callers may pass null on first
            // use.
            View view = recycled != null && isCompatible(recycled) ? recycled : createView(activity);
            bindView(view, data, config);
            return view;
        }
    }

    static void bindRenderView(RenderView view, NativeAdResponse data, ViewRenderConfig config) {
        view.loadDataWithBaseURL(null, data.markup, "text/html", "UTF-8", null);
    }

    void bindTimerView(NativeTimerView view, NativeAdResponse data) {
        view.setText(String.valueOf(data.timerSeconds));
    }
}
