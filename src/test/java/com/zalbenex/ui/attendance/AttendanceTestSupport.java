package com.zalbenex.ui.attendance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonParser;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.utils.ApiType;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The stand-in's calls in the app's API map, calls to the stand-in, and waiting for answers. */
public final class AttendanceTestSupport {

    /**
     * Read once at class load; the backend.origin system property overrides the local default, and
     * every URL below is this origin with a path appended.
     */
    static final String ORIGIN = System.getProperty("backend.origin", "http://127.0.0.1:8765");

    private AttendanceTestSupport() {
    }

    /**
     * Resets the stand-in, signs the field executive in there (the app keeps the token) and lists
     * every ApiType under it, as the config does.
     */
    public static void reset() throws Exception {
        // The reset comes first so the sign-in below happens against the backend's fresh state.
        call("/test/reset", "");
        signIn("9000000001", "field123");
        for (ApiType type : ApiType.values()) {
            Api api = new Api();
            api.setName(type);
            // For example BUDDIES maps to ORIGIN + "/api/BUDDIES"; put() replaces any entry an
            // earlier reset left in the map.
            api.setUrl(ORIGIN + "/api/" + type.name());
            api.setTimeOut(30_000);
            TrackiApplication.getApiMap().put(type, api);
        }
    }

    /** Signs the user in at the stand-in: the app's calls (and call()) then go as that user. */
    public static void signIn(String mobile, String password) throws Exception {
        String login = call("/api/ROCKETFLOW_VERIFY_LOGIN", "{\"mobile\":\"" + mobile + "\",\"password\":\"" + password + "\"}");
        ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper()
                .setLoginToken(JsonParser.parseString(login).getAsJsonObject().get("loginToken").getAsString());
    }

    /** POSTs a JSON body to the stand-in, as the user the app has signed in, and returns its answer. */
    public static String call(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ORIGIN + path).openConnection();
        c.setRequestMethod("POST");
        String token = com.zalbenex.StandIn.appToken();
        // With an empty or absent token the request goes out with no Authorization header.
        if (token != null && !token.isEmpty()) c.setRequestProperty("Authorization", token);
        // Needed before getOutputStream(); the body is written even when json is empty, as zero
        // bytes.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException here for error statuses, so a refused call fails
        // the test rather than returning a body.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds (answers arrive on it), for at most 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is checked before each round, so with 20 ms sleeps at most about 500 rounds
        // run before the timeout.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idling first runs the callbacks already posted to the main looper, so an answer that
            // has arrived is applied before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
