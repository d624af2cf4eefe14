/*
 * Exercises CommonUtils.handleResponse as the gate for SDK answers. It returns true only for a
 * body with successful true, and false for an explicit failure or a non-null APIError. A 401
 * failure also broadcasts Logout to the app's own package and calls the callback's onLogout, and
 * the callback counts those calls so each test can assert how many happened.
 */
package com.rf.taskmodule.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The success gate of every SDK answer, and the Logout broadcast an expired session sends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only onLogout increments this, and JUnit makes a new instance for every test, so each test
     * starts at zero.
     */
    private int logouts;
    private final ApiCallback callback = new ApiCallback() {
        @Override public boolean isAvailable() { return true; }
        @Override public void onResponse(Object result, APIError error) { }
        @Override public void hitApi() { }
        @Override public void onRequestTimeOut(ApiCallback callback) { }
        @Override public void onNetworkErrorClose() { }
        @Override public void onLogout() { logouts++; }
    };

    @Test
    public void onlyASuccessfulAnswerPasses() {
        assertTrue(CommonUtils.handleResponse(callback, null, "{\"successful\":true}", app));
        assertFalse(CommonUtils.handleResponse(callback, null, "{\"successful\":false,\"responseCode\":\"400\"}", app));
        // A non-null APIError fails the answer even though the body "{}" holds no failure flag.
        assertFalse(CommonUtils.handleResponse(callback, new APIError(APIError.ErrorType.SERVER_DOWN, 503, null), "{}", app));
        // Neither the 400 failure nor the server error counts as an expired session, so nothing
        // calls onLogout and nothing is broadcast.
        assertEquals(0, logouts);
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }

    @Test
    public void expiredSessionTellsTheHostToLogOut() {
        assertFalse(CommonUtils.handleResponse(callback, null, "{\"successful\":false,\"responseCode\":\"401\"}", app));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.rocketflow.sdk.Logout", sent.get(0).getAction());
        // The intent is limited to the app's own package, so only receivers inside the app get it.
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        assertEquals(1, logouts);
    }
}
