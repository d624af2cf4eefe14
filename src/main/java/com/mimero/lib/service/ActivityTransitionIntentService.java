/*
 * For each delivered intent, runs the base class's handling, checks that the intent carries a
 * transition result, extracts it, and passes the event list on with this service as the context.
 */
package com.mimero.lib.service;

import android.content.Intent;

import com.google.android.gms.location.ActivityTransitionResult;
import com.mimero.lib.BaseIntentService;

/**
 * Receives the activity transitions Play services sends to the PendingIntent TransitionService
 * registers, and hands them to ActivityTransitionServiceUtil, which broadcasts them.
 */
public class ActivityTransitionIntentService extends BaseIntentService {

    public ActivityTransitionIntentService() {
        super("ActivityTransitionIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Base handling runs first, even for intents that carry no transition result.
        super.onHandleIntent(intent);
        // A null intent, or one without a result, is skipped without error because hasResult
        // guards extractResult.
        if (intent != null && ActivityTransitionResult.hasResult(intent)) {
            ActivityTransitionResult result = ActivityTransitionResult.extractResult(intent);
            if (result != null) {
                ActivityTransitionServiceUtil.handleActivityTransitionResult(result.getTransitionEvents(), this);
            }
        }
    }
}
