// Stand-in for com.google.android.gms.location.ActivityRecognitionClient of
// play-services-location 19.0.0 (whose calls are served by the Play services app, absent where the
// app is hosted by Robolectric). It takes the place of the library class of the same name (also
// what ActivityRecognition.getClient returns) and keeps the PendingIntents registered with it;
// deliverActivities and deliverTransitions - called by a test or the start command - send each of
// them the result in the intent extra the result classes read (ActivityRecognitionResult /
// ActivityTransitionResult.extractResult).
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityRecognitionClient {

    private static final String EXTRA_ACTIVITY_RESULT = "com.google.android.location.internal.EXTRA_ACTIVITY_RESULT";
    private static final String EXTRA_TRANSITION_RESULT = "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";

    private static final Map<PendingIntent, Context> activityIntents = new LinkedHashMap<>();
    private static final Map<PendingIntent, Context> transitionIntents = new LinkedHashMap<>();

    private final Context context;

    public ActivityRecognitionClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public ActivityRecognitionClient(Activity activity) {
        this((Context) activity);
    }

    /**
     * detectionIntervalMillis is ignored and the task is already complete. The real client has
     * Play services send updates at about that interval; here nothing arrives until
     * deliverActivities is called.
     */
    public Task<Void> requestActivityUpdates(long detectionIntervalMillis, PendingIntent callbackIntent) {
        synchronized (activityIntents) {
            activityIntents.put(callbackIntent, context);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityUpdates(PendingIntent callbackIntent) {
        synchronized (activityIntents) {
            activityIntents.remove(callbackIntent);
        }
        return Tasks.forResult(null);
    }

    /**
     * The request is ignored: deliverTransitions sends every event to every registered intent,
     * whereas the real client delivers only the transitions the request lists.
     */
    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent callbackIntent) {
        synchronized (transitionIntents) {
            transitionIntents.put(callbackIntent, context);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeActivityTransitionUpdates(PendingIntent callbackIntent) {
        synchronized (transitionIntents) {
            transitionIntents.remove(callbackIntent);
        }
        return Tasks.forResult(null);
    }

    /**
     * Sends the detected activities, most probable first, to every activity-update PendingIntent.
     */
    public static void deliverActivities(DetectedActivity... activities) {
        ActivityRecognitionResult result = new ActivityRecognitionResult(Arrays.asList(activities),
                System.currentTimeMillis(), SystemClock.elapsedRealtime());
        send(activityIntents, result, EXTRA_ACTIVITY_RESULT);
    }

    /**
     * Sends the transitions to every transition-update PendingIntent.
     */
    public static void deliverTransitions(ActivityTransitionEvent... events) {
        send(transitionIntents, new ActivityTransitionResult(Arrays.asList(events)), EXTRA_TRANSITION_RESULT);
    }

    private static <T extends SafeParcelable> void send(Map<PendingIntent, Context> intents, T result, String extra) {
        List<Map.Entry<PendingIntent, Context>> targets;
        synchronized (intents) {
            targets = new ArrayList<>(intents.entrySet());
        }
        for (Map.Entry<PendingIntent, Context> target : targets) {
            Intent fillIn = new Intent();
            SafeParcelableSerializer.serializeToIntentExtra(result, fillIn, extra);
            try {
                target.getKey().send(target.getValue(), 0, fillIn);
            } catch (PendingIntent.CanceledException e) {
                synchronized (intents) {
                    intents.remove(target.getKey());
                }
            }
        }
    }
}
