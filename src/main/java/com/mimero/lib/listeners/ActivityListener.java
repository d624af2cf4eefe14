/*
 * Describes a holder for the latest recognised activity type and its confidence level.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.ActivityType;

public interface ActivityListener {
 boolean showLogs = true;

    ActivityType getType();
    void setType(ActivityType type);
    int getConfidence();
    void setConfidence(int level);
}
