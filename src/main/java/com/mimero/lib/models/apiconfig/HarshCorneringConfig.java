/*
 * Read-only pair filled from the vendor config; speed is an int and angle a double, and both read
 * as 0 when absent.
 */
package com.mimero.lib.models.apiconfig;

/**
 * Harsh cornering thresholds of a vendor config: the speed and the change of bearing (degrees).
 */
public class HarshCorneringConfig {

    private int speed;
    private double angle;

    public int getSpeed() {
        return speed;
    }

    public double getAngle() {
        return angle;
    }
}
