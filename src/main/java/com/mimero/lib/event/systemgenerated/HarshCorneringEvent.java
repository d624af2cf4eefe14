/*
 * Detects harsh cornering from a sliding window of location samples held in a shared static list.
 * Each call queues the new sample, and once the list holds five it checks every pair of samples
 * for both a large enough bearing change and a high enough speed, using thresholds picked by the
 * trip state. The first pair that passes raises a throttled popup through the listener, saves an
 * event record spanning the window, and empties the list, so the next detection needs five fresh
 * samples. Any exception is logged and swallowed.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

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

public class HarshCorneringEvent {
    private static final String TAG = HarshCorneringEvent.class.getSimpleName();
    private final EventUpdateListener notifyEvent;
    private final Context context;
    private UserPreferences userPreferences;
    /**
     * Fix time of the last match, in the location's milliseconds, used only to throttle the popup.
     */
    private long lastTime;

    public HarshCorneringEvent(Context context, EventUpdateListener notifyEvent, UserPreferences userPreferences) {
        this.context = context;
        this.notifyEvent = notifyEvent;
        this.userPreferences = userPreferences;
    }


    /**
     * With both thresholds at zero any pair passes, so every full window then yields an event.
     */
    public void calculateHarshCornering(EventModel eventModel) {
        try {
            int corneringSpeedThreshold = 0;
            float corneringAngleThreshold = 0;
            // States START, COMPLETED and LIVE take the on-trip thresholds; any other state takes
            // the on-active ones.
            switch (userPreferences.getState()) {
                case START:
                case COMPLETED:
                case LIVE:
                    corneringSpeedThreshold = userPreferences.getOnTripCorneringSpeedThreshold() != 0 ? userPreferences.getOnTripCorneringSpeedThreshold() : 0;
                    corneringAngleThreshold = userPreferences.getOnTripCorneringAngleThreshold() != 0 ? userPreferences.getOnTripCorneringAngleThreshold() : 0;
                    break;
                default:
                    corneringSpeedThreshold = userPreferences.getOnActiveCorneringSpeedThreshold() != 0 ? userPreferences.getOnActiveCorneringSpeedThreshold() : 0;
                    corneringAngleThreshold = userPreferences.getOnActiveCorneringAngleThreshold() != 0 ? userPreferences.getOnActiveCorneringAngleThreshold() : 0;
                    break;


            }

            // The sample is handed to QueueManager with a limit of five, and the pair search below
            // runs only when the shared list then holds exactly five entries.
            QueueManager.manageQueue(QueueManager.QueueType.HARSH_CORNERING, eventModel, 5);
            int listSize = TtConstants.Queues.corneringLinkedList.size();
            if (listSize == 5) {
                // Visits each pair once with i before j, which is ten pairs for five samples, and
                // stops at the first pair that passes.
                for (int i = 0; i < TtConstants.Queues.corneringLinkedList.size(); i++) {
                    EventModel model = TtConstants.Queues.corneringLinkedList.get(i);
                    Location first = model.getLocation();
                    for (int j = i + 1; j < TtConstants.Queues.corneringLinkedList.size(); j++) {
                        if (TtConstants.Queues.corneringLinkedList.size() > 0) {
                            EventModel models = TtConstants.Queues.corneringLinkedList.get(j);
                            Location second = models.getLocation();
                            // The turn between the two bearings either way, wrapped at 360. For
                            // example, 350 and 10 are 20 degrees apart, as are 10 and 350.
                            float bearingChange = Math.abs(first.getBearing() - second.getBearing());
                            // Bearings 80 and 120 give 40 from the first step, and taking the
                            // minimum with 320 keeps 40, so against a 30 degree threshold this
                            // pair passes the angle test.
                            bearingChange = Math.min(bearingChange, 360 - bearingChange);

                            // The older sample's speed, in km/h like the other speed thresholds.
                            if (MimeRoUtils.metersPerSecToKmPerHr(second.getSpeed()) >= corneringSpeedThreshold && bearingChange >= corneringAngleThreshold) {
                                // Without a listener nothing is notified or saved, yet the list is
                                // still cleared below.
                                if (notifyEvent != null) {
                                    // Prevent multiple call of this event
                                    long elapsedTime = eventModel.getLocation().getTime();
                                    // The popup fires only when this fix is more than
                                    // EVENT_POPUP_DELAY past the last match. lastTime moves on
                                    // every match, so matches that keep arriving within the delay
                                    // keep the popup silent while their records are still saved.
                                    if ((elapsedTime - lastTime) > MimeRoConstants.EVENT_POPUP_DELAY) {
                                        notifyEvent.notifyEvent(EventType.HARSH_CORNERING);
                                    }
                                    lastTime = elapsedTime;
                                    String trackingId = userPreferences.getCurrentTrackingId();
                                    // Records the device clock time of the event, unlike the fix
                                    // times stored in the record.
                                    userPreferences.saveLastEventTime(System.currentTimeMillis());
                                    TripState tripState = userPreferences.getState();
                                    EventModel first1 = TtConstants.Queues.corneringLinkedList.getLast();
                                    EventModel last = TtConstants.Queues.corneringLinkedList.getFirst();
                                    GeoCoordinates startCoords = new GeoCoordinates(first1.getLocation().getLatitude(), first1.getLocation().getLongitude());
                                    GeoCoordinates endCoords = new GeoCoordinates(last.getLocation().getLatitude(), last.getLocation().getLongitude());
                                    // The record spans the oldest to the newest queued sample,
                                    // not the matched pair. Speed is the later sample's, in km/h.
                                    Events events = new Events.Builder()
                                            .setTrackingId(trackingId)
                                            .setEventType(EventType.HARSH_CORNERING)
                                            .setStartTime(first1.getLocation().getTime())
                                            .setEndTime(last.getLocation().getTime())
                                            .setStartCoordinates(startCoords)
                                            .setEndCoordinates(endCoords)
                                            .setSpeed(MimeRoUtils.metersPerSecToKmPerHr(second.getSpeed()))
                                            .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                                            .setTripState(tripState)
                                            .setTripType(userPreferences.getTripType().name())
                                            .build();
                                    notifyEvent.saveToDatabase(EventType.HARSH_CORNERING, events);
                                }
                                // Emptying the shared list makes the next detection wait for five
                                // new samples, so a turn is reported once per window.
                                TtConstants.Queues.corneringLinkedList.clear();
                                return;


                            }

                        }


                    }

                }

            }
        } catch (Exception e) {
            // Logs and drops any failure so the caller never sees an exception.
            Trunk.e(TAG, "Exception inside calculateHarshCornering: " + e);
        }
    }
}
