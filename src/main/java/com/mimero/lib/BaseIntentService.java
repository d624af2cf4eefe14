/*
 * An abstract IntentService whose onHandleIntent reads the stored preferences and, only when
 * tracking is on, initializes the MimeRoImpl singleton with the stored device id, logging entry
 * and exit through Trunk.
 */
package com.mimero.lib;

import android.app.IntentService;
import android.content.Intent;

import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;

public abstract class BaseIntentService extends IntentService {

    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Trunk.i("BaseIntentService", "Entering onHandleIntent() method.");
        UserPreferences userPreferences = UserPreferencesImpl.getInstance(getApplicationContext());
        if (userPreferences.isTracking()) {
            Trunk.i("BaseIntentService", "Tracking is on.");
            // Passes the stored device id in the argument where MimeRo.initialize passes an app
            // id.
            MimeRoImpl.getInstance().initialize(getApplicationContext(), userPreferences.getDeviceId());
        }
        Trunk.i("BaseIntentService", "Exiting onHandleIntent() method.");
    }
}
