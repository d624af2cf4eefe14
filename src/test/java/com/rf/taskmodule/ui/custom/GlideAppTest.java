/*
 * Checks that `GlideApp.with` returns the SDK's `GlideRequests`, that it accepts default request
 * options, and that `load` on it yields a `GlideRequest`.
 */
package com.rf.taskmodule.ui.custom;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.RequestOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** GlideApp hands out the SDK's GlideRequests, whose requests and options are its own types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlideAppTest {

    @Test
    public void withGivesGlideRequestsAndGlideRequest() {
        GlideRequests requests = GlideApp.with(RuntimeEnvironment.getApplication());
        // Setting defaults first shows that options can be applied before a load without breaking
        // the returned type.
        requests.setDefaultRequestOptions(new RequestOptions().centerCrop());
        // Only the type is checked; no image is fetched for this URL in the test.
        assertTrue(requests.load("http://127.0.0.1/picture.png") instanceof GlideRequest);
    }
}
