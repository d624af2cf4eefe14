/*
 * Runs as a JobIntentService, so onHandleWork handles each transition intent off the main thread.
 * The intent is read as a GeofencingEvent, and the transition type picks the broadcast action. The
 * request ids of the triggering geofences are collected into the broadcast's extra. Only receivers
 * registered with LocalBroadcastManager in this process receive it.
 */
package com.zalbenex.ui.geofencing;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.mimero.lib.MimeRo;
import com.zalbenex.utils.Log;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjection;

/**
 * Handles the geofence transitions Play services reports for the app's geofences: an entry or an
 * exit is passed on inside the app as a local broadcast (MimeRo.ACTION_GEOFENCE_ENTER / _EXIT)
 * carrying the ids of the geofences crossed in {@link #EXTRA_GEOFENCE_IDS}; errors and other
 * transitions are only logged.
 */
public class GeofenceTransitionsJobIntentService extends JobIntentService {

    /**
     * Key of an ArrayList<String> of request ids; the list may be empty but is never missing from
     * a sent broadcast.
     */
    public static final String EXTRA_GEOFENCE_IDS = "geofence_ids";
    private static final String TAG = "GeofenceTransitions";

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, as dagger.android expects for services.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        // An intent without geofencing data gives null, and nothing is sent.
        if (event == null) {
            return;
        }
        if (event.hasError()) {
            // The error code is logged and nothing is broadcast.
            Log.e(TAG, "Geofence error " + event.getErrorCode());
            return;
        }
        String action;
        switch (event.getGeofenceTransition()) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                action = MimeRo.ACTION_GEOFENCE_ENTER;
                break;
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                action = MimeRo.ACTION_GEOFENCE_EXIT;
                break;
            default:
                // Dwell and any other transition are logged and dropped.
                Log.d(TAG, "Transition ignored: " + event.getGeofenceTransition());
                return;
        }
        ArrayList<String> ids = new ArrayList<>();
        List<Geofence> geofences = event.getTriggeringGeofences();
        // A null list still sends the broadcast, with an empty id list.
        if (geofences != null) {
            for (Geofence geofence : geofences) {
                ids.add(geofence.getRequestId());
            }
        }
        Intent transition = new Intent(action).putStringArrayListExtra(EXTRA_GEOFENCE_IDS, ids);
        LocalBroadcastManager.getInstance(this).sendBroadcast(transition);
    }
}
