package com.zalbenex.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.MimeRo;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.prefs.PostFileErrorToServerWork;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.utils.ApiType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The background jobs as the system runs them: services started and stopped, a broadcast, a
 * geofencing intent, a worker built by the application's WorkerFactory; server calls go to the
 * backend stand-in (backend.origin).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    private TrackiApplication app;
    private PreferencesHelper prefs;

    @Before
    public void setUp() {
        app = (TrackiApplication) RuntimeEnvironment.getApplication();
        prefs = app.getAppComponent().preferencesHelper();
        Api api = new Api();
        api.setName(ApiType.APP_ERROR);
        api.setUrl("http://127.0.0.1/api/APP_ERROR");
        TrackiApplication.getApiMap().put(ApiType.APP_ERROR, api);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void transitionServiceStartsTheIdleTripWhenThePunchedInUserStartsMoving() {
        ServiceController<TransitionService> controller = Robolectric.buildService(TransitionService.class);
        TransitionService service = controller.create().startCommand(0, 1).get();
        assertNotNull(service.preferencesHelper);

        ActivityTransitionEvent enter = new ActivityTransitionEvent(DetectedActivity.IN_VEHICLE,
                ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0L);
        prefs.setIsIdealTrackingEnable(true);
        prefs.setPunchId(null);
        ActivityRecognitionClient.deliverTransitions(enter);
        Intent result = nextStarted();
        assertEquals(TransitionService.class.getName(), result.getComponent().getClassName());
        service.onStartCommand(result, 0, 2);
        assertFalse("not punched in", prefs.getIdleTripActive());

        prefs.setPunchId("punch-1");
        ActivityRecognitionClient.deliverTransitions(enter);
        service.onStartCommand(nextStarted(), 0, 3);
        assertTrue(prefs.getIdleTripActive());
        assertTrue(MimeRo.isTracking());
        MimeRo.stopTracking();
    }

    @Test
    public void stoppedByTheSystemTheTransitionServiceIsRestartedByTheReceiverOnlyWhileIdleTrackingIsOn() {
        prefs.setIsIdealTrackingEnable(true);
        Robolectric.buildService(TransitionService.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restarted = nextStarted();
        assertNotNull(restarted);
        assertEquals(TransitionService.class.getName(), restarted.getComponent().getClassName());

        prefs.setIsIdealTrackingEnable(false);
        new ServiceRestartReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(nextStarted());
    }

    @Test
    public void syncServiceReplaysTheQueueAndKeepsWhatCouldNotBeSent() throws Exception {
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        service.onStartCommand(syncIntent("{\"error\":\"offline\"}"), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pendingCount(service));

        shadowOf(cm).setActiveNetworkInfo(connected);
        // a refused action (an empty report) is dropped too, so the queue empties
        service.onStartCommand(syncIntent("{\"error\":\"\"}"), 0, 2);
        waitUntil(() -> pendingCount(service) == 0);
    }

    private static Intent syncIntent(String request) {
        return new Intent().putExtra(SyncService.EXTRA_ACTION, Action.APP_ERROR.name())
                .putExtra(SyncService.EXTRA_REQUEST, request);
    }

    private static int pendingCount(SyncService service) throws Exception {
        return (int) call(service, "pendingCount");
    }

    /** Calls a method the system (or the service's own code) calls, not public to tests. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (java.lang.reflect.Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private interface Check {
        boolean ok() throws Exception;
    }

    /** Runs the main looper (where answers arrive) until the check holds. */
    private static void waitUntil(Check check) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!check.ok()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void errorReportWorkerIsInjectedByTheAppAndDeliversItsReport() throws Exception {
        assertEquals(ListenableWorker.Result.success(), runWorker("NullPointerException at Main", "Main.java"));
        assertEquals(ListenableWorker.Result.failure(), runWorker("  ", null));
    }

    private ListenableWorker.Result runWorker(String error, String file) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
                PostFileErrorToServerWork.inputOf(error, file), Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        PostFileErrorToServerWork worker = (PostFileErrorToServerWork) app.getWorkManagerConfiguration()
                .getWorkerFactory().createWorkerWithDefaultFallback(app,
                        PostFileErrorToServerWork.class.getName(), params);
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            Future<ListenableWorker.Result> result = background.submit((Callable<ListenableWorker.Result>) worker::doWork);
            waitUntil(result::isDone);
            return result.get();
        } finally {
            background.shutdown();
        }
    }

    @Test
    public void geofenceEntryIsPassedOnInsideTheAppAndErrorsAreNot() throws Exception {
        List<String> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(MimeRo.ACTION_GEOFENCE_ENTER));
        GeofenceTransitionsJobIntentService service =
                Robolectric.buildService(GeofenceTransitionsJobIntentService.class).create().get();
        call(service, "onHandleWork", new Intent().putExtra("gms_error_code", 1000));
        call(service, "onHandleWork", new Intent().putExtra("com.google.android.location.intent.extra.transition", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(MimeRo.ACTION_GEOFENCE_ENTER), received);
    }
}
