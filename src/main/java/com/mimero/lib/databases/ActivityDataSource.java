/*
 * Declares the two operations for storing detected activities and marking them as sent for a
 * tracking id.
 */
package com.mimero.lib.databases;

import com.mimero.lib.models.ActivityData;

import java.util.List;

public interface ActivityDataSource {
    long addActivity(ActivityData activity);

    void updateActivity(List<ActivityData> activityDataList, String trackingId);
}
