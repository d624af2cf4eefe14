package com.mimero.lib.databases;

import com.mimero.lib.models.LocationData;

import java.util.List;

/**
 * Storage contract for location records. Every lookup is keyed by the trip ID string, which is the
 * value stored as each record's tracking ID.
 */
public interface LocationDataSource {
    /**
     * A database save method for the store location data received from the device sensor.
     * @param locationData LocationData model class
     * @return long id
     */
    public long saveLocationData(LocationData locationData);

    /**
     * Takes a batch of records together with the trip they belong to. Unlike saveLocationData it
     * returns nothing, so callers get no per-row result.
     */
    void updateLocation(List<LocationData> mapper, String tripId);

    /**
     * The method basically checks the complete trip is synchronised with the server.
     *
     * @param tripId trip ID as String.
     * @return true for if everything is synced.
     */
    boolean checkIfCompleteIsSync(String tripId);

    /**
     * The method checks if the Trip ID is present in the db or not.
     *
     * @param tripId trip ID as String.
     * @return true for yes present or else false.
     */
    boolean checkIfTripIdIsValid(String tripId);

    /**
     * The function retrieve all data for a respective Trip ID.
     *
     * @param tripId trip ID as String.
     * @return returns a list of LocationData.
     */
    List<LocationData> getTripById(String tripId);

    /**
     * Retrieves the sync status of trip in percentage base on locations of trip.
     *
     * @param tripId trip ID String
     * @return Float returns the percentage of synced data against non synced.
     */
    Float getSyncPercentageOfTrip(String tripId);

    /**
     * True for if the database already has complete state trip.
     *
     * @param tripId trip id string
     * @return returns if database has trip in complete state in db
     */
    boolean containsComplete(String tripId);

    /**
     * Function checks for if Trip Id is marked as complete.
     *
     * @param tripId Trip ID Strng
     * @return returns if complete state is found or not
     */
    boolean checkTripIsComplete(String tripId);
}
