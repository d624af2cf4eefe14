/*
 * Sends location, activity and event updates as in-process broadcasts through
 * LocalBroadcastManager. Each update uses its own action string and puts its payload in named
 * extras, so receivers in the same app must register for these exact actions and keys.
 */
package com.mimero.lib.internal.util;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BroadcastManagerImpl implements BroadcastManager {

    private Context context;

    public BroadcastManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void userCurrentLocation(Location location) {

        Intent intent = new Intent("com.mimero.UserCurrentLocationIntent");
        intent.putExtra("com.mimero.UserCurrentLocation",location);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void userCurrentActivity(String activityType,int confidence) {
        Intent intent = new Intent("com.mimero.UserCurrentActivityIntent");
        intent.putExtra("com.mimero.UserCurrentActivityType",activityType);
        intent.putExtra("com.mimero.UserCurrentActivityConfidence",confidence);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void notifyEvent(EventType eventType) {
        Intent intent = new Intent("com.mimero.UserEventIntent");
        // The constant's name() is sent as a String rather than the enum, so a receiver must map
        // it back, for example with EventType.valueOf; a null eventType throws here before any
        // broadcast goes out.
        intent.putExtra("com.mimero.UserEventType",eventType.name());
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
