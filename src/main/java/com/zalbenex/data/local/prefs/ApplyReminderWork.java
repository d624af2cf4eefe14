/*
 * Background job that fetches the tasks assigned to the user and posts a reminder for each one
 * starting soon. doWork makes itself the navigator of AssignedToMeViewModel, starts the request,
 * then blocks on a one-shot latch. handleResponse, handleExecuteUpdateResponse or
 * showTimeOutMessage release the latch. Only handleResponse can set listing, so every other
 * release, a refused answer or a wait that runs out ends in a retry. With a listing in hand,
 * doWork filters by start time and passes each match to remind.
 */
package com.zalbenex.data.local.prefs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.firebase.NotificationHelper;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.data.model.response.config.TaskListing;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeNavigator;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.DateTimeUtil;
import com.zalbenex.utils.Log;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Reminds the user of the tasks assigned to them (TASKS, ASSIGNED_TO_ME) that start within the
 * next {@link #REMIND_WITHIN_MILLIS}: one notification a task, opening the task's details. A
 * list that could not be fetched is retried by WorkManager.
 */
public class ApplyReminderWork extends Worker implements AssignedtoMeNavigator {

    /**
     * One hour, 3,600,000 ms; the upper end of the window is inclusive.
     */
    private static final long REMIND_WITHIN_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static final String TAG = "ApplyReminderWork";
    /**
     * How long doWork blocks its worker thread for a callback before it gives up and asks for a
     * retry.
     */
    private static final long WAIT_SECONDS = 60;
    /** NotificationHelper.getPendingIntent: opens the task's details. */
    private static final int OPEN_TASK_DETAILS = 3;

    @Inject
    AssignedToMeViewModel assignedToMeViewModel;

    @Inject
    HttpManager httpManager;

    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * Count of 1: the first callback to arrive releases doWork, and later countDown calls change
     * nothing.
     */
    private final CountDownLatch answered = new CountDownLatch(1);
    /**
     * Written on the callback's thread and read on doWork's. Stays null unless a successful answer
     * was parsed.
     */
    private volatile TaskListing listing;

    public ApplyReminderWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Must come before the request so that the answer reaches this worker. A callback that
        // fires before await still counts the latch down, and await then returns at once.
        assignedToMeViewModel.setNavigator(this);
        assignedToMeViewModel.getTaskList(httpManager, TrackiApplication.getApiMap().get(ApiType.TASKS),
                new TaskRequest(new ArrayList<>(), BuddyInfo.ASSIGNED_TO_ME, null));
        try {
            // await returns false after 60 s without any callback. A release with listing still
            // null means an error, a refusal or a time-out.
            if (!answered.await(WAIT_SECONDS, TimeUnit.SECONDS) || listing == null) {
                return Result.retry();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared, so the thread still reads as
            // interrupted after this returns.
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        // A successful answer may carry no task list; that case ends in success with no reminders.
        if (listing.getTasks() != null) {
            // One clock reading serves the whole loop, so every task is measured against the same
            // window.
            long now = System.currentTimeMillis();
            NotificationHelper notifications = new NotificationHelper(getApplicationContext());
            for (Task task : listing.getTasks()) {
                // The window is (now, now + 1 h]. With now at 10:00, a task at 10:30 or at exactly
                // 11:00 is reminded; one at 10:00 or at 11:00:01 is not. startTime is compared
                // with currentTimeMillis, so it is read as epoch milliseconds.
                if (task.getStartTime() > now && task.getStartTime() <= now + REMIND_WITHIN_MILLIS) {
                    remind(notifications, task);
                }
            }
        }
        return Result.success();
    }

    /** Posting again for the same task replaces its earlier reminder. */
    private void remind(NotificationHelper notifications, Task task) {
        String body = getApplicationContext().getString(R.string.task_reminder_body,
                DateTimeUtil.getParsedTime(task.getStartTime()));
        // A null taskName becomes an empty title. taskId and categoryId go into the notification
        // so that a tap can reach that task.
        notifications.notify(task.getTaskId().hashCode(), notifications.getNotification1(
                task.getTaskName() == null ? "" : task.getTaskName(), body, OPEN_TASK_DETAILS,
                task.getTaskId(), task.getCategoryId()));
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // result is turned back into text and parsed as TaskListing. A null parse or an answer
        // whose successful is false leaves listing null.
        if (error == null && result != null) {
            TaskListing received = new Gson().fromJson(result.toString(), TaskListing.class);
            if (received != null && received.getSuccessful()) {
                listing = received;
            }
        }
        // Logs the error's message when there is one, otherwise the raw result.
        if (listing == null) {
            Log.e(TAG, "Tasks not fetched: " + (error != null ? error.getErrorMessage() : result));
        }
        // Reached on every path, so doWork never waits out the full 60 s for an answer that
        // already came.
        answered.countDown();
    }

    @Override
    public void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error) {
        // the worker sends no update: nothing to wait for
        answered.countDown();
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        // Releases doWork with listing still null, which doWork turns into a retry.
        answered.countDown();
    }
}
