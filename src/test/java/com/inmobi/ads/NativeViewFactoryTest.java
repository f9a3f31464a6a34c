/*
 * Runs the view factories under Robolectric, with fresh data and config for each test. Each test
 * builds a view from null, checks what binding wrote, then passes that view back as the recycled
 * one to check reuse.
 */
package com.inmobi.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.inmobi.rendering.RenderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeViewFactoryTest {
    final Context context = RuntimeEnvironment.getApplication();
    final NativeViewFactory factory = new NativeViewFactory();
    final NativeAdResponse data = new NativeAdResponse();
    final ViewRenderConfig config = new ViewRenderConfig();

    @Test
    public void timerView() {
        data.timerSeconds = 30;
        View view = factory.timerViewFactory.getView(null, context, data, config);
        assertEquals("30", ((NativeTimerView) view).getText().toString());
        // Config stays at 0 by 0, yet binding still sets layout params.
        assertNotNull(view.getLayoutParams());
        // A live timer view is expected to pass as compatible, so the same instance comes back.
        assertSame(view, factory.timerViewFactory.getView(view, context, data, config));
    }

    @Test
    public void renderView() {
        data.markup = "<p>#ad</p>";
        RenderView view = (RenderView) factory.renderViewFactory.getView(null, context, data, config);
        // The shadow records the last loadDataWithBaseURL call, showing the markup reached the
        // WebView.
        assertEquals(data.markup, shadowOf(view).getLastLoadDataWithBaseURL().data);
        view.destroy();
        // Once destroyed, the view is expected to be rejected, so a new RenderView must be
        // returned.
        assertNotSame(view, factory.renderViewFactory.getView(view, context, data, config));
    }
}
