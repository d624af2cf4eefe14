/*
 * The service is itself the callback for every sync call, and sending tracks the one call in
 * flight. replay sends the head of the pending list; onResponse settles it and calls replay again,
 * so the queue is worked through head first. A network failure or timeout clears sending and stops
 * the service without marking the head, so the same action goes first on the next start.
 */
package com.zalbenex.ui.service.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.db.ApiEventModel;
import com.zalbenex.data.local.db.DatabaseHelper;
import com.zalbenex.data.local.db.IAlarmTable;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.Log;

import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Sends the actions taken while the server could not be reached, one at a time and in the order
 * they were taken. The queue is the database's table of waiting calls (IAlarmTable), so it
 * outlives the process. Each start may add one action ({@link #EXTRA_ACTION}, an {@link Action}
 * name, with its request as JSON in {@link #EXTRA_REQUEST} and the id of what it is about in
 * {@link #EXTRA_TRACKING_ID}) and then replays the queue. An action the server answers is done
 * (accepted or refused); one that gets no answer stays at the head until the next start. Once the
 * queue is empty the answered calls are deleted and the service stops.
 */
public class SyncService extends Service implements ISyncCallback {

    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_REQUEST = "request";
    /**
     * Stored with the action as given; null when the extra is absent, as is the request.
     */
    public static final String EXTRA_TRACKING_ID = "tracking_id";
    private static final String TAG = "SyncService";

    @Inject
    HttpManager httpManager;

    @Inject
    DataManager dataManager;

    @Inject
    PreferencesHelper preferencesHelper;

    /**
     * The pending-call table from DatabaseHelper.getInstance, set in onCreate before any start
     * arrives.
     */
    private IAlarmTable queue;
    /**
     * The action sent and not yet answered, or null when idle. Only replay sets it; every way a
     * call ends clears it.
     */
    private ApiEventModel sending;

    /** The call that carries an action to the server. */
    static ApiType apiTypeOf(Action action) {
        // Call names follow action names except ARRIVE_TASK, which maps to ARRIVE_REACH_TASK. An
        // action with no ApiType of the same name makes valueOf throw IllegalArgumentException.
        if (action == Action.ARRIVE_TASK) {
            return ApiType.ARRIVE_REACH_TASK;
        }
        return ApiType.valueOf(action.name());
    }

    @Override
    public void onCreate() {
        // Injected before super.onCreate, as dagger-android expects, so the fields are set before
        // anything uses them.
        AndroidInjection.inject(this);
        super.onCreate();
        queue = DatabaseHelper.getInstance(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_ACTION)) {
            // The action extra must be the exact name of an Action constant, or valueOf throws.
            queue.addPendingApiEvent(new ApiEventModel(Action.valueOf(intent.getStringExtra(EXTRA_ACTION)),
                    intent.getStringExtra(EXTRA_REQUEST), intent.getStringExtra(EXTRA_TRACKING_ID)));
        }
        // Replays even when no action was added, so a plain start retries whatever is waiting.
        replay();
        // The system doesn't restart the service if it is killed; waiting actions stay in the
        // table until the next start.
        return START_NOT_STICKY;
    }

    /** Number of actions not yet answered by the server. */
    int pendingCount() {
        // Counts what getPendingApiEvents returns, the same list replay works from.
        return queue.getPendingApiEvents().size();
    }

    private void replay() {
        // One call at a time: a start that arrives while a call is out only queues its action, and
        // the running chain will reach it.
        if (sending != null) {
            return;
        }
        List<ApiEventModel> pending = queue.getPendingApiEvents();
        if (pending.isEmpty()) {
            // Reached when the chain drains, or when a start finds nothing waiting.
            queue.deleteData();
            stopSelf();
            return;
        }
        // Takes the first item getPendingApiEvents returns.
        sending = pending.get(0);
        String request = sending.getRequest();
        // A null request is sent as an empty JSON object.
        dataManager.syncAction(this, httpManager,
                request == null ? new JsonObject() : JsonParser.parseString(request),
                TrackiApplication.getApiMap().get(apiTypeOf(sending.getAction())));
    }

    @Override
    public void onResponse(Object result, APIError error) {
        ApiEventModel head = sending;
        // Cleared first so replay can send the next action. A reply with nothing in flight, such
        // as after onRequestTimeOut or onLogout has cleared the slot, is ignored.
        sending = null;
        if (head == null) {
            return;
        }
        // Only these two error types leave the action waiting. Any other error, or a reply the
        // server marks unsuccessful, is final: the action is marked REFUSED and is not sent again.
        if (error != null && (error.getErrorType() == APIError.ErrorType.NETWORK_FAIL
                || error.getErrorType() == APIError.ErrorType.TIMEOUT)) {
            Log.e(TAG, head.getAction() + " kept for later: " + error.getErrorMessage());
            // Stops instead of retrying now; the head stays pending for the next start.
            stopSelf();
            return;
        }
        // Success needs no error, a non-null body, and a parsed BaseResponse whose successful flag
        // is true.
        if (error == null && result != null
                && new Gson().fromJson(result.toString(), BaseResponse.class).getSuccessful()) {
            queue.syncWithServer(head, ApiEventModel.SYNCED);
        } else {
            Log.e(TAG, head.getAction() + " refused: " + (error != null ? error.getErrorMessage() : result));
            queue.syncWithServer(head, ApiEventModel.REFUSED);
        }
        // Moves on to the next waiting action; the chain ends in replay's empty branch.
        replay();
    }

    @Override
    public void onRequestTimeOut(ApiCallback callBack) {
        // Frees the slot without marking the action, so it stays at the head. Nothing calls replay
        // here, so it waits for hitApi or a new start.
        sending = null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void hitApi() {
        // A retry starts again from the head of the queue, not from a particular call.
        replay();
    }

    @Override
    public void onLogout() {
        // Frees the slot; the action stays pending.
        sending = null;
    }

    @Override
    public void onNetworkErrorClose() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }
}
