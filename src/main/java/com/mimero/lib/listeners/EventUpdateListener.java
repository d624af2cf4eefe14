/*
 * Declares callbacks that update or save an event with an untyped payload, forward an event, and
 * delete phone-usage records for a given trip value, reporting success as a boolean.
 */
package com.mimero.lib.listeners;

import com.mimero.lib.internal.util.EventType;

public interface EventUpdateListener {

    void updateToDatabase(EventType actionType,Object object);
    void saveToDatabase(EventType actionType,Object object);
    void notifyEvent(EventType eventType);
    boolean deletePhoneUsage(long deletedRunningTrip);
}
