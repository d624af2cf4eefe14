/*
 * Groups the settings for the active state: speed and location capture frequencies, a post
 * frequency and out-of-network, phone usage and overspeed limits. It also holds nested harsh
 * braking and acceleration, harsh cornering and overstopping configs, plus an active flag. Its
 * fields match OnTripConfig apart from that flag. Every member is a stored field behind a plain
 * getter and setter, and none of them validates or derives a value.
 */
package com.mimero.lib.models.apiconfig;

public class OnActiveConfig {
    /**
     * The int settings start at zero, and no setter rejects zero or negative frequencies or
     * limits, so callers must decide what a zero means before using one as an interval or
     * threshold.
     */
    private int speedCaptureFrequency;
    private int locationCaptureFrequency;
    private int postFrequency;
    private int outOfNetworkLimit;
    /**
     * The three nested config references start null and stay null until their setters run, so code
     * that reads their thresholds must check for null first.
     */
    private HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig;
    private HarshCorneringConfig harshCorneringConfig;
    private OverstoppingConfig overstoppingConfig;
    private int phoneUsageLimit;
    private int overspeedLimit;
    /**
     * Starts as false, so a new instance reports inactive until setActive(true) is called.
     */
    private boolean active;

    public int getOverspeedLimit() {
        return overspeedLimit;
    }

    public void setOverspeedLimit(int overspeedLimit) {
        this.overspeedLimit = overspeedLimit;
    }

    public int getPhoneUsageLimit() {
        return phoneUsageLimit;
    }

    public void setPhoneUsageLimit(int phoneUsageLimit) {
        this.phoneUsageLimit = phoneUsageLimit;
    }

    public OverstoppingConfig getOverstoppingConfig() {
        return overstoppingConfig;
    }

    public void setOverstoppingConfig(OverstoppingConfig overstoppingConfig) {
        this.overstoppingConfig = overstoppingConfig;
    }

    public HarshCorneringConfig getHarshCorneringConfig() {
        return harshCorneringConfig;
    }

    public void setHarshCorneringConfig(HarshCorneringConfig harshCorneringConfig) {
        this.harshCorneringConfig = harshCorneringConfig;
    }

    public HarshBreakAndAccelerationConfig getHarshBreakAndAccelerationConfig() {
        return harshBreakAndAccelerationConfig;
    }

    public void setHarshBreakAndAccelerationConfig(HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig) {
        this.harshBreakAndAccelerationConfig = harshBreakAndAccelerationConfig;
    }

    public int getOutOfNetworkLimit() {
        return outOfNetworkLimit;
    }

    public void setOutOfNetworkLimit(int outOfNetworkLimit) {
        this.outOfNetworkLimit = outOfNetworkLimit;
    }

    public int getPostFrequency() {
        return postFrequency;
    }

    public void setPostFrequency(int postFrequency) {
        this.postFrequency = postFrequency;
    }

    public int getLocationCaptureFrequency() {
        return locationCaptureFrequency;
    }

    public void setLocationCaptureFrequency(int locationCaptureFrequency) {
        this.locationCaptureFrequency = locationCaptureFrequency;
    }

    public int getSpeedCaptureFrequency() {
        return speedCaptureFrequency;
    }

    public void setSpeedCaptureFrequency(int speedCaptureFrequency) {
        this.speedCaptureFrequency = speedCaptureFrequency;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
