/*
 * Launches WebViewActivity with a payment URL extra and checks, through the WebView shadow, that
 * this URL was loaded and that the web view sits below the toolbar.
 */
package com.rf.taskmodule.ui.webview;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rf.taskmodule.databinding.ActivityWebviewSdkBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's web view loads the payment page below its toolbar. */
@RunWith(RobolectricTestRunner.class)
public class SdkWebViewActivityTest {

    @Test
    public void thePageLoadsBelowTheToolbar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_PAY_URL, "https://pay.example/p1");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ActivityWebviewSdkBinding binding = activity.getViewDataBinding();
        // The shadow records the URL that loadUrl received, because Robolectric fetches no page,
        // so this shows the extra reached the WebView unchanged.
        assertEquals("https://pay.example/p1", shadowOf(binding.webView).getLastLoadedUrl());
        assertColumn(activity, binding.toolbar, binding.webView);
    }
}
