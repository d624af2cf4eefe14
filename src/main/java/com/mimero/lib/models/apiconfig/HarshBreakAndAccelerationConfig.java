/*
 * Pairs two int thresholds, speedThreshold and timeThreshold, behind setters and getters. Both
 * read as zero until they are set, and no setter checks the range of its value.
 */
package com.mimero.lib.models.apiconfig;

public class HarshBreakAndAccelerationConfig {
    private int speedThreshold;
    private int timeThreshold;

    public void setSpeedThreshold(int speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    public void setTimeThreshold(int timeThreshold) {
        this.timeThreshold = timeThreshold;
    }

    public int getSpeedThreshold() {
        return speedThreshold;
    }

    public int getTimeThreshold() {
        return timeThreshold;
    }
}
