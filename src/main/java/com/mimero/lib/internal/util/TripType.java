/*
 * Marks whether the tracked user is idle or currently on a trip.
 */
package com.mimero.lib.internal.util;

public enum TripType{
    IDLE,
    ON_TRIP
}
