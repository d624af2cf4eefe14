/*
 * Stores two public int fields, timeInMinute and distanceinMeter, both zero by default.
 */
package com.mimero.lib.models.apiconfig;

public class OverstoppingConfig {
    public int timeInMinute;
    public int distanceinMeter;
}
