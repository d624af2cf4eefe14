/*
 * Declares the three broadcasts the library sends: current location, current activity with its
 * confidence, and a named event.
 */
package com.mimero.lib.internal.util;

import android.location.Location;

public interface BroadcastManager {

    void userCurrentLocation(Location location);
    void userCurrentActivity(String activityType,int confidence);
    void notifyEvent(EventType eventType);
}
