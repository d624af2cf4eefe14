/*
 * Checks the share-trip screen with no tracking id and with one. Without an id, Share link only
 * shows a toast. With TRK-1 and a chosen duration, the started share intent must carry a trip
 * link. The test then fetches that link over HTTP and expects the page to mention the tracking id.
 */
package com.zalbenex.ui.sharetrip;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTripActivityTest {

    @Test
    public void theTripsLinkGoesToTheShareSheet() throws Exception {
        StandIn.signIn("9000000001", "field123");
        // The activity is built without EXTRA_TRACKING_ID, which is the case the toast reports.
        ShareTripActivity none = Robolectric.buildActivity(ShareTripActivity.class).setup().get();
        none.getViewDataBinding().btnShareLink.performClick();
        assertEquals("No trip is being tracked", ShadowToast.getTextOfLatestToast());

        Intent intent = ShareTripActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra(ShareTripActivity.EXTRA_TRACKING_ID, "TRK-1");
        ShareTripActivity activity = Robolectric.buildActivity(ShareTripActivity.class, intent).setup().get();
        // The spinner's third entry is chosen before sharing, so the link is requested for that
        // duration.
        activity.getViewDataBinding().timeSpinner.setSelection(2);
        activity.getViewDataBinding().btnShareLink.performClick();
        // peek leaves the intent in place, so getNextStartedActivity on the next line still
        // returns it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("/trip/S1"));
        HttpURLConnection page = (HttpURLConnection) new URL(text.substring(text.indexOf("http")).split("\\s")[0]).openConnection();
        assertEquals(200, page.getResponseCode());
        assertTrue(new String(page.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("TRK-1"));
    }
}
