/*
 * Detects a vehicle staying at or below 5 km/h for five minutes. A run of slow samples opens a
 * capture that holds the run's first location. The capture ends with a saved event once five
 * minutes pass, measured by either fix time or the device clock. It is dropped after five moving
 * samples with no slow sample between them. State lives in instance fields and carries across
 * calls.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class OverStoppingEvent {
    private static final String TAG = OverSpeedEvent.class.getSimpleName();
    private final EventUpdateListener notifyEvent;
    private Context context;
    private UserPreferences userPreferences;
    /**
     * Speed in km/h at or below which a sample counts as stopped.
     */
    private int overStopSpeedLimit = 5;
    private long lastTime;
    private long captureStartTime;
    private long captureEndTime;
    private Location captureStartLocation;
    /**
     * Moving samples seen since the last slow one while a capture is open.
     */
    private int verifyCount = 0;
    private boolean isOverStop = false;

    public OverStoppingEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
    }


    public void calculateOverStopping(Location location) {
        // With a null context every sample is ignored. Unlike the other detectors, no exception is
        // caught here.
        if (context != null) {
            int speed = MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed());
            if (speed <= overStopSpeedLimit) {
                if (captureStartLocation != null) {
                    // Fix-time check: a slow sample at least FIVE_MINUTES after the first slow fix
                    // saves an event with both fix times and starts over.
                    if ((location.getTime() - captureStartLocation.getTime()) >= MimeRoConstants.FIVE_MINUTES) {
                        notifyAndSave(location, speed, captureStartLocation.getTime(), location.getTime(), captureStartLocation);
                        resetOverStoppingEventData();
                        return;
                    }
                }

                // Any slow sample cancels the moving count, so brief speed-ups of up to four
                // samples keep the capture open.
                verifyCount = 0;
                if (!isOverStop) {
                    isOverStop = true;
                    captureStartLocation = location;
                    captureStartTime = System.currentTimeMillis();
                } else {
                    // Device-clock check, which can end a capture when fix times advance more
                    // slowly than the clock. The record then carries clock times, not fix times.
                    if ((System.currentTimeMillis() - captureStartTime) >= MimeRoConstants.FIVE_MINUTES) {
                        captureEndTime = System.currentTimeMillis();
                        notifyAndSave(location, speed, captureStartTime, captureEndTime, captureStartLocation);
                        resetOverStoppingEventData();
                    }

                }

            } else {
                if (isOverStop) {
                    verifyCount++;
                    // Five moving samples in a row drop the capture without an event. For example,
                    // speeds 3, 20, 20, 3 keep it open, while five samples above 5 km/h in a row
                    // end it.
                    if (verifyCount == 5) {
                        resetOverStoppingEventData();
                    }

                }
            }
        }
    }

    private void resetOverStoppingEventData() {
        verifyCount = 0;
        isOverStop = false;
        captureStartTime = 0;
        captureEndTime = 0;
        captureStartLocation = null;
    }

    private void notifyAndSave(Location location, int speed, long startTime, long endTime, Location startLocation) {
        if (notifyEvent != null) {
            // Prevent multiple call of this event
            long elapsedTime = location.getTime();
            if ((elapsedTime - lastTime) > MimeRoConstants.EVENT_POPUP_DELAY) {
                notifyEvent.notifyEvent(EventType.OVER_STOPPING);
                lastTime = elapsedTime;
            }
            String trackingId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();
            GeoCoordinates geoCoordinates = new GeoCoordinates(location.getLatitude(), location.getLongitude());
            GeoCoordinates startCoordinates = new GeoCoordinates(startLocation.getLatitude(), startLocation.getLongitude());
            Events events = new Events.Builder()
                    .setTrackingId(trackingId)
                    .setEventType(EventType.OVER_STOPPING)
                    .setStartTime(startTime)
                    .setEndTime(endTime)
                    .setStartCoordinates(startCoordinates)
                    .setEndCoordinates(geoCoordinates)
                    .setSpeed(speed)
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                    .setTripState(tripState)
                    .setTripType(userPreferences.getTripType().name())
                    .build();
            notifyEvent.saveToDatabase(EventType.OVER_STOPPING, events);
        }
    }
}
