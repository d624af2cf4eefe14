/*
 * Declares storage for pending API events: adding, listing, setting sync status, deleting, and
 * checking whether a tracking id exists.
 */
package com.zalbenex.data.local.db;

import java.util.List;

public interface IAlarmTable {
    void addPendingApiEvent(ApiEventModel apiEventModel);

    List<ApiEventModel> getPendingApiEvents();

    void syncWithServer(ApiEventModel apiEventModel, int status);

    int deleteData();

    boolean isTrackingIdAlreadyExist(String trackingId);
}
