/*
 * Builds a drawer Navigation of WEB screen type with a URL and passes it as "web_response". The
 * tests check that the page loads under the item's title with the toolbar above the web view, and
 * that an item with an empty URL shows a toast and closes.
 */
package com.zalbenex.ui.webview;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zalbenex.data.model.response.config.ActionConfig;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.utils.ScreenType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Wraps the URL in an ActionConfig inside a Navigation titled "Help", the shape a drawer item
     * has, and attaches it to the screen's own newIntent.
     */
    private static Intent intentFor(String url) {
        ActionConfig config = new ActionConfig();
        config.setScreenType(ScreenType.WEB);
        config.setActionUrl(url);
        Navigation navigation = new Navigation();
        navigation.setTitle("Help");
        navigation.setActionConfig(config);
        return WebViewActivity.Companion.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("web_response", navigation);
    }

    @Test
    public void drawerWebItemLoadsItsPageUnderItsTitle() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                intentFor("https://help.example/faq")).setup().get();
        assertEquals("https://help.example/faq", shadowOf(activity.getViewDataBinding().webView).getLastLoadedUrl());
        // The item's title becomes the action bar title.
        assertEquals("Help", activity.getSupportActionBar().getTitle());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The toolbar ends at or above the web view's top, so the page is not drawn under it.
        assertTrue(bottom(activity.getViewDataBinding().toolbar, root) <= top(activity.getViewDataBinding().webView, root));
    }

    @Test
    public void itemWithoutAddressSaysSoAndCloses() {
        // An empty URL makes the screen finish at once with this toast.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intentFor("")).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals("This page has no address.", ShadowToast.getTextOfLatestToast());
    }
}
