/*
 * Checks that the settings screen loads its switches from the server, saves them back, and
 * enqueues reminder work. The open helper builds a new screen, so a second instance shows what the
 * server now holds. The api helper posts with the user's login token to read or change settings
 * behind the screen's back. The infos helper counts a unique WorkManager job only while it is
 * unfinished. The second test installs a real WorkManager before the screen is built so the
 * reminder switches can enqueue their work.
 */
package com.zalbenex.ui.setting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Each call builds a separate activity through setup(), so its switches reflect whatever the
     * server held at that moment.
     */
    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    @Test
    public void showsTheServersSettingsAndASwitchSavesThem() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        SettingsActivity activity = open();
        // The alert switch turning checked is the sign that the server's settings have been
        // applied.
        await(() -> activity.getViewDataBinding().switchAlertNotification.isChecked());
        assertFalse(activity.getViewDataBinding().switchVoiceAlert.isChecked());

        activity.getViewDataBinding().switchVoiceAlert.performClick();
        // A fresh screen is opened, and its voice switch must come from what the click saved. The
        // preferences must hold the same value.
        SettingsActivity again = open();
        await(() -> again.getViewDataBinding().switchVoiceAlert.isChecked());
        assertTrue(again.getViewDataBinding().switchAlertNotification.isChecked());
        assertTrue(prefs.getVoiceAlertsTracking());
    }

    /** The reminders are saved and enqueued; a switch saved after the SOS screen keeps its message. */
    @Test
    public void remindersAreEnqueuedAndTheSosMessageKept() throws Exception {
        String token = StandIn.signIn("9000000001", "field123").getLoginToken();
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // The process name is set to the package name so the application presents itself as
        // running in its main process before WorkManager is built.
        app.getApplicationInfo().processName = app.getPackageName();
        Configuration config = app.getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.newIntent(app)).setup();
        SettingsActivity activity = controller.get();
        await(() -> activity.getViewDataBinding().switchAlertNotification.isChecked());
        // the SOS screen, opened by its row, saves its message meanwhile
        ((View) activity.getViewDataBinding().tvTextMessage.getParent()).performClick();
        assertEquals("com.zalbenex.ui.emergencymessage.EmergencyMessageActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The screen is paused while the server is changed directly, then resumed. The voice
        // switch turning checked shows that the screen reloaded on resume, so a later switch save
        // carries the SOS message "Need help" instead of an older one.
        controller.pause();
        api(token, "SAVE_SETTINGS", "{\"alertNotification\":true,\"voiceAlerts\":true,\"sosMessage\":\"Need help\"}");
        controller.resume();
        await(() -> activity.getViewDataBinding().switchVoiceAlert.isChecked());
        activity.getViewDataBinding().switchTimeReminder.performClick();
        activity.getViewDataBinding().switchLocationReminder.performClick();
        WorkManager work = WorkManager.getInstance(app);
        // Both unique works must be enqueued or running before the saved settings are read.
        await(() -> !infos(work, "ApplyReminderWork").isEmpty() && !infos(work, "GetUserLocationWorker").isEmpty());
        JsonObject saved = api(token, "SETTINGS", "").getAsJsonObject("settings");
        assertEquals("Need help", saved.get("sosMessage").getAsString());
        assertTrue(saved.get("timeReminder").getAsBoolean());
        // reminderMinutes is saved as 15 although the test never sets it.
        assertEquals(15, saved.get("reminderMinutes").getAsInt());
    }

    /** A call of the signed-in user to the stand-in. */
    private static JsonObject api(String token, String type, String body) throws Exception {
        // backend.origin is a system property, and every call is a POST to /api/ followed by the
        // type. The login token is sent as a request header.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.origin") + "/api/" + type).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("loginToken", token);
        c.setDoOutput(true);
        // The body is always written, even when it is empty, as it is for the SETTINGS read.
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // The whole response is read and parsed as a single JSON object. A body that is not an
        // object makes the parser throw.
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static List<WorkInfo> infos(WorkManager work, String name) {
        try {
            List<WorkInfo> all = work.getWorkInfosForUniqueWork(name).get();
            // Works that are succeeded, failed or cancelled are dropped, so an empty list means
            // nothing is pending under that name.
            all.removeIf(info -> info.getState().isFinished());
            return all;
        } catch (Exception e) {
            // Failures of the future are wrapped in AssertionError so the helper can be called
            // inside an await lambda, which cannot throw checked exceptions.
            throw new AssertionError(e);
        }
    }
}
