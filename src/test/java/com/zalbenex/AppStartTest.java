/*
 * Checks under Robolectric that the manifest's application is a TrackiApplication that sets up its
 * injection, and that its onCreate rebuilds the API map from the config kept in the preferences.
 * The first test only reads the running application. The second saves a config, clears the static
 * map and calls onCreate again, so the map can only be refilled from the preferences.
 */
package com.zalbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.utils.ApiType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationFromTheManifestIsInjectedByTheComponent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TrackiApplication);
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        assertSame(app, TrackiApplication.instance);
        assertNotNull(app.activityInjector());
        assertNotNull(app.serviceInjector());
        assertNotNull(app.broadcastReceiverInjector());
        assertNotNull(app.supportFragmentInjector());
        // Two calls return the same object, so the component hands out one shared preferences
        // helper; the restart test relies on this when it saves through that helper.
        assertSame(app.getAppComponent().preferencesHelper(), app.getAppComponent().preferencesHelper());
    }

    @Test
    public void aRestartedAppTakesTheSavedConfig() {
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        app.getAppComponent().preferencesHelper().saveConfigResponse(new Gson().fromJson(
                "{\"apis\":[{\"name\":\"TASKS\",\"url\":\"http://h/tasks\"}]}", ConfigResponse.class));
        TrackiApplication.getApiMap().clear();
        app.onCreate();
        // TASKS is the api name in the saved JSON, so after the reload ApiType.TASKS maps to the
        // URL given there.
        assertEquals("http://h/tasks", TrackiApplication.getApiMap().get(ApiType.TASKS).getUrl());
    }
}
