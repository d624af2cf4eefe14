/*
 * Drives the tracking library through the channels the system would use and checks the events
 * stored for one tracking id. Those channels are broadcasts to AuditEventReceiver, DataService's
 * network callback and restart alarm, activity transitions through TransitionService, and
 * permission requests. Each test starts from a device reset by TrackingTestSupport.prepareDevice
 * and a newly initialised MimeRo. Broadcasts sent through the application, and any delayed work,
 * run only when the main looper is idled, so those steps idle it before asserting.
 */
package com.mimero.lib;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.event.AuditEventReceiver;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.GeofenceData;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.UserActivity;
import com.mimero.lib.service.ActivityTransitionIntentService;
import com.mimero.lib.service.DataService;
import com.mimero.lib.service.TransitionService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Device events during a live trip, activity transitions and the restart alarm. */
@RunWith(RobolectricTestRunner.class)
public class DeviceEventsTest {

    /**
     * Every test reads and writes events under this one tracking id, and liveTrip registers it.
     */
    private static final String TRIP = "device-trip";
    private Application app;

    /**
     * prepareDevice must come first: it drops the cached library instances and turns location on
     * before initialize runs.
     */
    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        MimeRo.initialize(app, "device-1");
    }

    /**
     * Registers the tracking id through the manager, then marks the trip LIVE in preferences.
     * Tests that expect a device event call this before sending it.
     */
    private void liveTrip() {
        MimeRoImpl.getInstance().mimeRoManager.createTrackingId(false, TRIP);
        UserPreferencesImpl.getInstance(app).setTripState(TripState.LIVE);
    }

    /**
     * Latest event by list position. It fails when the trip has no events, so it is used only
     * where an event is expected.
     */
    private Events last() {
        List<Events> events = MimeRo.getEvent(TRIP);
        return events.get(events.size() - 1);
    }

    /**
     * A shutdown opens an event with end time 0, and the next boot fills in its end time. A second
     * boot with no shutdown before it is stored as a battery removal that starts no earlier than
     * the shutdown ended and is closed at once.
     */
    @Test
    public void shutdownIsClosedByTheNextBootAndABootWithoutOneIsBatteryRemoval() {
        liveTrip();
        new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_SHUTDOWN));
        assertEquals(EventType.ACTION_SHUTDOWN_GRACEFULLY, last().getEventType());
        assertEquals(0, last().getEndTime());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // sendBroadcast only queues delivery, and idling the main looper runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        Events shutdown = last();
        assertTrue(shutdown.getEndTime() >= shutdown.getStartTime());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Events removal = last();
        assertEquals(EventType.ACTION_MANUAL_BATTERY_REMOVAL, removal.getEventType());
        assertTrue(removal.getStartTime() >= shutdown.getEndTime());
        assertTrue(removal.getEndTime() >= removal.getStartTime());
    }

    /**
     * Neither intent carries a state extra, so the receiver is expected to toggle. The first
     * broadcast opens an event with end time 0, and the second closes that same event rather than
     * adding another.
     */
    @Test
    public void airplaneModeOnOpensAndOffClosesItsEvent() {
        liveTrip();
        new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        assertEquals(EventType.ACTION_AIRPLANE_MODE, last().getEventType());
        assertEquals(0, last().getEndTime());
        new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        assertEquals(1, MimeRo.getEvent(TRIP).size());
        assertTrue(last().getEndTime() >= last().getStartTime());
    }

    /**
     * The first broadcast arrives before liveTrip, so the one during the trip is the switch-off.
     * Closing an event that opened outside the trip leaves the trip with no events at all.
     */
    @Test
    public void airplaneModeOnBeforeTheTripIsOnlyClosedWhenSwitchedOffDuringIt() {
        new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        liveTrip();
        new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        assertEquals(0, TrackingTestSupport.eventTypes(TRIP).size());
    }

    /**
     * Four toggles open and close two events. The 5 ms sleeps keep their timestamps apart, so the
     * first event's end is strictly before the second's start.
     */
    @Test
    public void closingASecondAirplaneModeEventLeavesTheFirstItsEndTime() throws Exception {
        liveTrip();
        for (int i = 0; i < 4; i++) {
            Thread.sleep(5);
            new AuditEventReceiver().onReceive(app, new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        }
        List<Events> events = MimeRo.getEvent(TRIP);
        assertTrue(events.get(0).getEndTime() < events.get(1).getStartTime());
    }

    /**
     * Starting TransitionService lets it register for transitions. The client then delivers a
     * WALKING exit and an IN_VEHICLE enter, and exactly one local broadcast, for the enter, is
     * expected.
     */
    @Test
    public void activityTransitionsAreBroadcastTakingTheSecondOfSeveral() throws Exception {
        Robolectric.buildService(TransitionService.class).create().startCommand(0, 1);
        List<UserActivity> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getParcelableExtra("activity_transition"));
            }
        }, new IntentFilter("com.mimero.Action.Transition"));

        long now = SystemClock.elapsedRealtimeNanos();
        ActivityRecognitionClient.deliverTransitions(
                new ActivityTransitionEvent(DetectedActivity.WALKING, ActivityTransition.ACTIVITY_TRANSITION_EXIT, now),
                new ActivityTransitionEvent(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_ENTER, now));
        // Skips other services started meanwhile until it reaches the intent addressed to
        // ActivityTransitionIntentService, then runs that service with the intent as the system
        // would.
        Intent delivered = shadowOf(app).getNextStartedService();
        while (delivered != null && !ActivityTransitionIntentService.class.getName().equals(delivered.getComponent().getClassName())) {
            delivered = shadowOf(app).getNextStartedService();
        }
        Robolectric.buildService(ActivityTransitionIntentService.class, delivered).create().startCommand(0, 1);
        // The service's work may finish later, so this polls for up to 10 s, idling the main
        // looper every 50 ms so that a queued local broadcast reaches the receiver.
        long end = System.currentTimeMillis() + 10_000;
        while (received.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, received.size());
        assertEquals("IN_VEHICLE", received.get(0).getActivityString());
        assertTrue(received.get(0).isEnter());
        assertFalse(received.get(0).isExit());
    }

    @Test
    public void theRestartAlarmStartsTrackingAgain() throws Exception {
        MimeRo.startTracking(TRIP, true);
        // Drains the starts queued by startTracking, so the next started service read later is the
        // one the alarm causes.
        while (shadowOf(app).getNextStartedService() != null) {
            // the start of the tracking service is not run here
        }
        DataService.registerNextAlarm(app);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        // The alarm is expected 30 s from now. The 1000 ms tolerance covers the time between
        // scheduling and this check.
        assertEquals(System.currentTimeMillis() + 30_000, alarm.getTriggerAtMs(), 1000);

        // Sending the alarm's PendingIntent and idling the looper stands for the alarm firing. The
        // default of true in getBooleanExtra makes a missing stop_service extra fail the check.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(DataService.class.getName(), restart.getComponent().getClassName());
        assertFalse(restart.getBooleanExtra("stop_service", true));
    }

    @Test
    public void configGivenAsJsonSetsTheLimitsAndStartsIdleTrackingOnlyWhenAsked() {
        // The replaced text occurs once in CONFIG, inside onActiveConfig, so only idle tracking is
        // switched on.
        String config = TrackingTestSupport.CONFIG.replace("\"active\":false", "\"active\":true");
        // With false, no service start is queued. Only the call with true queues DataService and
        // makes isTracking true.
        MimeRo.setConfig(config, false);
        assertNull(shadowOf(app).getNextStartedService());
        MimeRo.setConfig(config, true);
        assertEquals(DataService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(MimeRo.isTracking());
        liveTrip();
        // Under the given 80 km/h limit.
        MimeRoImpl.getInstance().mimeRoManager.onLocationUpdate(TrackingTestSupport.fix(12.9, 77.5, 79, 0, 1000), 1000);
        assertEquals(0, TrackingTestSupport.eventTypes(TRIP).size());
    }

    @Test
    public void aLostNetworkNotBackWithinASecondIsAMobileDataOffEventClosedWhenItReturns() {
        liveTrip();
        // Creating DataService registers a network callback, and the test takes the first callback
        // the shadow holds.
        Robolectric.buildService(DataService.class, new Intent().putExtra("stop_service", false)).create().startCommand(0, 1);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        // A loss followed by availability before the 2 s idle stores nothing. A loss left alone
        // through the idle opens a mobile-data-off event with end time 0.
        callback.onLost(null);
        callback.onAvailable(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, TrackingTestSupport.eventTypes(TRIP).size());

        callback.onLost(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(EventType.ACTION_MANUAL_MOBILE_DATA_OFF, last().getEventType());
        assertEquals(0, last().getEndTime());
        // Nothing is idled after onAvailable, so the event is expected to close within the
        // callback itself, leaving one event with an end time.
        callback.onAvailable(null);
        assertEquals(1, MimeRo.getEvent(TRIP).size());
        assertTrue(last().getEndTime() >= last().getStartTime());
    }

    /**
     * Marking the trip COMPLETED while DataService runs, then idling 3 s, lets the loop see the
     * end of the trip. A new tracking id in START state and a second startCommand must bring the
     * state to LIVE within another 3 s.
     */
    @Test
    public void theTrackingLoopRunsAgainOnTheStartAfterATripCompleted() {
        liveTrip();
        ServiceController<DataService> service = Robolectric.buildService(DataService.class,
                new Intent().putExtra("stop_service", false)).create().startCommand(0, 1);
        UserPreferencesImpl.getInstance(app).setTripState(TripState.COMPLETED);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MimeRoImpl.getInstance().mimeRoManager.createTrackingId(false, "next-trip");
        UserPreferencesImpl.getInstance(app).setTripState(TripState.START);
        service.startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(TripState.LIVE, UserPreferencesImpl.getInstance(app).getState());
    }

    /**
     * Before any location is saved the share is null rather than 0. Four saved points with one
     * marked by updateLocation give 1 of 4, that is 25 percent.
     */
    @Test
    public void theSyncShareIsTheShareOfTheTripsPointsTheUploadMarked() {
        DatabaseHelper db = DatabaseHelper.getInstance(app);
        assertNull(MimeRo.getSyncPercentageOfTrip(TRIP));
        for (int i = 0; i < 4; i++) {
            // Longitudes step by 0.001 and times by 1 ms, so the four rows differ.
            db.saveLocationData(new LocationData(TRIP, new GeoCoordinates(12.9, 77.5 + i / 1e3), 10, 1000 + i, 80, TripState.LIVE, "IDLE"));
        }
        db.updateLocation(db.getTripLocationById(TRIP).subList(0, 1), TRIP);
        assertEquals(25f, MimeRo.getSyncPercentageOfTrip(TRIP), 0);
    }

    /**
     * Two geofence rows for the trip. Deleting form-2, which no row holds, leaves depot as the
     * oldest pending one. Deleting form-1, the form passed to updateSyncStatus, removes depot's
     * row so that yard comes next.
     */
    @Test
    public void pendingGeofenceFormsComeOldestFirstUntilTheRowOfTheirFormIsDeleted() {
        DatabaseHelper db = DatabaseHelper.getInstance(app);
        db.addGeoFenceToDB(new GeofenceData.Builder().setGeofenceId("depot").setTrackingId(TRIP).build());
        db.addGeoFenceToDB(new GeofenceData.Builder().setGeofenceId("yard").setTrackingId(TRIP).build());
        MimeRo.updateSyncStatus(1, TRIP, 1, "form-1");
        MimeRo.deleteData("1", "form-2");
        assertEquals("depot", MimeRo.checkPendingForms().getGeofenceId());
        MimeRo.deleteData("1", "form-1");
        assertEquals("yard", MimeRo.checkPendingForms().getGeofenceId());
    }

    /**
     * prepareDevice already granted fine location, so no request is made for it. For activity
     * recognition with a rationale wanted, nothing is requested until the dialog's positive button
     * is clicked, and then the request goes out with code 2.
     */
    @Test
    public void aMissingPermissionIsAskedForAfterTheRationaleWhenTheSystemWantsOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MimeRo.requestPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION, 1);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        String recognition = Manifest.permission.ACTIVITY_RECOGNITION;
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(recognition, true);
        MimeRo.requestPermissions(activity, recognition, 2);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
