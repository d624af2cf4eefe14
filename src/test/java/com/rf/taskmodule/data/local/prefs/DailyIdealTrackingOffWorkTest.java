/*
 * Runs DailyIdealTrackingOffWork once by hand against a real WorkManager under Robolectric. The
 * test raises the idle-trip flag in the app's preferences and starts a trip. It builds the worker
 * through the app's own worker factory and calls doWork directly. It then checks that the work
 * succeeded, the flag is cleared and a new run is enqueued under the worker's class-name tag.
 */
package com.rf.taskmodule.data.local.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.mimero.lib.MimeRo;
import com.mimero.lib.TrackingTestSupport;
import com.zalbenex.TrackiApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** The SDK's nightly work ends the idle trip the app flagged in the shared preferences and comes again. */
@RunWith(RobolectricTestRunner.class)
public class DailyIdealTrackingOffWorkTest {

    @Test
    public void stopsTheIdleTripAndSchedulesTheNextRun() throws Exception {
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        MimeRo.initialize(app, "device-1");
        app.getApplicationInfo().processName = app.getPackageName();
        Configuration config = app.getWorkManagerConfiguration();
        // The delegate makes WorkManager.getInstance return this instance, built from the app's
        // configuration, so the lookup at the end sees what the worker enqueued.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        // the flag as the app sets it on starting an idle trip
        com.zalbenex.data.local.prefs.PreferencesHelper prefs = app.getAppComponent().preferencesHelper();
        prefs.setIdleTripActive(true);
        MimeRo.startTracking("punch-9", false);

        // Hand-built parameters: a random id, empty input, no tags and run attempt 0. Both
        // executors are Runnable::run, so work the worker hands to them runs on the calling
        // thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run,
                new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        // createWorkerWithDefaultFallback uses the app's factory and falls back to building the
        // class by name if that factory returns no worker.
        Worker worker = (Worker) config.getWorkerFactory()
                .createWorkerWithDefaultFallback(app, DailyIdealTrackingOffWork.class.getName(), params);
        assertEquals(ListenableWorker.Result.success(), worker.doWork());
        assertFalse(prefs.getIdleTripActive());
        // The query looks up the next run by the worker's class name as tag; get() blocks until
        // the future completes.
        List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosByTag(DailyIdealTrackingOffWork.class.getName()).get();
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());
    }
}
