/*
 * Delivers FCM messages straight to the app's messaging service under Robolectric and checks the
 * notification it posts and the screen a tap would open. push builds a RemoteMessage from
 * key/value pairs and runs it through a new service. It then takes the last notification and the
 * top intent of its pending intent's stack. The login token set in the shared preferences decides
 * whether a message is shown at all.
 */
package com.zalbenex.data.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.feeddetails.FeedDetailsActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A push delivered as FCM does: onMessageReceived with the message. */
@RunWith(RobolectricTestRunner.class)
public class TrackiFirebaseMessagingServiceTest {

    private final TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
    private final PreferencesHelper prefs = app.getAppComponent().preferencesHelper();
    /**
     * JUnit builds a new instance for each test, so these are read afresh every time, while the
     * notifications and preferences they point to stay shared within the application.
     */
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    private Intent push(String id, String... data) {
        RemoteMessage.Builder b = new RemoteMessage.Builder("app@fcm.googleapis.com").setMessageId(id);
        // The arguments pair up as key, value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < data.length; i += 2) b.addData(data[i], data[i + 1]);
        Robolectric.buildService(TrackiFirebaseMessagingService.class).create().get().onMessageReceived(b.build());
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        // Notifications from earlier pushes in the same test stay listed, so the last one is the
        // one this push posted.
        Notification n = shown.get(shown.size() - 1);
        // A pending intent made from a task stack holds several intents; the last is the screen
        // opened on top, and the ones before it form its back stack.
        List<Intent> stack = shadowOf(n.contentIntent).getSavedIntents() == null ? null
                : java.util.Arrays.asList(shadowOf(n.contentIntent).getSavedIntents());
        return stack.get(stack.size() - 1);
    }

    @Test
    public void aPushOfTheSignedInUserIsShownAndOpensWhatItIsAbout() {
        prefs.setLoginToken("token");
        Intent feed = push("m1", "title", "New post", "screen", "FEED_INFO", "data", "{\"id\":\"post-7\"}");
        assertEquals(FeedDetailsActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals("New post", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));

        // A tracking event with a task id must open the task details screen, with the id under
        // task_id.
        Intent task = push("m2", "event", "TRACKING_STATE_CHANGE", "taskId", "T1", "categoryId", "C1");
        assertEquals(NewTaskDetailsActivity.class.getName(), task.getComponent().getClassName());
        assertEquals("T1", task.getStringExtra("task_id"));
    }

    /** Two posts pushed: each notification opens its own post, not the first one's. */
    @Test
    public void twoPostsPushedOpenEachItsOwn() {
        prefs.setLoginToken("token");
        assertEquals("P1", push("m1", "screen", "FEED_INFO", "data", "{\"id\":\"P1\"}").getStringExtra(FeedDetailsActivity.EXTRA_ID));
        assertEquals("P2", push("m2", "screen", "FEED_INFO", "data", "{\"id\":\"P2\"}").getStringExtra(FeedDetailsActivity.EXTRA_ID));
    }

    @Test
    public void aPushWhileSignedOutIsDropped() {
        // A null token counts as signed out, so this body-only message must leave no notification.
        prefs.setLoginToken(null);
        RemoteMessage m = new RemoteMessage.Builder("app@fcm.googleapis.com").addData("body", "x").build();
        Robolectric.buildService(TrackiFirebaseMessagingService.class).create().get().onMessageReceived(m);
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
    }
}
