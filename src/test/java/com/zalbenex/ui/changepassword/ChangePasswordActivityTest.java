/*
 * Checks the change-password flow across three screens. The screen in this package shows the
 * signed-in user's number and asks the backend for a reset code, the OTP screen checks that code,
 * and a second class of the same simple name in the password package takes the new password and
 * signs the user out. Each test builds the next screen from the intent the previous one started,
 * so screens and results are chained by hand. The last test, with no sign-in, shows what happens
 * when no number is stored.
 */
package com.zalbenex.ui.changepassword;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.ui.login.LoginActivity;
import com.zalbenex.ui.otp.OtpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    /** A code for a new password goes to the user's number and the OTP screen checks it. */
    @Test
    public void sendsACodeToTheUsersNumber() throws Exception {
        // The profile from a fresh login response is stored so the screen has a user detail to
        // take the number it shows from.
        StandIn.signIn("9000000001", "field123").setUserDetail(new Gson().fromJson(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}"), OtpResponse.class).getProfileDetail());
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        assertEquals("9000000001", activity.getViewDataBinding().tvMobile.getText().toString());
        activity.getViewDataBinding().btnProceed.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtpActivity.class.getName(), next.getComponent().getClassName());
        // pass_reset marks this OTP run as a password reset, and the backend's record of the code
        // confirms it was requested with the FORGOT_PASSWORD purpose.
        assertTrue(next.getBooleanExtra("pass_reset", false));
        JsonObject otp = StandIn.post("/test/otp?mobile=9000000001", "");
        assertEquals("FORGOT_PASSWORD", otp.get("purpose").getAsString());
    }

    /** The new password set, the reset sends the user to sign in: signed out as logout does. */
    @Test
    public void theNewPasswordSignsTheUserOut() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        // The token is kept before the reset so it can be looked for afterwards in the backend's
        // session list.
        String token = prefs.getLoginToken();
        prefs.setUserDetail(new Gson().fromJson(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}"), OtpResponse.class).getProfileDetail());
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        activity.getViewDataBinding().btnProceed.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        otp.getViewDataBinding().etOtp.setText(StandIn.post("/test/otp?mobile=9000000001", "").get("otp").getAsString());
        otp.getViewDataBinding().btnVerify.performClick();
        await(() -> shadowOf(otp).peekNextStartedActivity() != null);
        // A different class from the one under test: this one, in the password package, takes the
        // new password once the OTP has been accepted.
        com.zalbenex.ui.password.ChangePasswordActivity reset = Robolectric.buildActivity(
                com.zalbenex.ui.password.ChangePasswordActivity.class, shadowOf(otp).getNextStartedActivity()).setup().get();
        reset.getViewDataBinding().etPassword.setText("field456");
        reset.getViewDataBinding().btnContinue.performClick();
        await(() -> shadowOf(reset).peekNextStartedActivity() != null);
        Intent login = shadowOf(reset).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The logout extra makes the login screen treat this as a sign-out, the same as the logout
        // path does.
        assertTrue(login.getBooleanExtra("logout", false));
        // Both ends of the sign-out are checked: no token is left on the device, and no session
        // for the old token is left on the backend.
        assertNull(prefs.getLoginToken());
        assertFalse(StandIn.post("/test/users", "").get("sessions").toString().contains(token));
    }

    @Test
    public void withoutANumberNoCodeIsSent() {
        // No sign-in happens in this test, so there is no stored number and proceeding only shows
        // the no-number toast.
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        activity.getViewDataBinding().btnProceed.performClick();
        assertEquals(activity.getString(R.string.change_password_no_number), ShadowToast.getTextOfLatestToast());
    }
}
