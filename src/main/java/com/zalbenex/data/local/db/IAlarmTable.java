package com.zalbenex.data.local.db;

import java.util.List;

public interface IAlarmTable {
    void addPendingApiEvent(ApiEventModel apiEventModel);

    /**
     * Returns a list of records, not a boolean, despite its name.
     */
    List<ApiEventModel> checkIfRecordExists();

    void syncWithServer(ApiEventModel apiEventModel, int status);

    int deleteData();

    boolean isTrackingIdAlreadyExist(String trackingId);
}
