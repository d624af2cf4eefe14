/*
 * Lists the kinds of physical activity that activity recognition can report.
 */
package com.mimero.lib.internal.util;

public enum ActivityType{
    IN_VEHICLE,
    ON_BICYCLE,
    ON_FOOT,
    STILL,
    UNKNOWN,
    TILTING,
    WALKING,
    RUNNING
}
