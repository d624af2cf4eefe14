/*
 * Holds an immutable pair of a Location and a long timestamp, both fixed by the constructor;
 * callers read the location through getLocation.
 */
package com.mimero.lib.models;

import android.location.Location;

/**
 * One location fix with the time it reached the library, as kept in the detectors' windows.
 */
public class EventModel {

    private final Location location;
    private final long timeStamp;

    public EventModel(Location location, long timeStamp) {
        this.location = location;
        this.timeStamp = timeStamp;
    }

    public Location getLocation() {
        return location;
    }
}
