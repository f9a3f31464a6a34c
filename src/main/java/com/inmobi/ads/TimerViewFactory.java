/*
 * Supplies NativeTimerView instances for native ads, built on the application context, reused only
 * when the base check also passes, and bound by the base binding followed by the owning factory's
 * timer binding.
 */
package com.inmobi.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

final class TimerViewFactory extends NativeViewFactory.BaseViewFactory {
    final NativeViewFactory factory;

    TimerViewFactory(NativeViewFactory factory) {
        factory.super();
        this.factory = factory;
    }

    @Override
    protected final View createView(@NonNull Context activity) {
        return new NativeTimerView(activity.getApplicationContext());
    }

    @Override
    public final boolean isCompatible(@NonNull View view) {
        return view instanceof NativeTimerView && super.isCompatible(view);
    }

    @Override
    protected final void bindView(@NonNull View view, @NonNull NativeAdResponse data, @NonNull ViewRenderConfig config) {
        super.bindView(view, data, config);
        // The cast assumes a view that this factory created or that isCompatible accepted.
        this.factory.bindTimerView((NativeTimerView) view, data);
    }
}
