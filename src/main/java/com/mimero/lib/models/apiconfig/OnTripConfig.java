/*
 * Groups the settings used on a trip: speed and location capture frequencies, a post frequency and
 * out-of-network, phone usage and overspeed limits. It also holds nested harsh braking and
 * acceleration, harsh cornering and overstopping configs. The fields are the same as in
 * OnActiveConfig without the active flag, and each has a plain getter and setter that store the
 * value without checks.
 */
package com.mimero.lib.models.apiconfig;

public class OnTripConfig {
    /**
     * Each int field starts at zero. No setter rejects zero or negative values, so a zero
     * frequency or limit reaches callers as it is.
     */
    private int speedCaptureFrequency;
    private int locationCaptureFrequency;
    private int postFrequency;
    private int outOfNetworkLimit;
    /**
     * The nested configs start null and stay null until set, so
     * getHarshBreakAndAccelerationConfig, getHarshCorneringConfig and getOverstoppingConfig can
     * each return null.
     */
    private HarshBreakAndAccelerationConfig harshBreakAndAccelerationConfig;
    private HarshCorneringConfig harshCorneringConfig;
    private OverstoppingConfig overstoppingConfig;
    private int phoneUsageLimit;
    private int overspeedLimit;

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
}
