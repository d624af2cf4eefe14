/*
 * Requests fixes from the Play services fused provider and forwards the accepted ones to a
 * LocationUpdateListener. startUpdates builds a LocationRequest from the priority and the base
 * class's intervals, checks that location is switched on and permitted, and then registers
 * mLocationCallback. stopUpdates removes that same callback. Only fixes that pass the validity
 * check replace currentLocation, and each later fix is compared against that value.
 */
package com.mimero.lib.location.loc;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.listeners.LocationUpdateListener;
import com.mimero.lib.location.enums.PriorityType;

/**
 * Location source backed by FusedLocationProviderClient. Each fix is passed through
 * MimeRoUtils.isValidLocation before it reaches the listener.
 */
public class FuseLocationService extends LocationService {

    private static final String TAG = "FuseLocationService";

    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * Required parameters for a Location Request
     */
    private LocationRequest mLocationRequest;

    private PriorityType priorityType;

    FuseLocationService(Context context, PriorityType priorityType, LocationUpdateListener locationUpdateListener) {
        super(context, locationUpdateListener,priorityType);
        try {
            // If creating the client throws, mFusedLocationClient stays null and both startUpdates
            // and stopUpdates return early. priorityType is then left null too, because it is
            // assigned after the client.
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
            this.priorityType = priorityType;

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Kept in a field so that removeLocationUpdates receives the very same callback object that
     * was registered.
     */
    private LocationCallback mLocationCallback = new LocationCallback() {

        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult != null) {
                // A batch can hold several fixes, for example when MAX_WAIT_TIME batching applies.
                // Each fix is checked against currentLocation as updated by the fix before it in
                // this loop, so their order matters.
                for (Location location : locationResult.getLocations()) {
                  Trunk.e(TAG +"=> ALL ", location.toString());
                  if(priorityType != null) Trunk.e(TAG +"=> priorityType ", priorityType.name());
                  if (MimeRoUtils.isValidLocation(location, currentLocation)) {
                        Trunk.e(TAG, location.toString());
                        currentLocation = location;
                        if (locationUpdateListener != null)
                            locationUpdateListener.onLocationUpdate(currentLocation, System.currentTimeMillis());
                    }
                }
            }
        }

    };

    @Override
    public void startUpdates() {
        // The client is null only when construction failed, and in that case nothing is requested.
        if (mFusedLocationClient == null) {
            return;
        }
        startLocationPolling();
    }

    /**
     * Start location polling
     */
    private void startLocationPolling() {
        try {
            // The request is rebuilt on every start, and it must exist before the permission
            // check, since the try block covers both steps.
            createLocationRequest();
            if (MimeRoUtils.isLocationEnabled(context)) {
                if (!MimeRoUtils.isLocationPermissionAvailable(context)) {
                    Trunk.e(TAG, "Location Permission unavailable, startLocationPolling failed");
                    return;
                }
                // A null Looper makes the fused client deliver callbacks on the calling thread's
                // looper.
                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
                Trunk.i(TAG, "FusedLocation Updates Initiated!");
            } else {
                Trunk.e(TAG, "Could not initiate startLocationPolling: locationEnabled: " + MimeRoUtils.isLocationEnabled(context));
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while startLocationPolling: " + e.getMessage());
        }
    }

    /**
     * Create and set data for location polling
     */
    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // Any priority other than HIGH or BALANCED_POWER, null included, falls through to low
        // power.
        if(priorityType == PriorityType.HIGH){
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        }else if(priorityType == PriorityType.BALANCED_POWER){
            mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        }else{
            mLocationRequest.setPriority(LocationRequest.PRIORITY_LOW_POWER);
        }
        // MIN_UPDATE_TIME and MIN_UPDATE_DISTANCE are only logged here. Whatever the priority, the
        // fused request uses a 1000 ms interval, a 1000 ms fastest interval, a 2000 ms maximum
        // wait and a 1 m displacement.
        Trunk.e(TAG, "Changed Time " + MIN_UPDATE_TIME +
                "Changed  Distance " + MIN_UPDATE_DISTANCE + " UPDATE_INTERVAL " + UPDATE_INTERVAL);

        mLocationRequest.setInterval(UPDATE_INTERVAL);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL);
        mLocationRequest.setMaxWaitTime(MAX_WAIT_TIME);
        mLocationRequest.setSmallestDisplacement(DISPLACEMENT);
    }

    @Override
    public void stopUpdates() {
        if (mFusedLocationClient == null) {
            return;
        }
        // This block only logs; the priority does not change how updates are removed.
        if(priorityType != null){
            if(priorityType == PriorityType.HIGH){
                Trunk.e(TAG +"=> priorityType ", "PRIORITY_HIGH_ACCURACY");
            }else if(priorityType == PriorityType.BALANCED_POWER){
                Trunk.e(TAG +"=> priorityType ", "PRIORITY_BALANCED_POWER_ACCURACY");
            }else{
                Trunk.e(TAG +"=> priorityType ", "PRIORITY_LOW_POWER");
            }
        }
        stopLocationPolling();

    }

    /**
     * Stop location polling
     */
    private void stopLocationPolling() {
        try {
            // Removal passes the same callback object that was registered, and any exception is
            // caught and logged.
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        } catch (Exception e) {
            Trunk.e(TAG, "Exception occurred while stopLocationPolling: " + e);
        }
    }



}
