package com.zalbenex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        assertSame(app.getAppComponent().preferencesHelper(), app.getAppComponent().preferencesHelper());
    }
}
