/*
 * Runs the app's background components as Android would under Robolectric and checks what they
 * leave behind: database rows, service starts, WorkManager states, notifications, preferences and
 * local broadcasts. setUp gives each test a fresh device, database and signed-in user, plus a
 * WorkManager built from the app's own configuration, so workers come from the app's factory.
 * waitUntil idles the main looper, where network answers land. run executes a worker on a
 * background thread. enqueue polls WorkInfo until a run has finished or has been put back for a
 * retry.
 */
package com.zalbenex.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.MimeRo;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.local.prefs.ApplyReminderWork;
import com.zalbenex.data.local.prefs.DailyIdealTrackingOffWork;
import com.zalbenex.data.local.prefs.GetUserLocationWorker;
import com.zalbenex.di.component.AppBindingModule;
import com.zalbenex.data.local.prefs.PostFileErrorToServerWork;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.receiver.ServiceRestartReceiver;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.utils.ApiType;

import com.mimero.lib.TrackingTestSupport;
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
    /**
     * The component's preferences helper is shared with the services under test, so values set
     * here are the values they read.
     */
    private PreferencesHelper prefs;

    @Before
    public void setUp() throws Exception {
        app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // a new process: no trip or database left over from an earlier test
        TrackingTestSupport.prepareDevice(app);
        // DatabaseHelper keeps a static instance; setting that field to null drops the one tied to
        // an earlier test's application.
        java.lang.reflect.Field db = DatabaseHelper.class.getDeclaredField("instance");
        db.setAccessible(true);
        db.set(null, null);
        MimeRo.initialize(app, "device-1");
        prefs = app.getAppComponent().preferencesHelper();
        StandIn.signIn("9000000001", "field123"); // the background calls go as the signed-in user
        // Android names the app's process after its package (Robolectric leaves it null), and
        // WorkManager runs work only there; a WorkManager of this app, not of an earlier test
        app.getApplicationInfo().processName = app.getPackageName();
        Configuration config = app.getWorkManagerConfiguration();
        // setDelegate replaces the static WorkManager, so WorkManager.getInstance(app) returns
        // this one both here and in the app. Its task executor wraps the executor from the app's
        // configuration.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        // This entry is put after signIn, whose loadConfig fills the map, so it is the entry in
        // place for the tests.
        Api api = new Api();
        api.setName(ApiType.APP_ERROR);
        api.setUrl("http://127.0.0.1/api/APP_ERROR");
        TrackiApplication.getApiMap().put(ApiType.APP_ERROR, api);
    }

    private Intent nextStarted() {
        // Pops the next service start recorded by the shadow application, or returns null when
        // none is left; each call uses up one start.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void transitionServiceRecordsTransitionsAndEnqueuesTheNightlyIdleTrackingOff() throws Exception {
        ServiceController<TransitionService> controller = Robolectric.buildService(TransitionService.class);
        TransitionService service = controller.create().startCommand(0, 1).get();
        // The unique-work name comes from TransitionService. get blocks on the ListenableFuture,
        // and entry 0 is the chain held under that name.
        List<WorkInfo> nightly = WorkManager.getInstance(app)
                .getWorkInfosForUniqueWork(TransitionService.DAILY_IDLE_TRACKING_OFF).get();
        assertEquals(WorkInfo.State.ENQUEUED, nightly.get(0).getState());

        // Both values are set before the transition is delivered, so the service sees idle
        // tracking on and a punch in progress when it handles it.
        prefs.setIsIdealTrackingEnable(true);
        prefs.setPunchId("punch-1");
        // The transition goes in through ActivityRecognitionClient's test hook and reaches the
        // service as a new start intent. That intent is taken from the recorded starts and handed
        // back by hand with start id 2.
        ActivityRecognitionClient.deliverTransitions(new ActivityTransitionEvent(DetectedActivity.IN_VEHICLE,
                ActivityTransition.ACTIVITY_TRANSITION_ENTER, 0L));
        Intent result = nextStarted();
        assertEquals(TransitionService.class.getName(), result.getComponent().getClassName());
        service.onStartCommand(result, 0, 2);
        assertEquals(1, DatabaseHelper.getInstance(app).getAllActivities().size());
        assertFalse("moving starts no trip", MimeRo.isTracking());
        // Idle tracking is turned off before destroy; with it on, destroy leads to a restart, as
        // the next test shows.
        prefs.setIsIdealTrackingEnable(false);
        controller.destroy();
    }

    @Test
    public void stoppedByTheSystemTheTransitionServiceIsRestartedByTheReceiverOnlyWhileIdleTrackingIsOn() {
        prefs.setIsIdealTrackingEnable(true);
        // Destroying the service while idle tracking is on should lead to a restart. Idling the
        // main looper runs whatever the service posted on its way out before the started services
        // are read.
        Robolectric.buildService(TransitionService.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        Intent restarted = nextStarted();
        assertNotNull(restarted);
        assertEquals(TransitionService.class.getName(), restarted.getComponent().getClassName());

        prefs.setIsIdealTrackingEnable(false);
        // The receiver is called directly with its own action. With idle tracking off it must
        // start nothing, so nextStarted returns null.
        new ServiceRestartReceiver().onReceive(app, new Intent(ServiceRestartReceiver.ACTION_RESTART));
        assertNull(nextStarted());
    }

    @Test
    public void syncServiceKeepsWhatCouldNotBeSentAndReplaysItInOrderLater() throws Exception {
        // The current network info is kept so it can be put back. Setting it to null makes the
        // device look offline to the first service.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo connected = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ServiceController<SyncService> offline = Robolectric.buildService(SyncService.class).create();
        // nanoTime makes the report text unique, so it can be found among all the calls the
        // backend has recorded.
        String taken = "offline-" + System.nanoTime();
        offline.get().onStartCommand(syncIntent("{\"error\":\"" + taken + "\"}"), 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // One pending action shows the offline request was queued instead of sent.
        assertEquals(1, pendingCount(offline.get()));
        offline.destroy();

        shadowOf(cm).setActiveNetworkInfo(connected);
        // A new service instance with the network back. Its start should send the stored action
        // before the new one.
        SyncService later = Robolectric.buildService(SyncService.class).create().get();
        // a refused action (an empty report) is answered too, so the queue empties
        later.onStartCommand(syncIntent("{\"error\":\"\"}"), 0, 1);
        waitUntil(() -> pendingCount(later) == 0);
        String calls;
        try (java.io.InputStream in = new java.net.URL(System.getProperty("backend.origin") + "/test/calls").openStream()) {
            calls = new String(in.readAllBytes());
        }
        // The backend's call record is plain text. The unique offline report must appear before
        // the last empty report, which shows the queue replays oldest first. indexOf returns -1
        // when the report is missing, and the first half of the check rejects that.
        int offlineSent = calls.indexOf("\"error\":\"" + taken + "\"");
        assertTrue("stored action sent first", offlineSent >= 0 && offlineSent < calls.lastIndexOf("\"error\":\"\""));

        // apiTypeOf is private and static, hence invoke with a null target. The loop checks that
        // every Action maps to some ApiType, and ARRIVE_TASK is checked on its own because its
        // ApiType has a different name.
        java.lang.reflect.Method apiTypeOf = SyncService.class.getDeclaredMethod("apiTypeOf", Action.class);
        apiTypeOf.setAccessible(true);
        for (Action action : Action.values()) {
            assertNotNull(action.name(), apiTypeOf.invoke(null, action)); // every queued action has its call
        }
        assertEquals(ApiType.ARRIVE_REACH_TASK, apiTypeOf.invoke(null, Action.ARRIVE_TASK));
    }

    private static Intent syncIntent(String request) {
        // The intent carries the action's enum name and the raw JSON body as its two extras.
        return new Intent().putExtra(SyncService.EXTRA_ACTION, Action.APP_ERROR.name())
                .putExtra(SyncService.EXTRA_REQUEST, request);
    }

    private static int pendingCount(SyncService service) throws Exception {
        // Reaches the private method by reflection; the cast unboxes the Integer it returns.
        return (int) call(service, "pendingCount");
    }

    /** Calls a method the system (or the service's own code) calls, not public to tests. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Matches on name and argument count only and takes the first method found.
        // getDeclaredMethods lists only the class's own methods, so inherited ones are not
        // searched.
        for (java.lang.reflect.Method m : target.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Works like a Callable<Boolean> returning a primitive, so lambdas and method references such
     * as Future::isDone fit it.
     */
    private interface Check {
        boolean ok() throws Exception;
    }

    /** Runs the main looper (where answers arrive) until the check holds. */
    private static void waitUntil(Check check) throws Exception {
        // The limit is 20 seconds. Each pass runs pending main-looper tasks, then sleeps 20 ms so
        // background threads can post answers. A check that only holds after the deadline fails
        // with "timed out".
        long end = System.currentTimeMillis() + 20000;
        while (!check.ok()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void errorReportWorkerIsInjectedByTheAppAndDeliversItsReport() throws Exception {
        // A non-empty error with a file name should be delivered. A blank error with no file
        // should end in failure, not a retry.
        assertEquals(ListenableWorker.Result.success(), runWorker("NullPointerException at Main", "Main.java"));
        assertEquals(ListenableWorker.Result.failure(), runWorker("  ", null));
    }

    /** The worker as WorkManager builds it: through the application's WorkerFactory. */
    private Worker worker(Class<? extends Worker> type, Data input) {
        // The parameters are built by hand: a random id, the given input, no tags, run attempt 0,
        // and executors that run work on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        // createWorkerWithDefaultFallback asks the app's factory first and falls back to
        // reflection on the class name if the factory returns nothing, so the app's injected
        // dependencies are used wherever its factory handles the type.
        return (Worker) app.getWorkManagerConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(app, type.getName(), params);
    }

    private ListenableWorker.Result runWorker(String error, String file) throws Exception {
        return run(worker(PostFileErrorToServerWork.class, new Data.Builder()
                .putString(PostFileErrorToServerWork.KEY_ERROR, error).putString(PostFileErrorToServerWork.KEY_FILE, file).build()));
    }

    /** Runs the worker off the main thread, as WorkManager does, while answers arrive on it. */
    private static ListenableWorker.Result run(Worker worker) throws Exception {
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            // doWork waits for network answers that arrive on the main looper, so it cannot run on
            // this thread; waitUntil keeps idling the looper until the future is done.
            Future<ListenableWorker.Result> result = background.submit((Callable<ListenableWorker.Result>) worker::doWork);
            waitUntil(result::isDone);
            return result.get();
        } finally {
            // shutdown lets the single thread end even when result.get throws.
            background.shutdown();
        }
    }

    /** Enqueues the worker with the app's WorkManager; its state once run (ENQUEUED: to retry). */
    private WorkInfo.State enqueue(Class<? extends Worker> type) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(type).build();
        WorkManager.getInstance(app).enqueue(request);
        WorkInfo[] info = new WorkInfo[1];
        waitUntil(() -> {
            info[0] = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
            // Stops once the work reaches a final state, or once it has run at least once and is
            // back to ENQUEUED, which is how a retry shows. && binds tighter than ||.
            return info[0].getState().isFinished() || info[0].getRunAttemptCount() > 0 && info[0].getState() == WorkInfo.State.ENQUEUED;
        });
        return info[0].getState();
    }

    @Test
    public void reminderWorkerNotifiesTheTasksAssignedToMeThatStartWithinTheHour() throws Exception {
        // Without a TASKS entry the reminder worker should ask for a retry, which shows as
        // ENQUEUED. signIn then reloads the config, which brings TASKS back.
        TrackiApplication.getApiMap().remove(ApiType.TASKS);
        assertEquals("no task list: tried again later", WorkInfo.State.ENQUEUED, enqueue(ApplyReminderWork.class));
        StandIn.signIn("9000000001", "field123");
        long now = System.currentTimeMillis();
        // One task starts in 30 minutes (1,800,000 ms) and one in 3 hours (10,800,000 ms), so only
        // the first falls within the hour.
        StandIn.post("/api/CREATE_TASK", "{\"taskName\":\"Soon\",\"categoryId\":\"CAT_VISIT\",\"startTime\":" + (now + 1_800_000) + "}");
        StandIn.post("/api/CREATE_TASK", "{\"taskName\":\"Later\",\"categoryId\":\"CAT_VISIT\",\"startTime\":" + (now + 10_800_000) + "}");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(WorkInfo.State.SUCCEEDED, enqueue(ApplyReminderWork.class));
        List<Notification> shown = shadowOf(nm).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Soon", shadowOf(shown.get(0)).getContentTitle().toString());
        // The shadow of the notification's pending intent keeps the intent it wraps; its
        // categoryId extra must be the created task's category.
        assertEquals("CAT_VISIT", shadowOf(shown.get(0).contentIntent).getSavedIntent().getStringExtra("categoryId"));
    }

    @Test
    public void placesWorkerKeepsTheUsersPlacesInThePreferences() throws Exception {
        // Signing in again resets the backend to its seed data before the worker fetches the
        // places.
        StandIn.signIn("9000000001", "field123");
        assertEquals(WorkInfo.State.SUCCEEDED, enqueue(GetUserLocationWorker.class));
        // Reads the raw shared-preferences file by key rather than going through the helper, so
        // what is actually stored is checked.
        String kept = app.getSharedPreferences(AppBindingModule.PREF_NAME, Context.MODE_PRIVATE).getString("user_hub_list", "");
        assertTrue(kept, kept.contains("Central Depot"));
    }

    @Test
    public void dailyIdleTrackingOffStopsTheIdleTripAndSchedulesTheNextRun() throws Exception {
        WorkManager workManager = WorkManager.getInstance(app);
        // An idle trip is marked active and tracking is started: the state the nightly work must
        // end.
        prefs.setIdleTripActive(true);
        MimeRo.startTracking("punch-2", false);
        assertTrue(MimeRo.isTracking());
        // The worker runs directly on this thread. The next run it schedules is then found by its
        // class name used as a tag.
        assertEquals(ListenableWorker.Result.success(), worker(DailyIdealTrackingOffWork.class, Data.EMPTY).doWork());
        assertFalse("stopped", prefs.getIdleTripActive());
        List<WorkInfo> next = workManager.getWorkInfosByTag(DailyIdealTrackingOffWork.class.getName()).get();
        assertEquals(1, next.size());
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());
    }

    @Test
    public void geofenceEntryIsPassedOnInsideTheAppAndErrorsAreNot() throws Exception {
        List<String> received = new ArrayList<>();
        // LocalBroadcastManager delivers through the main looper, hence the idle before the
        // assertion. Only ACTION_GEOFENCE_ENTER is registered for.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter(MimeRo.ACTION_GEOFENCE_ENTER));
        GeofenceTransitionsJobIntentService service =
                Robolectric.buildService(GeofenceTransitionsJobIntentService.class).create().get();
        // The first intent carries a geofencing error code and must broadcast nothing. The second
        // carries transition 1, the Geofence enter value, and must broadcast one enter.
        call(service, "onHandleWork", new Intent().putExtra("gms_error_code", 1000));
        call(service, "onHandleWork", new Intent().putExtra("com.google.android.location.intent.extra.transition", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(MimeRo.ACTION_GEOFENCE_ENTER), received);
    }
}
