/*
 * Turns a batch of activity transition events into one UserActivity and broadcasts it inside the
 * app under the action com.mimero.Action.Transition, with the extra activity_transition. Empty
 * batches are logged and dropped.
 */
package com.mimero.lib.service;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.ActivityTransitionEvent;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.UserActivity;

import java.util.List;

public class ActivityTransitionServiceUtil {
    private static final String TAG = "ActivityTransitionServiceUtil";

    static void handleActivityTransitionResult(List<ActivityTransitionEvent> transitionEvents, Context context) {
        if (transitionEvents.isEmpty()) {
            Trunk.e(TAG, "Activity Transition Events has no result.");
            return;
        }
        onUserActivityTransitionEventReceived(transitionEvents, context);
    }


    private static void onUserActivityTransitionEventReceived(List<ActivityTransitionEvent> transitionEventList, Context context) {
        UserActivity userActivity = null;
        // With two or more events, the one at index 1 is sent and all others are ignored; with
        // exactly one, that one is sent. For example, a batch of three events sends only the
        // second. The confidence is always 100.
        if (transitionEventList.size() > 1)
            userActivity = new UserActivity(transitionEventList.get(1).getActivityType(), 100, transitionEventList.get(1).getTransitionType());
        else if (transitionEventList.size() == 1)
            userActivity = new UserActivity(transitionEventList.get(0).getActivityType(), 100, transitionEventList.get(0).getTransitionType());

        Intent intent = new Intent("com.mimero.Action.Transition");
        intent.putExtra("activity_transition", userActivity);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
