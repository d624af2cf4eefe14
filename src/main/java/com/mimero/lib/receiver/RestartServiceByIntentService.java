/*
 * Hands each received intent to the shared restart check, holding a wake lock while the check
 * runs.
 */
package com.mimero.lib.receiver;

import android.content.Intent;

import com.mimero.lib.BaseIntentService;
import com.mimero.lib.internal.common.LockManager;

public class RestartServiceByIntentService extends BaseIntentService {
    private static final String WAKE_TAG = "RestartServiceByIntentService";

    public RestartServiceByIntentService() {
        super("RestartServiceByIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);
        // The lock wraps the check here just as in the broadcast receiver, so both entry points
        // run the same check under a wake lock.
        LockManager.acquireWakeLock(getApplicationContext(), WAKE_TAG);
        RestartServiceUtil.checkForServiceAndAlarm(getApplicationContext(), intent);
        LockManager.releaseWakeLock();
    }
}
