/*
 * Turns a geofence intent from the location services into a stored record and an in-app broadcast.
 * handleGeofenceResult parses the event and stops after logging if the event has an error.
 * Otherwise it picks one geofence request id and fills a GeofenceData builder with zeroed flags
 * and the current tracking id. Only enter and exit transitions are added through the database
 * helper and then broadcast locally with the id. The private helpers only build text for logs.
 */
package com.mimero.lib.geofence;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingEvent;
import com.mimero.lib.MimeRoImpl;
import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.databases.GeofenceDataSource;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.models.GeofenceData;

import java.util.ArrayList;
import java.util.List;

public class GeofenceUtil {

    //TAG
    public static String TAG = "GeofenceUtil";

    /**
     * @param context Context
     * @param intent  Intent
     */
    static void handleGeofenceResult(Context context, Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);

        // An error event carries no usable transition or geofences, so it is logged with the
        // mapped text and dropped before anything is stored.
        if (geofencingEvent.hasError()) {
            String errorMessage = GeofenceUtil.getErrorString(geofencingEvent.getErrorCode());
            Trunk.e(TAG, errorMessage);
            return;
        }

        GeofenceDataSource dataSource = DatabaseHelper.getInstance(context);
        GeofenceData.Builder builder = new GeofenceData.Builder();

        int transaction = geofencingEvent.getGeofenceTransition();
        String geoFenceId = null;
        ArrayList<String> triggeringGeofences = new ArrayList<>();
        List<Geofence> triggeringGeofencesList = geofencingEvent.getTriggeringGeofences();
        if (triggeringGeofencesList != null) {
            // When several geofences fire in one event, only one id is kept. With fences a, b and
            // c, size 3 gives index 2, so c is used. A null list leaves the id null, which later
            // skips storing and broadcasting.
            if (triggeringGeofencesList.size() > 1) {
                geoFenceId = triggeringGeofencesList.get(triggeringGeofencesList.size() - 1).getRequestId();
            } else {
                geoFenceId = triggeringGeofencesList.get(0).getRequestId();
            }
        }

        // Each new record starts with its sync, form-filled and form-submitted flags set to 0.
        builder.setIsSync(0);
        builder.setIsFormFilled(0);
        builder.setIsFormSubmitted(0);
        builder.setTrackingId(MimeRoImpl.getInstance().getCurrentTrackingId());
        builder.setGeofenceId(geoFenceId);
        Intent geoFenceIntent = null;
        // Only ENTER and EXIT set an intent and a type. Any other transition value leaves the
        // intent null, so nothing is written or broadcast for it.
        if (transaction == Geofence.GEOFENCE_TRANSITION_ENTER) {
            Trunk.i(TAG, "GEOFENCE_TRANSITION_ENTER/DWELL");
            geoFenceIntent = new Intent("com.mimero.Action.GEOFENCE_ENTER");
            builder.setGeofenceType("com.mimero.Action.GEOFENCE_ENTER");
        } else if (transaction == Geofence.GEOFENCE_TRANSITION_EXIT) {
            Trunk.i(TAG, "GEOFENCE_TRANSITION_EXIT");
            geoFenceIntent = new Intent("com.mimero.Action.GEOFENCE_EXIT");
            builder.setGeofenceType("com.mimero.Action.GEOFENCE_EXIT");
        }
        // This string feeds only the log line below. With a null geofence list it is null and logs
        // as -->null.
        String dataSource1 = getGeofenceTransitionDetails(transaction, triggeringGeofencesList);
        Trunk.i(TAG, "-->" + dataSource1);

        // Both an action and an id are required. The record is added before the broadcast is sent,
        // and the value returned by the add is only logged.
        if (geoFenceIntent != null && geoFenceId != null) {
            long val = dataSource.addGeoFenceToDB(builder.build());
            Trunk.i(TAG, "geofence data added at:--> " + val + " with id:---> " + geoFenceId);
            geoFenceIntent.putExtra("geofence_id", geoFenceId);
            Trunk.i(TAG, "receiveMessage(): broadcasting " + geoFenceIntent.toString());
            // LocalBroadcastManager delivers only to receivers registered through it inside this
            // process. They read the id from the geofence_id extra.
            LocalBroadcastManager.getInstance(context).sendBroadcast(geoFenceIntent);
        }
    }

    /**
     * Gets transition details and returns them as a formatted string.
     *
     * @param geofenceTransition    The ID of the geofence transition.
     * @param triggeringGeofences   The geofence(s) triggered.
     * @return                      The transition details formatted as String.
     */
    private static String getGeofenceTransitionDetails(
            int geofenceTransition,
            List<Geofence> triggeringGeofences) {

        // A null list yields null rather than a label with an empty id list.
        if(triggeringGeofences == null) {
            return null;
        }
        String geofenceTransitionString = getTransitionString(geofenceTransition).toUpperCase();

        // Get the Ids of each geofence that was triggered.
        ArrayList<String> triggeringGeofencesIdsList = new ArrayList<>();
        for (Geofence geofence : triggeringGeofences) {
            triggeringGeofencesIdsList.add(geofence.getRequestId());
        }
        String triggeringGeofencesIdsString = TextUtils.join(", ", triggeringGeofencesIdsList);

        // For an ENTER event with fences a and b, this returns GEOFENCE_TRANSITION_ENTERED: a, b.
        return geofenceTransitionString + ": " + triggeringGeofencesIdsString;
    }

    /**
     * Maps the three known GeofenceStatusCodes values to short log text; any other code yields
     * Unknown error.
     */
    private static String getErrorString(int errorCode) {
        switch (errorCode) {
            case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                return "GeoFence not available";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                return "Too many GeoFences";
            case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                return "Too many pending intents";
            default:
                return "Unknown error";
        }
    }

    /**
     * Maps geofence transition types to their human-readable equivalents.
     *
     * @param transitionType    A transition type constant defined in Geofence
     * @return                  A String indicating the type of transition
     */
    private static String getTransitionString(int transitionType) {
        // The caller upper-cases these labels. Transitions other than enter and exit, such as
        // dwell, fall to the default label.
        switch (transitionType) {
            case Geofence.GEOFENCE_TRANSITION_ENTER:
                return "geofence_transition_entered";
            case Geofence.GEOFENCE_TRANSITION_EXIT:
                return "geofence_transition_exited";
            default:
                return "unknown_geofence_transition";
        }
    }
}
