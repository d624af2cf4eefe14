package com.mimero.lib.databases;

import com.mimero.lib.models.Events;

import java.util.HashMap;
import java.util.List;

/**
 * Storage contract for trip events. Most calls are scoped by a tracking id string, while
 * deletePhoneUsage picks rows only by their start time.
 */
public interface EventDataSource {

    /**
     * Saves the entry to the events table
     * @param event
     * @return
     */
    long addEvent(Events event);

    /**
     * Update the events table
     * @param events
     * @param trackingId
     */
    void updateEvents(List<Events> events, String trackingId);

    /**
     * Updates the event end time
     * @param event
     * @return
     */
    long updateEventEndTime(Events event);

    /**
     * Delete the phone usage events on basis of start time
     * @param startTime
     * @return
     */
    boolean deletePhoneUsage(long startTime);

    /**
     * Count the events on the basis of the tripId
     * @param trackingId
     * @return
     */
    HashMap<String, Integer> getEventCountsByTrackingId(String trackingId);
}
