/*
 * Intent service that runs the base class handling first, then passes each intent to
 * GeofenceUtil.handleGeofenceResult using the application context.
 */
package com.mimero.lib.geofence;

import android.content.Intent;

import com.mimero.lib.BaseIntentService;

public class GeofenceTransitionService extends BaseIntentService {

    public GeofenceTransitionService() {
        super("GeofenceTransitionService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);
        GeofenceUtil.handleGeofenceResult(getApplicationContext(), intent);
    }
}
