/*
 * Holds one activity-recognition reading, tagged with a tracking id, a trip state and a trip type.
 * The first constructor takes the raw integer code and converts it through getActivityType,
 * leaving id and isSync at their default 0. The second constructor takes an already converted
 * ActivityType together with the id and sync flag. There are no setters, so the fields keep their
 * constructor values, and callers read them back through the getters.
 */
package com.mimero.lib.models;

import com.google.android.gms.location.DetectedActivity;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.TripState;

/**
 * The model class to store the raw Activity Data from Activity Recognition API.
 *
 * @see ActivityData#ActivityData(String, int, TripState, long, int, String)
 * @see ActivityData#ActivityData(int, String, ActivityType, TripState, long, int, int, String)
 */
public class ActivityData {

    private String trackingId;
    private ActivityType activityType;
    private TripState tripState;
    private long time;
    private int confidence;
    private String tripType;
    private int id;
    /**
     * An int flag rather than a boolean; the first constructor leaves it at 0.
     */
    private int isSync;

    /**
     * Constructor that maps the raw detected activity code to an {@link ActivityType}
     */
    public ActivityData(String trackingId, int activityType, TripState tripState,
                        long timeStamp, int confidence, String tripType) {
        this.trackingId = trackingId;
        // The raw code is converted here, so an unrecognised code is stored as
        // ActivityType.UNKNOWN instead of failing.
        this.activityType = getActivityType(activityType);
        this.tripState = tripState;
        this.time = timeStamp;
        this.confidence = confidence;
        this.tripType = tripType;
    }

    /**
     * Constructor with all the fields, including the id and sync flag
     */
    public ActivityData(int id, String trackingId, ActivityType activityType, TripState tripState,
                        long timeStamp, int confidence, int isSync, String tripType) {
        this.id = id;
        this.trackingId = trackingId;
        this.activityType = activityType;
        this.tripState = tripState;
        this.time = timeStamp;
        this.confidence = confidence;
        this.isSync = isSync;
        this.tripType = tripType;
    }

    public int getId() {
        return id;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public ActivityType getActivityType() {
        return activityType;
    }

    public TripState getTripState() {
        return tripState;
    }

    public long getTime() {
        return time;
    }

    public int getConfidence() {
        return confidence;
    }

    public int getIsSync() {
        return isSync;
    }

    public String getTripType() {
        return tripType;
    }

    @Override
    public String toString() {
        // name() is called on activityType and tripState, so a null in either throws
        // NullPointerException. The mapping in the first constructor never yields a null
        // activityType, but tripState, and the second constructor's activityType, come straight
        // from the caller.
        return " {id ="+ id + " trackingId =" + trackingId + " activityType ="+
                activityType.name() + " confidence =" + confidence +
                " time =" + time + " is_Sync =" + isSync +
                " tripState =" + tripState.name() + " tripType =" + tripType+"}";
    }

    /**
     * Maps DetectedActivity constants onto the library's ActivityType by matching cases; for
     * example, DetectedActivity.STILL gives ActivityType.STILL. It is static so callers can
     * convert a code without building an ActivityData.
     */
    public static ActivityType getActivityType(int activity) {
        ActivityType activityType;
        switch (activity) {
            case DetectedActivity.IN_VEHICLE:
                activityType = ActivityType.IN_VEHICLE;
                break;
            case DetectedActivity.ON_BICYCLE:
                activityType = ActivityType.ON_BICYCLE;
                break;
            case DetectedActivity.ON_FOOT:
                activityType = ActivityType.ON_FOOT;
                break;
            case DetectedActivity.STILL:
                activityType = ActivityType.STILL;
                break;
            case DetectedActivity.TILTING:
                activityType = ActivityType.TILTING;
                break;
            case DetectedActivity.WALKING:
                activityType = ActivityType.WALKING;
                break;
            case DetectedActivity.RUNNING:
                activityType = ActivityType.RUNNING;
                break;
            // UNKNOWN shares the default branch, so every int input, listed or not, gets a
            // non-null result.
            case DetectedActivity.UNKNOWN:
            default:
                activityType = ActivityType.UNKNOWN;
        }
        return activityType;
    }
}
