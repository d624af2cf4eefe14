package com.zalbenex.ui.service.sync;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.db.Action;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.BaseResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.Log;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Sends the actions taken while the server could not be reached, one at a time and in the order
 * they were taken. Each start may add one action ({@link #EXTRA_ACTION}, an {@link Action} name,
 * with its request as JSON in {@link #EXTRA_REQUEST}) and then replays the queue. An action the
 * server answers is done (accepted or refused); one that gets no answer stays at the head until
 * the next start. The service stops once the queue is empty.
 */
public class SyncService extends Service implements ISyncCallback {

    public static final String EXTRA_ACTION = "action";
    public static final String EXTRA_REQUEST = "request";
    private static final String TAG = "SyncService";

    @Inject
    HttpManager httpManager;

    @Inject
    DataManager dataManager;

    @Inject
    PreferencesHelper preferencesHelper;

    private final Deque<Pending> queue = new ArrayDeque<>();
    private boolean sending;

    /** One queued action and its request. */
    static final class Pending {
        final Action action;
        final JsonObject request;

        Pending(Action action, JsonObject request) {
            this.action = action;
            this.request = request;
        }
    }

    /** Queues {@code action} with {@code request} (any object Gson writes) and replays. */
    public static void sync(Context context, Action action, Object request) {
        context.startService(new Intent(context, SyncService.class)
                .putExtra(EXTRA_ACTION, action.name())
                .putExtra(EXTRA_REQUEST, new Gson().toJson(request)));
    }

    /** The call that carries an action to the server. */
    static ApiType apiTypeOf(Action action) {
        if (action == Action.ARRIVE_TASK) {
            return ApiType.ARRIVE_REACH_TASK;
        }
        return ApiType.valueOf(action.name());
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra(EXTRA_ACTION)) {
            String json = intent.getStringExtra(EXTRA_REQUEST);
            queue.addLast(new Pending(Action.valueOf(intent.getStringExtra(EXTRA_ACTION)),
                    json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject()));
        }
        replay();
        return START_NOT_STICKY;
    }

    /** Number of actions not yet answered by the server. */
    int pendingCount() {
        return queue.size();
    }

    private void replay() {
        if (sending) {
            return;
        }
        Pending head = queue.peekFirst();
        if (head == null) {
            stopSelf();
            return;
        }
        sending = true;
        dataManager.syncAction(this, httpManager, head.request,
                TrackiApplication.getApiMap().get(apiTypeOf(head.action)));
    }

    @Override
    public void onResponse(Object result, APIError error) {
        sending = false;
        Pending head = queue.peekFirst();
        if (head == null) {
            return;
        }
        if (error != null && (error.getErrorType() == APIError.ErrorType.NETWORK_FAIL
                || error.getErrorType() == APIError.ErrorType.TIMEOUT)) {
            Log.e(TAG, head.action + " kept for later: " + error.getErrorMessage());
            return;
        }
        queue.pollFirst();
        if (error != null || result == null
                || !new Gson().fromJson(result.toString(), BaseResponse.class).getSuccessful()) {
            Log.e(TAG, head.action + " refused: " + (error != null ? error.getErrorMessage() : result));
        }
        replay();
    }

    @Override
    public void onRequestTimeOut(ApiCallback callBack) {
        sending = false;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void hitApi() {
        replay();
    }

    @Override
    public void onLogout() {
        queue.clear();
    }

    @Override
    public void onNetworkErrorClose() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
