/*
 * Keeps one process-wide partial wake lock. It is created on the first acquire and held until
 * releaseWakeLock, and repeated acquires do not stack.
 */
package com.mimero.lib.internal.common;

import android.content.Context;
import android.os.PowerManager;

public class LockManager {

    public static String TAG = "LockManager";

    private static PowerManager.WakeLock mWakeLock;

    /**
     * acquire partial wake lock
     *
     * @param tag tag identifying which wake lock is this
     */
    public static void acquireWakeLock(Context context, String tag) {

        Trunk.i(TAG, "Entering acquireWakeLock() method");

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        // Only the first call's tag names the lock; tags passed on later calls are ignored.
        if (mWakeLock == null)
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);

        // The isHeld check keeps the hold count at one, so a single release frees the lock. With
        // no timeout, the lock stays held until it is released.
        if (!mWakeLock.isHeld())
            mWakeLock.acquire();

        Trunk.i(TAG, "Exit acquireWakeLock() method");

    }

    /**
     * release the wake lock
     */
    public static void releaseWakeLock() {
        Trunk.i(TAG, "Entering releaseWakeLock() method");
        if (mWakeLock != null && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
        Trunk.i(TAG, "Exit releaseWakeLock() method");
    }

}
