/*
 * Keeps this foreground service subscribed to Play services activity recognition for enter and
 * exit transitions of two activities, and logs the results that come back as broadcasts. onCreate
 * must run first, because it creates the client that onStartCommand uses to send the request.
 * getActivityTransitionPendingIntent caches one PendingIntent that is shared by the registration
 * and by the removal in onDestroy. Both request and removal report their outcome only through
 * log-only callbacks.
 */
package com.mimero.lib.service;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.tasks.Task;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.UserActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Foreground service that registers for enter and exit transitions of IN_VEHICLE and WALKING. Play
 * services delivers those events to ActivityTransitionIntentService, and this class logs any
 * UserActivity broadcast on "com.mimero.Action.Transition".
 */
public class TransitionService extends BaseIntentService {

    /**
     * Log tag shared by the instance code and the static task callbacks.
     */
    private static final String TAG = "TransitionService";

    /**
     * Null until the first request or removal builds it, then reused for the rest of this
     * instance's life.
     */
    private PendingIntent mTransitionPendingIntent;

    /**
     * Assigned in onCreate; it stays null if getClient throws, and later request or removal calls
     * then fail.
     */
    private ActivityRecognitionClient activityClient;

    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without the "activity_transition" extra are ignored.
            if (intent != null && intent.hasExtra("activity_transition")) {
                UserActivity userActivity = intent.getParcelableExtra("activity_transition");
                // Logs the activity string, the enter flag and the exit flag, separated by five
                // dots.
                Trunk.i(TAG, userActivity.getActivityString() + "....." + userActivity.isEnter() + "....." + userActivity.isExit());

            }
        }
    };

    public TransitionService() {
        super("TransitionService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The client is created before the receiver is registered, so an IllegalArgumentException
        // from getClient also leaves the receiver unregistered.
        try {
            activityClient = ActivityRecognition.getClient(getApplicationContext());
            registerReceiver(broadcastReceiver, new IntentFilter("com.mimero.Action.Transition"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // The notification is posted only when the service is not already in the foreground,
            // so repeated start commands reuse notification id ACTIVITY_SERVICE_ID.
            if (!MimeRoUtils.isServiceRunningInForeground(this, this.getClass().getName())) {
                MimeRoUtils.createAndShowForegroundNotification(this, MimeRoConstants.ACTIVITY_SERVICE_ID);
            }

            // Runs on every start command, so each start re-sends the request with the same cached
            // PendingIntent.
            requestActivityTransitionUpdates();
        } catch (Exception e) {
            // Catches any exception from either the notification step or the request, so
            // onStartCommand still returns its start mode.
            Trunk.e(TAG, "Exception inside buildTransitionRequest(): " + e);
        }

        // If the system kills the service, it is restarted with the last intent redelivered, which
        // registers the transitions again.
        return START_REDELIVER_INTENT;
    }

    /**
     * Creates a container object to register for Transitions
     */
    private ActivityTransitionRequest buildTransitionRequest() {
        /*
         * Transitions to register
         * */
        List<ActivityTransition> transitions = new ArrayList<>();

        // Builds two activities times two directions, giving four transitions; if any builder
        // throws, the method returns null.
        try {
            transitions.add(
                    new ActivityTransition.Builder()
                            .setActivityType(DetectedActivity.IN_VEHICLE)
                            .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                            .build());

            transitions.add(
                    new ActivityTransition.Builder()
                            .setActivityType(DetectedActivity.IN_VEHICLE)
                            .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                            .build());

            transitions.add(
                    new ActivityTransition.Builder()
                            .setActivityType(DetectedActivity.WALKING)
                            .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                            .build());

            transitions.add(
                    new ActivityTransition.Builder()
                            .setActivityType(DetectedActivity.WALKING)
                            .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                            .build());
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside buildTransitionRequest(): " + e);
            return null;
        }

        // Holds four entries: vehicle enter, vehicle exit, walking enter and walking exit.
        return new ActivityTransitionRequest(transitions);
    }


    private PendingIntent getActivityTransitionPendingIntent() {
        if (mTransitionPendingIntent == null) {
            Intent intent = new Intent(getApplicationContext(), ActivityTransitionIntentService.class);
            // Request code REQUEST_CODE_ACTIVITY_RECOGNITION and this intent must stay the same. The
            // removal in onDestroy matches the registration by PendingIntent identity, so a different
            // code or intent would leave updates registered. Caching the object keeps both calls on
            // one instance.
            mTransitionPendingIntent = PendingIntent.getService(
                    getApplicationContext(), MimeRoConstants.REQUEST_CODE_ACTIVITY_RECOGNITION, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        return mTransitionPendingIntent;
    }


    private void requestActivityTransitionUpdates() {
        ActivityTransitionRequest request = buildTransitionRequest();

        // A null request means the build failed and was already logged, so no registration is
        // attempted.
        if (request != null) {
            Task<Void> task;

            PendingIntent pendingIntent = getActivityTransitionPendingIntent();

            Trunk.i(TAG, "Setting Task to request Activity Transition Updates: ");

            task = activityClient.requestActivityTransitionUpdates(request, pendingIntent);
            // Static method references capture no service instance; the callbacks only log the
            // outcome.
            task.addOnSuccessListener(TransitionService::onRequestTransitionSuccess);
            task.addOnFailureListener(TransitionService::onRequestTransitionFailure);
        }
    }

    private static void onRequestTransitionSuccess(Void unused) {
        Trunk.i(TAG, "Request Activity Transition Updates: Successfully");
    }

    private static void onRequestTransitionFailure(Exception e) {
        Trunk.e(TAG, "Request Activity Transition Updates: Failure :" + e);
    }

    private void removeActivityTransitionUpdates() {
        Task<Void> task;

        Trunk.i(TAG, "Setting Task to Remove Activity Transition Updates: ");
        // If no request was made in this instance, a new PendingIntent is built here with the same
        // request code and intent, so it still refers to the registered one.
        task = activityClient.removeActivityTransitionUpdates(getActivityTransitionPendingIntent());
        task.addOnSuccessListener(TransitionService::onRemoveTransitionSuccess);
        task.addOnFailureListener(TransitionService::onRemoveTransitionFailure);
    }

    private static void onRemoveTransitionSuccess(Void aVoid) {
        Trunk.i(TAG, "Remove Activity Transition Updates: Successfully ");
    }

    private static void onRemoveTransitionFailure(Exception e) {
        Trunk.e(TAG, "Remove Activity Transition Updates: Failure: " + e);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The receiver is unregistered first; if it was never registered, the
            // IllegalArgumentException lands in the catch and the removal below is skipped.
            unregisterReceiver(broadcastReceiver);
            removeActivityTransitionUpdates();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

}
