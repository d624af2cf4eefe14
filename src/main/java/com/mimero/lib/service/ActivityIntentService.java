/*
 * Receives activity recognition updates and records the confident ones for a live trip. Each
 * probable activity first updates the shared activity listener's confidence and type. Those with
 * confidence 60 or more, while the stored trip state is LIVE, become ActivityData for the current
 * tracking id and trip type. Such a record is compared with the last stored activity and inserted
 * into the local database only if it differs. The last-activity record in preferences is replaced
 * for each such activity, duplicates included.
 */
package com.mimero.lib.service;

import android.content.Intent;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.BaseIntentService;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.databases.ActivityDataSource;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.ActivityListener;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.models.ActivityData;

public class ActivityIntentService extends BaseIntentService {
    private final static String TAG = "ActivityIntentService";
    private UserPreferencesImpl userPreferences;
    private ActivityDataSource activityDataSource;
    private ActivityListener activityReco;

    /**
     * Creates an ActivityIntentService.
     *
     */
    public ActivityIntentService() {
        super("ActivityIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Dependencies are looked up once per service instance, before any intent is handled.
        userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());
        activityDataSource = DatabaseHelper.getInstance(getApplicationContext());
        activityReco = ActivityRecoImpl.getInstance();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);

        try {
            // If the intent contains an update
            if (ActivityRecognitionResult.hasResult(intent)) {
                // Get the update
                ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);

                for (DetectedActivity activity : result
                        .getProbableActivities()) {
                    // Every probable activity is passed on here, even low-confidence ones, so
                    // after the loop the listener holds the values of the last entry in the list.
                    activityReco.setConfidence(activity.getConfidence());
                    activityReco.setType(ActivityData.getActivityType(activity.getType()));

                    // only activities with a confidence of at least 60 are stored, and only while the trip is live
                    if (activity.getConfidence() >= 60) {
                        // State and last activity are re-read from preferences on each pass, so an
                        // activity saved earlier in the same loop becomes the baseline for the
                        // next one.
                        TripState tripState = userPreferences.getState();
                        ActivityData lastActivityData = userPreferences.getLastActivityData();

                        if (tripState == TripState.LIVE) {
                            // The stored time is when this service handled the intent, not a time
                            // taken from the recognition result.
                            long eventTime = System.currentTimeMillis();

                            // create an object for ActivityData
                            ActivityData activityData = new ActivityData(userPreferences.getCurrentTrackingId(),
                                    activity.getType(),
                                    TripState.LIVE,
                                    eventTime, activity.getConfidence(),
                                    userPreferences.getTripType().name());
                            // check for duplicate
                            boolean isEqual = MimeRoUtils.isActivityEqual(lastActivityData, activityData);
                            if (!isEqual) {
                                // insert in local db
                                activityDataSource.addActivity(activityData);

                                if (lastActivityData != null)
                                    Trunk.e(TAG, "old activity=> " + lastActivityData.toString());
                                Trunk.e(TAG, "new activity=> " + activityData.toString());
                            }
                            // Saved even when it equals the previous activity, so the baseline
                            // always carries the newest event time.
                            userPreferences.setLastActivityData(activityData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends handling of this intent: the remaining activities in the result
            // are skipped and only a log line is written.
            Trunk.e(TAG, "Exception occur while adding activity to db: " + e);
        }
    }
}
