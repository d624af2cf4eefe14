/*
 * Background job that builds a report map from its input data and hands it to
 * PostFileErrorToServerViewModel. It then blocks for up to 60 s on a one-shot latch. The answer
 * arrives in handlePostErrorResponse, which sets delivered before releasing the latch;
 * handleResponse routes there too. showTimeOutMessage releases the latch with delivered still
 * false. doWork maps delivered to success and every other outcome to retry.
 */
package com.zalbenex.data.local.prefs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Sends one error report of the app to the server (APP_ERROR). The report is the work's input:
 * {@link #KEY_ERROR} (required) and {@link #KEY_FILE} (where it happened, optional). A report
 * that could not be delivered is retried by WorkManager; an empty one is dropped.
 */
public class PostFileErrorToServerWork extends Worker implements PostErrorToServerNavigator {

    public static final String KEY_ERROR = "error";
    public static final String KEY_FILE = "file";
    private static final String TAG = "PostFileErrorToServerWork";
    private static final long WAIT_SECONDS = 60;

    @Inject
    PostFileErrorToServerViewModel postFileErrorToServerViewModel;

    @Inject
    HttpManager httpManager;

    private final CountDownLatch answered = new CountDownLatch(1);
    /**
     * Written on the callback's thread and read by doWork once the latch opens.
     */
    private volatile boolean delivered;

    public PostFileErrorToServerWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        String error = getInputData().getString(KEY_ERROR);
        // Blank text counts as missing: "  " trims to "" and fails. The result is failure, not
        // retry, so WorkManager does not run this input again.
        if (error == null || error.trim().isEmpty()) {
            Log.e(TAG, "No error to report");
            return Result.failure();
        }
        Map<String, Object> report = new HashMap<>();
        report.put("error", error);
        // KEY_FILE may be absent; HashMap then keeps a null value under "file".
        report.put("file", getInputData().getString(KEY_FILE));
        // Stamped on each attempt, so a retried report carries the time of its own attempt, not of
        // the first one.
        report.put("time", System.currentTimeMillis());

        // The navigator is set first so that the answer triggered by postError reaches this
        // worker.
        postFileErrorToServerViewModel.setNavigator(this);
        postFileErrorToServerViewModel.postError(httpManager, report);
        try {
            if (!answered.await(WAIT_SECONDS, TimeUnit.SECONDS)) {
                return Result.retry();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return Result.retry();
        }
        return delivered ? Result.success() : Result.retry();
    }

    @Override
    public void handlePostErrorResponse(ApiCallback apiCallback, Object o, APIError error) {
        // delivered is true only with no error, a non-null body, and a body that parses as
        // BaseResponse with successful true.
        delivered = error == null && o != null
                && new Gson().fromJson(o.toString(), BaseResponse.class).getSuccessful();
        if (!delivered) {
            Log.e(TAG, "Error report not delivered: " + (error != null ? error.getErrorMessage() : o));
        }
        answered.countDown();
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Shares the same check, so either callback path settles delivered and opens the latch.
        handlePostErrorResponse(callback, result, error);
    }

    @Override
    public void showTimeOutMessage(ApiCallback callback) {
        answered.countDown();
    }
}
