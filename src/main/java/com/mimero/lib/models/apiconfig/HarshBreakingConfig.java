/*
 * Holds three public int fields, downSpeed, upSpeed and upDownTime, with no accessors.
 */
package com.mimero.lib.models.apiconfig;

public class HarshBreakingConfig {

    public int downSpeed;
    public int upSpeed;
    public int upDownTime;
}
