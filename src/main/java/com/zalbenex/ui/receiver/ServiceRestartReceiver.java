/*
 * Handles the restart broadcast for the idle-tracking service. It injects its preferences, ignores
 * any other action, and starts the service again only when idle tracking is enabled and the
 * service isn't already running in the foreground.
 */
package com.zalbenex.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.Log;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Brings the idle-tracking service back when the system stopped it ({@link #ACTION_RESTART}, sent
 * by TransitionService), while idle tracking is on: logout turns it off before stopping the
 * service.
 */
public class ServiceRestartReceiver extends BroadcastReceiver {

    public static final String ACTION_RESTART = "com.zalbenex.action.RESTART_SERVICE";
    private static final String TAG = "ServiceRestartReceiver";

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system builds receivers itself, so the preferences must be injected here before they
        // are read.
        AndroidInjection.inject(this, context);
        if (!ACTION_RESTART.equals(intent.getAction())) {
            return;
        }
        if (!preferencesHelper.getIsIdealTrackingEnable()) {
            Log.d(TAG, "Idle tracking is off: nothing to restart");
            return;
        }
        // A service already running in the foreground is left alone, so repeated broadcasts don't
        // ask for another start. Passing true asks manageTransitionService to bring the service
        // back.
        if (!CommonUtils.isServiceRunningInForeground(context, TransitionService.class.getName())) {
            CommonUtils.manageTransitionService(context, true);
        }
    }
}
