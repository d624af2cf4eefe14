/*
 * Detects harsh acceleration over a sliding window of location samples. Each call picks a speed
 * threshold and a window size from preferences by trip state, pushes the sample into the shared
 * acceleration list through QueueManager, and once the list is full compares the newest speed at
 * the head with the oldest at the tail, in km/h. A rise of at least the threshold sends a
 * throttled popup and saves an Events record spanning the window. The list is a static field, so
 * every instance feeds the same window.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;

import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.event.QueueManager;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class HarshAccelerationEvent {

    private static final String TAG = "HarshAccelerationEvent";

    private final Context context;
    private final EventUpdateListener notifyEvent;
    private UserPreferences userPreferences;
    /**
     * Fix time of the last detection; a popup needs more than EVENT_POPUP_DELAY since then.
     */
    private long lastTime;

    public HarshAccelerationEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
    }

    public void calculateHarshAcceleration(EventModel eventModel) {
        // PROCESS FOR GETTING THE QUEUE SIZE AND SPEED THRESHOLD
        try {
            int speedThreshold = 0;
            int queueSize = 0;
            // The default branch covers every state other than LIVE, START and COMPLETED and uses
            // the active values; those three states use the on-trip values. A zero preference
            // leaves its value at 0, which disables the check below.
            switch (userPreferences.getState()) {
                default:
                    if (userPreferences.getOnActiveBrakingSpeedThreshold() != 0) {
                        speedThreshold = userPreferences.getOnActiveBrakingSpeedThreshold();
                    }
                    if (userPreferences.getOnActiveBrakingTimeThreshold() != 0) {
                        // The time threshold becomes the window length, counted in samples.
                        queueSize = userPreferences.getOnActiveBrakingTimeThreshold();
                    }
                    break;
                case LIVE:
                case START:
                case COMPLETED:
                    if (userPreferences.getOnTripBrakingSpeedThreshold() != 0) {
                        speedThreshold = userPreferences.getOnTripBrakingSpeedThreshold();
                    }
                    if (userPreferences.getOnTripBrakingTimeThreshold() != 0) {
                        queueSize = userPreferences.getOnTripBrakingTimeThreshold();
                    }
                    break;
            }
            // Unless both values are set, the sample is not even queued.
            if (speedThreshold != 0 && queueSize != 0) {
                // PROCESS FOR EVENT CHECK
                QueueManager.manageQueue(QueueManager.QueueType.HARSH_ACCELERATION, eventModel, queueSize);
                // Nothing is compared until the window fills; with queueSize 5, the fifth sample
                // is the first compared.
                if (TtConstants.Queues.accelerationLinkedList.size() == queueSize) {
                    float firstElementSpeed = TtConstants.Queues.accelerationLinkedList.getFirst().getLocation().getSpeed();
                    float lastElementSpeed = TtConstants.Queues.accelerationLinkedList.getLast().getLocation().getSpeed();
                    firstElementSpeed = MimeRoUtils.metersPerSecToKmPerHr(firstElementSpeed);
                    lastElementSpeed = MimeRoUtils.metersPerSecToKmPerHr(lastElementSpeed);

                    // The head holds the newest sample, so a faster head means speed rose; for
                    // example, tail 36 km/h and head 54 km/h give a difference of 18, which fires
                    // with a threshold of 15.
                    if (firstElementSpeed > lastElementSpeed) {// case for HARSH_ACCELERATION
                        float diffValue = Math.abs(firstElementSpeed - lastElementSpeed);
                        // The float difference is compared with the int threshold, so a difference
                        // equal to the threshold counts.
                        if ((diffValue >= speedThreshold) && null != notifyEvent) {
                            long currentTime = eventModel.getLocation().getTime();
                            // A detection inside the delay still saves a record and still moves
                            // lastTime forward.
                            if (currentTime - lastTime > MimeRoConstants.EVENT_POPUP_DELAY) {
                                notifyEvent.notifyEvent(EventType.HARSH_ACCELERATION);
                            }
                            lastTime = currentTime;

                            String trackingId = userPreferences.getCurrentTrackingId();
                            userPreferences.saveLastEventTime(System.currentTimeMillis());
                            TripState tripState = userPreferences.getState();

                            // The window is not cleared after a detection, so following samples
                            // can fire again while the spread stays at or above the threshold.
                            EventModel firstEvent = TtConstants.Queues.accelerationLinkedList.getLast();
                            EventModel lastEvent = TtConstants.Queues.accelerationLinkedList.getFirst();

                            GeoCoordinates startCoordinates = new GeoCoordinates(firstEvent.getLocation().getLatitude(), firstEvent.getLocation().getLongitude());
                            GeoCoordinates endCoordinates = new GeoCoordinates(lastEvent.getLocation().getLatitude(), lastEvent.getLocation().getLongitude());

                            // Start takes the tail (oldest) fix and end takes the head (newest)
                            // fix. Speed holds the km/h difference truncated, so 12.8 becomes 12.
                            Events events = new Events.Builder().setTrackingId(trackingId)
                                    .setEventType(EventType.HARSH_ACCELERATION).setStartTime(firstEvent.getLocation().getTime()).setEndTime(lastEvent.getLocation().getTime())
                                    .setStartCoordinates(startCoordinates).setEndCoordinates(endCoordinates)
                                    .setSpeed((int) diffValue)
                                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                                    .setTripState(tripState).setTripType(userPreferences.getTripType().name()).build();
                            notifyEvent.saveToDatabase(EventType.HARSH_ACCELERATION, events);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Exceptions, such as from a sample with no location, are logged and the sample's
            // detection is skipped.
            Trunk.e(TAG, "Exception inside calculateHarshAcceleration: " + e);
        }
    }
}
