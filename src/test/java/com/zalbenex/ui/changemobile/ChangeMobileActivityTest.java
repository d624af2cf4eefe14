/*
 * Drives the change-number screen end to end against the backend that the StandIn helper signs in
 * to. It first checks the layout, then has a short number refused, then sends a new number through
 * the OTP screen and reads back the stored profile and the backend's call log. The OTP screen is
 * built by hand from the intent the first screen started, and its result is then handed back to
 * the first screen, so these steps only work in this order.
 */
package com.zalbenex.ui.changemobile;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.databinding.ActivityChangeMobileBinding;
import com.zalbenex.ui.otp.OtpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangeMobileActivityTest {

    /**
     * The number's field stands under the app bar, the proceed button under it. A number not of 10
     * digits is refused; the OTP sent to a new one, once checked, makes it the user's.
     */
    @Test
    public void theCheckedNewNumberBecomesTheUsers() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        // Login mode is set before the screen is built, so the later assertion that it is still
        // "2" shows the OTP step left it alone.
        prefs.setLoginMode("2");
        ChangeMobileActivity activity = Robolectric.buildActivity(ChangeMobileActivity.class).setup().get();
        ActivityChangeMobileBinding b = activity.getViewDataBinding();
        View root = activity.getWindow().getDecorView();
        // Without an exact measure and layout every view would sit at 0, and the ordering checks
        // below would pass whatever the layout was; measuring at 1080 by 1920 gives them real
        // positions to compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(bottom(b.toolbar, b.getRoot()) <= top(b.edMobile, b.getRoot()));
        assertTrue(bottom(b.edMobile, b.getRoot()) <= top(b.btnProceed, b.getRoot()));
        // Five digits rather than ten, so proceeding must leave the invalid-number error on the
        // field and start nothing.
        activity.getViewDataBinding().edMobile.setText("12345");
        activity.getViewDataBinding().btnProceed.performClick();
        assertEquals(activity.getString(R.string.login_invalid_mobile), activity.getViewDataBinding().edMobile.getError().toString());

        activity.getViewDataBinding().edMobile.setText("9000000077");
        activity.getViewDataBinding().btnProceed.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent verify = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtpActivity.class.getName(), verify.getComponent().getClassName());
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, verify).setup().get();
        // The code to type is fetched from the backend's test endpoint for this number, so the
        // test needs no knowledge of how codes are made.
        otp.getViewDataBinding().etOtp.setText(StandIn.post("/test/otp?mobile=9000000077", "").get("otp").getAsString());
        otp.getViewDataBinding().btnVerify.performClick();
        await(otp::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(otp).getResultCode());
        assertEquals("9000000077", prefs.getUserDetail().getMobile());
        // the number later calls name the user by (my account's switch account)
        assertEquals("9000000077", prefs.getMobile());
        // a check of the new number, not a new sign-in
        assertTrue(verify.hasExtra("change_mobile"));
        assertEquals("2", prefs.getLoginMode());
        assertFalse(StandIn.post("/test/calls", "").toString().contains("GET_LAST_PUNCH"));

        // Handing the OTP screen's RESULT_OK back must make this screen set RESULT_OK too, which
        // passes the success on to whatever opened it.
        shadowOf(activity).receiveResult(verify, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
