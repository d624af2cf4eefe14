/*
 * Base for location sources. It holds the context, the listener, the last accepted fix and the
 * timing values that subclasses read when they request updates.
 */
package com.mimero.lib.location.loc;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;

public abstract class LocationService {

    static long UPDATE_INTERVAL = 1000; //*Measured in milliseconds.
    /**
     * These instance fields copy the static UPDATE_INTERVAL when the object is created, giving a
     * 1000 ms fastest interval and a 2000 ms maximum wait.
     */
    long FASTEST_UPDATE_INTERVAL = UPDATE_INTERVAL;  //*Measured in milliseconds.
    long MAX_WAIT_TIME = FASTEST_UPDATE_INTERVAL * 2;   //*Measured in milliseconds.
    final long DISPLACEMENT = 1; //*Measured in meters.
    long MIN_UPDATE_DISTANCE = 1;
    /**
     * MIN_UPDATE_TIME is static and so shared by all instances, while MIN_UPDATE_DISTANCE belongs
     * to each instance.
     */
    static long MIN_UPDATE_TIME = 1000;

    public Context context;
    Location currentLocation;
    LocationUpdateListener locationUpdateListener;

    LocationService(Context context, LocationUpdateListener locationUpdateListener,PriorityType priorityType) {
        this.context = context;
        this.locationUpdateListener = locationUpdateListener;

        // BALANCED_POWER sets 2000 ms and 2 m, and LOW sets 4000 ms and 4 m. HIGH or null changes
        // nothing, so the static time keeps whatever an earlier construction last wrote.
        if(priorityType == PriorityType.BALANCED_POWER){
            MIN_UPDATE_TIME = 2000;
            MIN_UPDATE_DISTANCE =2;
        }else if(priorityType == PriorityType.LOW){
            MIN_UPDATE_TIME = 4000;
            MIN_UPDATE_DISTANCE =4;
        }
    }

    public Location getCurrentLocation(){
        return currentLocation;
    }
    public abstract void startUpdates();
    public abstract void stopUpdates();

}
