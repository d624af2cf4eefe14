/*
 * Robolectric tests of password sign-in, the password reset and forgot-password, talking to the
 * server through StandIn.post. setUp resets the server, clears the cached API map and runs the
 * splash screen until it starts another screen, so the config's calls are loaded before any screen
 * under test opens. Every result that arrives later is read through the local await, which idles
 * the main looper between polls. The reset test prepares the OTP verification directly at the
 * server and stores the verification id in preferences, as the OTP screen would.
 */
package com.zalbenex.ui.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.databinding.ActivityOtpBinding;
import com.zalbenex.databinding.ActivityPasswordBinding;
import com.zalbenex.databinding.ActivityPasswordResetBinding;
import com.zalbenex.ui.otp.OtpActivity;
import com.zalbenex.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

/** Sign-in by password and the password reset, against the backend stand-in (backend.origin). */
@RunWith(RobolectricTestRunner.class)
public class PasswordActivityTest {
    /**
     * The mobile number every test signs in or resets with.
     */
    private static final String FIELD = "9000000001";

    private PreferencesHelper prefs;

    @Before
    public void setUp() throws Exception {
        StandIn.post("/test/reset", "");
        // Clearing the API map makes the splash screen load the config's calls again.
        TrackiApplication.getApiMap().clear();
        prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        // With the intro marked as shown, the splash screen goes straight on to its next screen.
        prefs.setIntroShown(true);
        // the launcher loads the config's calls, as before any sign-in
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A started activity from the splash screen means it has finished loading the config.
        await(() -> shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void passwordSignsInAndLeavesForMain() throws Exception {
        PasswordActivity screen = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class).putExtra("number", FIELD)).setup().get();
        ActivityPasswordBinding binding = screen.getViewDataBinding();
        // With no password typed, the server refuses the sign-in, and no login token is saved.
        binding.btnContinue.performClick();
        assertEquals("Invalid mobile number or password", await(ShadowToast::getTextOfLatestToast));
        assertEquals(null, prefs.getLoginToken());

        binding.etPassword.setText("field123");
        binding.btnContinue.performClick();
        Intent next = await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.main.MainActivity", next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // Password sign-in stores login mode "2".
        assertEquals("2", prefs.getLoginMode());
        assertFalse(prefs.getLoginToken().isEmpty());
    }

    @Test
    public void resetSetsTheNewPasswordAtTheServer() throws Exception {
        // The forgot-password OTP is requested and verified at the server, and /test/otp reveals
        // the code that was sent.
        String verificationId = StandIn.post("/api/SEND_OTP?mobile=" + FIELD + "&nextScreen=FORGOT_PASSWORD", "")
                .get("verificationId").getAsString();
        String otp = StandIn.post("/test/otp?mobile=" + FIELD, "").get("otp").getAsString();
        StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN", "{\"mobile\":\"" + FIELD + "\",\"otp\":\"" + otp
                + "\",\"verificationId\":\"" + verificationId + "\"}");
        prefs.setVerificationId(verificationId);

        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class).putExtra("number", FIELD)).setup().get();
        ActivityPasswordResetBinding binding = screen.getViewDataBinding();
        // The password is typed with spaces around it, but the server must accept "new-pass7"
        // without them.
        binding.etPassword.setText(" new-pass7 ");
        binding.btnContinue.performClick();
        Intent next = await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.login.LoginActivity", next.getComponent().getClassName());
        String login = "/api/ROCKETFLOW_VERIFY_LOGIN";
        assertTrue(StandIn.post(login, "{\"mobile\":\"" + FIELD + "\",\"password\":\"new-pass7\"}").has("loginToken"));
        // The old password must no longer sign in.
        assertFalse(StandIn.post(login, "{\"mobile\":\"" + FIELD + "\",\"password\":\"field123\"}").has("loginToken"));
    }

    /**
     * Forgot password: the sign-in calls that follow SEND_OTP's answer are refused (401) with no one
     * signed in; the OTP screen stays with its verification id, a wrong OTP is refused, the right one
     * leads to the reset, which the server takes.
     */
    @Test
    public void forgotPasswordKeepsTheOtpScreenAndTheResetGoesThrough() throws Exception {
        PasswordActivity screen = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class).putExtra("number", FIELD)).setup().get();
        screen.getViewDataBinding().tvForgotPassword.performClick();
        OtpActivity otpScreen = Robolectric.buildActivity(OtpActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // SEND_OTP's answer goes on to CONFIG and GET_LAST_PUNCH, which is refused: no one is signed in
        await(() -> {
            try {
                return StandIn.post("/test/calls", "").toString().contains("\"GET_LAST_PUNCH\"") ? true : null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // About one second of idling (40 × 25 ms) gives any navigation time to happen before the
        // test asserts that none did.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        JsonObject sent = StandIn.post("/test/otp?mobile=" + FIELD, "");
        // The verification id in preferences must match the one the server sent.
        assertEquals(sent.get("verificationId").getAsString(), prefs.getVerificationId());

        ActivityOtpBinding otp = otpScreen.getViewDataBinding();
        String code = sent.get("otp").getAsString();
        // A code that differs from the one sent is always chosen, so the first try is always
        // wrong.
        otp.etOtp.setText(code.equals("000000") ? "000001" : "000000");
        otp.btnVerify.performClick();
        assertEquals("Invalid OTP", await(ShadowToast::getTextOfLatestToast));
        otp.etOtp.setText(code);
        otp.btnVerify.performClick();
        ChangePasswordActivity reset = Robolectric.buildActivity(ChangePasswordActivity.class,
                await(() -> shadowOf(otpScreen).getNextStartedActivity())).setup().get();
        reset.getViewDataBinding().etPassword.setText("new-pass8");
        reset.getViewDataBinding().btnContinue.performClick();
        await(() -> shadowOf(reset).getNextStartedActivity());
        assertTrue(StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN", "{\"mobile\":\"" + FIELD + "\",\"password\":\"new-pass8\"}").has("loginToken"));
    }

    /**
     * Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each round so posted
     * callbacks run. It returns the first non-null value and fails if none comes.
     */
    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }
}
