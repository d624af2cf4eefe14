/*
 * Decides from an incoming intent's action whether to start the foreground data service, schedule
 * its next alarm, cancel that alarm, or set a location-mode reminder. Both the receiver and the
 * intent-service entry points call it while holding their own wake lock.
 */
package com.mimero.lib.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.mimero.lib.MimeRo;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.service.DataService;

public class RestartServiceUtil {

    public static String TAG = "RestartServiceUtil";

    static void checkForServiceAndAlarm(Context context, Intent intent) {
        // Null intents, intents without an action and actions other than the receiver's two
        // constants fall through without doing anything.
        if (intent != null && intent.getAction() != null) {
            if (intent.getAction().equals(RestartServiceByReceiver.ACTION_RESTART_SERVICE)) {
                UserPreferences userPreferences = UserPreferencesImpl.getInstance(context);
                final boolean stopTrackingServiceFlag = userPreferences.isStopTrackingServiceFlag();
                // When the stop flag is set, the alarm is cancelled rather than rescheduled, so no
                // further restart alarm is set from here.
                if (!stopTrackingServiceFlag) {
                    if (!MimeRoUtils.isServiceRunningInForeground(context, DataService.class.getName())) {
                        // The library is initialized with the device id stored in preferences
                        // before the service start is requested.
                        MimeRo.initialize(context.getApplicationContext(), userPreferences.getDeviceId());
                        Trunk.i(TAG, "Service is not running. Starting...");
                        Intent dataService = new Intent(context, DataService.class);
                        dataService.putExtra("stop_service", false);
                        ContextCompat.startForegroundService(context, dataService);
                    } else {
                        Trunk.i(TAG, "Service is running already. Setting alarm for next 2 minute.");
                        DataService.registerNextAlarm(context);
                    }
                } else {
                    DataService.cancelAlarm(context);
                    Trunk.e(TAG, "Service is running already. Not setting alarm as stopTrackingService flag is: " + stopTrackingServiceFlag);
                }

            } else if (intent.getAction().equals(RestartServiceByReceiver.ACTION_RESET_ALARM)) {
                // The reminder is only set while location mode is not high accuracy; in
                // high-accuracy mode this action does nothing.
                if (!MimeRoUtils.isLocationModeOnHighAccuracy(context)) {
                    MimeRoUtils.setAnnoyingAlarmForLocationON(context, 30);
                }
            }
        }
    }

}
