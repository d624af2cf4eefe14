package com.mimero.lib.databases;

import com.mimero.lib.models.GeofenceData;

/**
 * Storage contract for geofence entries. Sync updates address a row by numeric id, and deletes
 * match on address plus approximate location.
 */
public interface GeofenceDataSource {

    /**
     * Saves the entry to DB
     * @param geofenceData
     * @return
     */
    long addGeoFenceToDB(GeofenceData geofenceData);

    /**
     * Update the Sync status
     * @param isSync
     * @param approxLocation
     * @param id
     * @param address
     */
    void updateSyncStatus(int isSync, String approxLocation, int id, String address);

    /**
     * Delete stored data
     */
    void deleteData(String address, String approxLocation);

    /**
     * Check if geo fence form is pending
     * @return
     */
    GeofenceData checkIfPendingFormExists();

}
