/*
 * Carries one activity transition as three ints and round-trips them through a Parcel so it can
 * travel in an Intent. writeToParcel writes the ints, and CREATOR uses the Parcel constructor to
 * rebuild the object on the receiving side. The two sides must agree on field order.
 */
package com.mimero.lib.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.ActivityTransition;

/**
 * An activity transition (DetectedActivity type, confidence, ActivityTransition enter/exit),
 * broadcast on "com.mimero.Action.Transition".
 */
public class UserActivity implements Parcelable {

    private final int activityType;
    private final int confidence;
    private final int transitionType;

    public UserActivity(int activityType, int confidence, int transitionType) {
        this.activityType = activityType;
        this.confidence = confidence;
        this.transitionType = transitionType;
    }

    /**
     * Must read activityType, confidence and transitionType in exactly the order writeToParcel
     * writes them; swapping two reads would silently mix the values up.
     */
    protected UserActivity(Parcel in) {
        activityType = in.readInt();
        confidence = in.readInt();
        transitionType = in.readInt();
    }

    public static final Creator<UserActivity> CREATOR = new Creator<UserActivity>() {
        @Override
        public UserActivity createFromParcel(Parcel in) {
            return new UserActivity(in);
        }

        @Override
        public UserActivity[] newArray(int size) {
            return new UserActivity[size];
        }
    };

    /**
     * The activity's name, e.g. IN_VEHICLE or WALKING.
     */
    public String getActivityString() {
        // Names the value that ActivityData.getActivityType returns for the stored int type.
        return ActivityData.getActivityType(activityType).name();
    }

    /**
     * Only the ENTER constant counts here; for any transition value other than ENTER or EXIT, both
     * isEnter and isExit return false.
     */
    public boolean isEnter() {
        return transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER;
    }

    public boolean isExit() {
        return transitionType == ActivityTransition.ACTIVITY_TRANSITION_EXIT;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(activityType);
        dest.writeInt(confidence);
        dest.writeInt(transitionType);
    }
}
