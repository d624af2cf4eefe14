package com.zalbenex;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ConfigResponse;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Test support: the backend stand-in put back to its seed state, and a user signed in on it. */
public final class StandIn {

    private StandIn() {
    }

    /** POSTs a body to a path of the stand-in and returns its JSON answer. */
    public static JsonObject post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.origin") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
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
        prefs.setLoginToken(login.get("loginToken").getAsString());
        ConfigResponse config = new Gson().fromJson(post("/api/CONFIG", ""), ConfigResponse.class);
        TrackiApplication.loadConfig(config);
        return prefs;
    }
}
