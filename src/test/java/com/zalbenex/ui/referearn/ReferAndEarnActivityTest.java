/*
 * Drives the refer-and-earn screen under Robolectric in two cases: a signed-in user whose profile
 * has been stored, and no user at all. With a profile, the code shown in tvReferCode must be the
 * same text that ends the shared invitation. Without one, the share button stays disabled and a
 * toast asks the user to sign in first.
 */
package com.zalbenex.ui.referearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.model.response.config.OtpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReferAndEarnActivityTest {

    /** The signed-in user's code is shown and shared in the invitation. */
    @Test
    public void sharesTheUsersCode() throws Exception {
        // The user detail is stored before the activity is built, so it is already in place when
        // setup() runs the screen's creation. The profile is parsed into OtpResponse from the body
        // that StandIn.post returns for the ROCKETFLOW_VERIFY_LOGIN call.
        StandIn.signIn("9000000001", "field123").setUserDetail(new Gson().fromJson(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}"), OtpResponse.class).getProfileDetail());
        ReferAndEarnActivity activity = Robolectric.buildActivity(ReferAndEarnActivity.class).setup().get();
        assertEquals("U1001", activity.getViewDataBinding().tvReferCode.getText().toString());
        activity.getViewDataBinding().btnShare.performClick();
        // The started intent wraps the send intent in its EXTRA_INTENT, so the text is read from
        // the inner intent.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("U1001"));
    }

    @Test
    public void withoutASignedInUserNothingIsShared() {
        ReferAndEarnActivity activity = Robolectric.buildActivity(ReferAndEarnActivity.class).setup().get();
        assertFalse(activity.getViewDataBinding().btnShare.isEnabled());
        assertEquals(activity.getString(R.string.refer_sign_in_first), ShadowToast.getTextOfLatestToast());
    }
}
