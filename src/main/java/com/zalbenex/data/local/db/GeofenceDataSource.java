/*
 * Declares geofence record storage: an insert that returns a long, a sync-status update, deletion,
 * and lookup of a pending form by tracking id.
 */
package com.zalbenex.data.local.db;

import com.zalbenex.data.model.GeofenceData;

public interface GeofenceDataSource {
    long addGeoFenceToDB(GeofenceData geofenceData);

    void updateSyncStatus(int status,  String formID,int trackingId, String replyString);

    void deleteData(String ServerDataModel, String tableName);

    GeofenceData checkIfPendingFormExists(String trackingId);

}
