/*
 * Receives each accepted location fix along with the wall-clock time at which it was handed over.
 */
package com.mimero.lib.listeners;

import android.location.Location;

public interface LocationUpdateListener {
    void onLocationUpdate(Location location, long time);
}
