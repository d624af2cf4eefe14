/*
 * Keeps a single process-wide holder for the last activity type and confidence, reached through
 * getInstance. Until they are set, the values read back as null and 0.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.ActivityType;

public class ActivityRecoImpl implements ActivityListener{

    private ActivityType type;
    private int confidenceLevel;

    private static ActivityRecoImpl sInstance;

    /**
     * The outer null test skips the lock once the instance exists; the inner test stops two first
     * callers from both constructing one.
     */
    public static ActivityRecoImpl getInstance() {
        if (sInstance == null) {
            synchronized (ActivityRecoImpl.class) {
                if (sInstance == null) {
                    sInstance = new ActivityRecoImpl();
                }
            }
        }
        return sInstance;
    }

    /**
     * The private constructor forces all access through getInstance.
     */
    private ActivityRecoImpl() { }

    @Override
    public ActivityType getType() {
        return type;
    }

    @Override
    public void setType(ActivityType type) {
        this.type = type;
    }

    @Override
    public int getConfidence() {
        return confidenceLevel;
    }

    @Override
    public void setConfidence(int level) {
        this.confidenceLevel = level;
    }

}
