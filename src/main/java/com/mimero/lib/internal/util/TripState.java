/*
 * Names the phases of a trip, from start through live to completed, plus UNKNOWN.
 */
package com.mimero.lib.internal.util;

public enum TripState {
    START,
    LIVE,
    COMPLETED,
    UNKNOWN
}
