/*
 * Tests CommonUtils' static helpers against a bare Activity and the "retailuser_pref" preferences.
 * handleResponse turns a JSON answer or an APIError into a boolean plus a toast or a logout,
 * otpgoToNext routes by NextScreen, and saveConfigDetails spreads a config over TrackiApplication
 * and the preferences.
 */
package com.zalbenex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.network.APIError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    /**
     * Reads the preferences file CommonUtils writes, so its stored values can be checked here.
     */
    private final PreferencesHelper prefs =
            new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "retailuser_pref");

    private Activity activity() {
        // create() alone is enough for starting activities, setting results and finishing.
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void handleResponsePassesASuccessfulAnswerAndShowsFailures() {
        Activity activity = activity();
        // With no call and no error, the JSON decides: successful true gives true.
        assertTrue(CommonUtils.handleResponse(null, null, "{\"successful\":true}", activity));
        assertFalse(CommonUtils.handleResponse(null, null,
                "{\"successful\":false,\"responseMsg\":\"Wrong password\"}", activity));
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // For a network failure the toast is a fixed text, not the error's own message.
        assertFalse(CommonUtils.handleResponse(null,
                new APIError(APIError.ErrorType.NETWORK_FAIL, 0, "down"), null, activity));
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());
        // None of these failures starts another screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void handleResponseEndsTheSessionOnLogout() {
        Activity activity = activity();
        prefs.setLoginToken("token");
        assertFalse(CommonUtils.handleResponse(null,
                new APIError(APIError.ErrorType.LOGOUT, 401, ""), null, activity));
        assertNull(prefs.getLoginToken());
        // The login screen is started from the application, not from the activity.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zalbenex.ui.login.LoginActivity", login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("logout", false));
    }

    @Test
    public void otpgoToNextRoutesEachNextScreen() {
        Activity home = activity();
        CommonUtils.otpgoToNext(home, NextScreen.HOME, "98");
        Intent main = shadowOf(home).getNextStartedActivity();
        assertEquals("com.zalbenex.ui.main.MainActivity", main.getComponent().getClassName());
        // The flags are exactly NEW_TASK and CLEAR_TASK, so home opens on a cleared back stack.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        assertTrue(home.isFinishing());

        Activity signIn = activity();
        CommonUtils.otpgoToNext(signIn, NextScreen.SIGNIN, "98");
        Intent login = shadowOf(signIn).getNextStartedActivity();
        assertEquals("com.zalbenex.ui.login.LoginActivity", login.getComponent().getClassName());
        // The number is passed on to the login screen.
        assertEquals("98", login.getStringExtra("number"));
        assertTrue(signIn.isFinishing());

        Activity signUp = activity();
        CommonUtils.otpgoToNext(signUp, NextScreen.SIGNUP, "98");
        // SIGNUP is refused with a toast, and the activity stays open.
        assertEquals("Invalid Mobile Number", ShadowToast.getTextOfLatestToast());
        assertFalse(signUp.isFinishing());

        Activity profile = activity();
        CommonUtils.otpgoToNext(profile, NextScreen.MY_PROFILE, "98");
        // MY_PROFILE returns RESULT_OK to the caller and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void saveConfigDetailsFillsApiMapMenuAndPreferences() {
        // The navigations come out of order, so the test can check the sorting.
        ConfigResponse config = new Gson().fromJson("{\"successful\":true,"
                + "\"apis\":[{\"name\":\"SEND_OTP\",\"url\":\"http://h/otp\"}],"
                + "\"navigations\":[{\"title\":\"B\",\"order\":2},{\"title\":\"A\",\"order\":1}],"
                + "\"appConfig\":{\"idleTrackingInfo\":{\"mode\":\"ON_PUNCH\"}},"
                + "\"roleConfig\":[{\"roleId\":\"r1\",\"roleName\":\"Agent\"}],\"defDateRange\":7}",
                ConfigResponse.class);
        CommonUtils.saveConfigDetails(activity(), config, prefs, "2", "98");
        assertEquals("http://h/otp", TrackiApplication.getApiMap().get(ApiType.SEND_OTP).getUrl());
        // The menu is sorted by order: "A" (order 1) comes before "B" (order 2).
        assertEquals("A", TrackiApplication.getNavigationMenuList().get(0).getTitle());
        assertEquals("ON_PUNCH", prefs.getIdleTrackingInfo().getMode());
        assertEquals("Agent", prefs.getRoleConfigDataList().get(0).getRoleName());
        assertEquals(7, prefs.getDefDateRange());
        // The last argument is stored as the mobile number.
        assertEquals("98", prefs.getMobile());
    }
}
