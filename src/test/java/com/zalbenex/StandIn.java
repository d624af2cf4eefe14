/*
 * Helpers that drive the test backend named by the backend.origin system property over
 * HttpURLConnection, and that mirror the app's sign-in in the running Robolectric application.
 * post attaches whatever login token appToken reads from the app's preferences, so every call made
 * after signIn goes as that user. signIn must come before any test that needs the server's seed
 * data, because it resets the server first.
 */
package com.zalbenex;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Test support: the backend stand-in put back to its seed state, and a user signed in on it. */
public final class StandIn {

    private StandIn() {
    }

    /** The login token the app keeps for its signed-in user, or null. */
    public static String appToken() {
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // Returns null while the component is not built, so post can run before the application
        // has injected anything.
        return app.getAppComponent() == null ? null : app.getAppComponent().preferencesHelper().getLoginToken();
    }

    /**
     * POSTs a body to a path of the stand-in and returns its JSON answer; a call goes as the user
     * the app has signed in.
     */
    public static JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.origin") + path).openConnection();
        c.setRequestMethod("POST");
        String token = appToken();
        // An absent or empty token sends no Authorization header, so a signed-out app makes plain
        // calls.
        if (token != null && !token.isEmpty()) c.setRequestProperty("Authorization", token);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // For status 400 and above the body comes from the error stream, because getInputStream
        // throws there; error answers are still parsed as JSON.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /**
     * Resets the stand-in, signs the user in there and leaves the app as the sign-in leaves it:
     * the token and profile in the preferences, the config's calls and menu in TrackiApplication.
     */
    public static PreferencesHelper signIn(String mobile, String password) throws Exception {
        assertEquals(true, post("/test/reset", "").get("successful").getAsBoolean());
        JsonObject login = post("/api/ROCKETFLOW_VERIFY_LOGIN", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}");
        PreferencesHelper prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        // The token is stored before the CONFIG call, so that call already goes as the new user.
        prefs.setLoginToken(login.get("loginToken").getAsString());
        ConfigResponse config = new Gson().fromJson(post("/api/CONFIG", ""), ConfigResponse.class);
        TrackiApplication.loadConfig(config);
        // the task SDK keeps the DataManager over the preferences of the first application it saw;
        // each test has an application of its own
        Field sdkData = RocketFlyer.class.getDeclaredField("dataManager");
        sdkData.setAccessible(true);
        // The field is static, so set takes a null target; clearing it lets the SDK take up this
        // test's application when it is next used.
        sdkData.set(null, null);
        return prefs;
    }
}
