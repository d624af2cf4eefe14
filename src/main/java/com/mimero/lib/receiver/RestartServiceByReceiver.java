/*
 * Handles the restart and alarm-reset broadcasts on the receiving thread, inside a wake lock, by
 * passing each intent to the shared restart check.
 */
package com.mimero.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mimero.lib.internal.common.LockManager;

public class RestartServiceByReceiver extends BroadcastReceiver {

    /**
     * These action strings are what RestartServiceUtil compares against to choose between
     * restarting the data service and re-arming the location reminder.
     */
    public static final String ACTION_RESTART_SERVICE = "com.android.mimero.library.Action.RESTART_SERVICE";
    public static final String ACTION_RESET_ALARM = "com.android.mimero.library.Action.RESET_ALARM";
    public static final String TAG = "RestartServiceByReceiver";
    private static final String WAKE_TAG = "RestartServiceByReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        LockManager.acquireWakeLock(context, WAKE_TAG);
        RestartServiceUtil.checkForServiceAndAlarm(context, intent);
        LockManager.releaseWakeLock();
    }
}
