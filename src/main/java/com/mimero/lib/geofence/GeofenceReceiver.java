/*
 * Broadcast receiver that hands each delivered intent, with its context, to
 * GeofenceUtil.handleGeofenceResult, which parses and handles the geofence event.
 */
package com.mimero.lib.geofence;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GeofenceReceiver extends BroadcastReceiver {

    //Constant
    public static final String ACTION = "com.mimero.lib.Action.GEOFENCE";

    @Override
    public void onReceive(Context context, Intent intent) {
        GeofenceUtil.handleGeofenceResult((context), intent);
    }
}
