/*
 * Value holder describing one tracking thread: its tracking id, state, trip type, main trip state,
 * config version and a running flag. Only tripMainState and the running flag can change after
 * construction; the other fields are read-only.
 */
package com.mimero.lib.internal.common;

/**
 * Save current thread details
 */
public class ThreadDetail {

    private String trackingId;

    private String state;

    private boolean isThreadRunning;

    private String tripType;

    private String sdkConfigVersion;

    private String tripMainState;

    /**
     * The constructor takes tripMainState before sdkConfigVersion, unlike the field order, so
     * positional arguments must follow this signature.
     */
    public ThreadDetail(String trackingId, String state, boolean isThreadRunning, String tripType, String tripMainState,
                        String sdkConfigVersion) {
        this.sdkConfigVersion = sdkConfigVersion;
        this.trackingId = trackingId;
        this.state = state;
        this.isThreadRunning = isThreadRunning;
        this.tripType = tripType;
        this.tripMainState = tripMainState;
    }

    public String getSdkConfigVersion() {
        return sdkConfigVersion;
    }

    public String getTripMainState() {
        return tripMainState;
    }

    public void setTripMainState(String tripMainState) {
        this.tripMainState = tripMainState;
    }

    public String getTripType() {
        return tripType;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getState() {
        return state;
    }

    public boolean isThreadRunning() {
        return isThreadRunning;
    }

    public void setThreadRunning(boolean threadRunning) {
        isThreadRunning = threadRunning;
    }

}
