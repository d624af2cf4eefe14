/*
 * Registers circular, enter-only geofences with the Play services GeofencingClient and removes
 * them again. Adding and removing both use one PendingIntent built at construction. On Android O
 * and above that intent is a broadcast to GeofenceReceiver, and below O it starts
 * GeofenceTransitionService, so transitions are delivered there and not to this class. Results of
 * the asynchronous calls are only logged, and a failed removal is retried once.
 */
package com.mimero.lib.internal.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.mimero.lib.geofence.GeofenceReceiver;
import com.mimero.lib.geofence.GeofenceTransitionService;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.Gfence;

import java.util.List;

public class GeofenceUtils {

    private static final String TAG = "GeofenceUtils";

    private Context context;

    private final GeofencingClient geofencingClient;

    /**
     * Shared by add and remove, because removeGeofences(pendingIntent) drops every geofence that
     * was registered with an equal intent.
     */
    private final PendingIntent pendingIntent;

    public GeofenceUtils(Context context) {
        this.context = context;
        geofencingClient = LocationServices.getGeofencingClient(context);
        // getPendingIntent checks this field first, but during construction it is still null, so a
        // new intent is always built here.
        pendingIntent = getPendingIntent();
    }

    public void startGeofenceMonitoring(List<Gfence> gfenceList,float geofenceRadius) {
        // Each Gfence gets its own addGeofences request, so one failure does not block the others;
        // with three fences, three independent tasks run and each logs its own result.
        for (int i = 0; i < gfenceList.size(); i++) {
            Gfence gfence = gfenceList.get(i);
            Geofence geofence = buildGeofence(gfence.getLocationId(), gfence.getLat(), gfence.getLng(), geofenceRadius);
            geofencingClient.addGeofences(buildGeofenceRequest(geofence), pendingIntent)
                    .addOnSuccessListener(GeofenceUtils::onStartSuccess)
                    .addOnFailureListener(GeofenceUtils::onStartFailure);
        }
    }

    private static void onStartSuccess(Void aVoid) {
        Trunk.e(TAG, "Successfully started Gfence Monitoring");
    }

    private static void onStartFailure(Exception e) {
        Trunk.e(TAG, "Failed to start gfence Monitoring: " + e);
    }

    /**
     * Removes geofence monitoring
     */
    public void stopGeofenceMonitoring() {
        geofencingClient.removeGeofences(pendingIntent)
                .addOnSuccessListener(GeofenceUtils::onStopSuccess)
                .addOnFailureListener(e -> onStopFailure(e));
    }

    private static void onStopSuccess(Void aVoid) {
        Trunk.e(TAG, "Successfully stopped Gfence Monitoring.");
    }

    // Retries the removal after a failure
    private void onStopFailure(Exception e) {
        Trunk.e(TAG, "Failed to remove geofence Monitoring: " + e);
        // The retry's failure is only logged, so one stop call makes at most two removal attempts.
        geofencingClient.removeGeofences(pendingIntent)
                .addOnSuccessListener(GeofenceUtils::onStopSuccess)
                .addOnFailureListener(err -> Trunk.e(TAG, "Failed to remove geofence Monitoring: " + err));
    }

    private GeofencingRequest buildGeofenceRequest(Geofence geofence) {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        // The initial-trigger flags decide whether a device that is already inside a fence at
        // registration is reported at once; buildGeofence only asks for ENTER transitions.
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_DWELL |
                GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofence(geofence);
        return builder.build();
    }

    private Geofence buildGeofence(String gfenceId, Double lat, Double lng, Float radius) {
        Geofence.Builder builder = new Geofence.Builder();
        // The radius is in meters, and the request id is the Gfence location id, so registering a
        // second fence with the same id replaces the first one.
        builder.setRequestId(gfenceId)
                .setCircularRegion(lat, lng, radius)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                .setExpirationDuration(Geofence.NEVER_EXPIRE);
        return builder.build();
    }

    private PendingIntent getPendingIntent() {
        if (pendingIntent != null) {
            return pendingIntent;
        }
        // The fixed request code combined with FLAG_UPDATE_CURRENT makes a later GeofenceUtils
        // instance build an equal PendingIntent, so its stop call still matches fences added by an
        // earlier instance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(context, GeofenceReceiver.class);
            intent.setAction("com.mimero.lib.Action.GEOFENCE");
            return PendingIntent.getBroadcast(context, 1210923, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent intent = new Intent(context, GeofenceTransitionService.class);
            return PendingIntent.getService(context, 1210923, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }


}
