package com.mimero.lib.locationobserver;

import android.location.Location;

/**
 * The Observer interface which defines the methods defined by classes interested
 * in receiving {@link android.location.Location} updates once they have registered
 * with the {@link LocationObservable}
 *
 * @see LocationObservable
 */
public interface LocationObserver {

    /**
     * Pass the updated {@link android.location.Location} to all the {@link LocationObserver}
     *
     * @param location The updated {@link android.location.Location} object.
     */
    void onLocationChange(Location location);

}
