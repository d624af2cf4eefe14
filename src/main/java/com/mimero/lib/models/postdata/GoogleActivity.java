/*
 * Write-only bean whose values go in through setters and come out through toString or
 * serialisation of its fields; before any setter runs, it prints {activityType: null, confidence:
 * 0}.
 */
package com.mimero.lib.models.postdata;

import com.mimero.lib.internal.util.ActivityType;

/**
 * One recognised activity in the trip upload.
 */
public class GoogleActivity {

    private ActivityType activityType;
    private int confidence;

    public GoogleActivity() {
    }

    public void setActivityType(ActivityType activityType) {
        this.activityType = activityType;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    @Override
    public String toString() {
        return "{activityType: " + activityType + ", confidence: " + confidence + "}";
    }
}
