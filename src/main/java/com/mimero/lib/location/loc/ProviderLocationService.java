/*
 * Requests fixes from one LocationManager provider, network or GPS, and registers itself as the
 * LocationListener. startUpdates asks for updates only when location is switched on and permitted,
 * using the base class's MIN_UPDATE_TIME and MIN_UPDATE_DISTANCE. stopUpdates unregisters this
 * same object. Fixes accepted by MimeRoUtils.isValidLocation against the previous one replace
 * currentLocation and are passed to the listener with the current time.
 */
package com.mimero.lib.location.loc;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;
import com.mimero.lib.location.enums.ProviderType;

public class ProviderLocationService extends LocationService implements LocationListener {

    private static final String TAG = "ProviderLocationService";

    private final LocationManager lm;
    private final String provider;
    private Context context;

    ProviderLocationService(Context context, ProviderType providerType, LocationUpdateListener locationUpdateListener,PriorityType priorityType) {
        super(context, locationUpdateListener,priorityType);
        // The application context is stored in this class's own field, which shadows the base
        // class's context; that base field still holds the context exactly as it was passed in.
        this.context = context.getApplicationContext();
        lm = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        // Any type other than NETWORK maps to GPS, which LocationFactory chooses for HIGH
        // priority.
        provider = providerType == ProviderType.NETWORK ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
    }

    @Override
    public void onLocationChanged(Location location) {
        Trunk.e("ProviderLocationService=>ALL LOC", location.toString());
        // Each fix is compared with the last accepted one, and rejected fixes leave
        // currentLocation unchanged.
        if (MimeRoUtils.isValidLocation(location, currentLocation)){
            Trunk.e(TAG, location.toString());
            currentLocation = location;
            if (locationUpdateListener != null)
                locationUpdateListener.onLocationUpdate(currentLocation, System.currentTimeMillis());
        }

    }

    @Override
    public void onProviderDisabled(String provider) {
        Trunk.e(TAG, "Provider is Disabled " + provider);
    }

    @Override
    public void onProviderEnabled(String provider) {
        Trunk.e(TAG, "Provider is Enabled " + provider);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Trunk.e(TAG, "Status changed" + provider);
    }

    @Override
    public void startUpdates() {
        try {
            if (MimeRoUtils.isLocationEnabled(context)) {
                if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
                    Trunk.e(TAG, "Location Permission unavailable, startLocationPolling failed");
                    return;
                }
                // The static MIN_UPDATE_TIME is read at call time, so it reflects whichever
                // service last set it, for example 4000 ms after a LOW construction. This form
                // delivers onLocationChanged on the calling thread's looper.
                lm.requestLocationUpdates(provider, MIN_UPDATE_TIME,
                        MIN_UPDATE_DISTANCE, this);
                Trunk.i(TAG, "Provider Updates Initiated!");
            } else {
                Trunk.e(TAG, "Could not initiate startLocationPolling: locationEnabled: " + MimeRoUtils.isLocationEnabled(context));
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while startLocationPolling: " + e.getMessage());
        }


    }

    @Override
    public void stopUpdates() {
        try {
            // Unregisters by listener identity, so it stops exactly the updates that startUpdates
            // requested with this object.
            lm.removeUpdates(this);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while stopLocationPolling: " + e);
        }
    }
}
