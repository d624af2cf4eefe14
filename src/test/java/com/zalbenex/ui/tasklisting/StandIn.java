/*
 * Helpers the task tests share for the backend in com.zalbenex.StandIn. resetAndLoadConfig signs
 * in and puts the served config into both the application and its saved preferences. call posts
 * JSON and returns the reply as text, and task reads one task back by id. await pumps the main
 * looper until a condition holds.
 */
package com.zalbenex.ui.tasklisting;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.ConfigResponse;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The backend stand-in for the task tests: its seed state, the config it lists, its tasks. */
public final class StandIn {

    /**
     * Only static helpers, so there are no instances.
     */
    private StandIn() {
    }

    /**
     * Back to the seed tasks, the field executive signed in, with the stand-in's config (its API
     * list and task workflows) loaded as at sign-in.
     */
    public static void resetAndLoadConfig() throws Exception {
        com.zalbenex.StandIn.signIn("9000000001", "field123");
        // The CONFIG reply is parsed straight into the app's ConfigResponse model.
        ConfigResponse config = new Gson().fromJson(call("/api/CONFIG", null), ConfigResponse.class);
        // The workflow categories are also saved to preferences, so screens reading either source
        // see the same config.
        TrackiApplication.loadConfig(config);
        ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper()
                .saveWorkFlowCategoriesList(config.getWorkFlowCategories());
    }

    /** A task as the stand-in holds it now. */
    public static JsonObject task(String taskId) throws Exception {
        // The id is pasted into the body as raw text, so it must be a plain token such as T1001. A
        // reply without taskDetail gives null.
        return new Gson().fromJson(call("/api/GET_TASK_BY_ID", "{\"taskId\":\"" + taskId + "\"}"), JsonObject.class)
                .getAsJsonObject("taskDetail");
    }

    /** A call to the stand-in as the user signed in. */
    public static String call(String path, String body) throws Exception {
        // The reply object is turned back into JSON text, so callers parse or search it
        // themselves.
        return com.zalbenex.StandIn.post(path, body == null ? "{}" : body).toString();
    }

    /** Runs the main looper until the condition holds (the app's calls answer on it). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds. The condition is checked before each
        // round, so one already true costs nothing.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop, so a condition that turned true on the last idle still
        // passes.
        assertTrue("no answer in time", done.getAsBoolean());
    }
}
