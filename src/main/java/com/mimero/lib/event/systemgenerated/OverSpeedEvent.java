/*
 * Flags over-speeding one location sample at a time. The sample's speed, converted to km/h, is
 * compared with a limit chosen by the trip state. Each sample at or above the limit saves an event
 * record through the listener, while the popup is throttled by fix time. Failures are logged and
 * swallowed.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.GeoCoordinates;

public class OverSpeedEvent {
    private static final String TAG = OverSpeedEvent.class.getSimpleName();
    private final EventUpdateListener notifyEvent;
    private Context context;
    private UserPreferences userPreferences;
    /**
     * Fix time of the last popup shown, not of the last record saved.
     */
    private long lastTime;

    public OverSpeedEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;
    }


    public void calculateOverSpeed(Location location) {
        try {
            int overSpeedLimit = 0;
            // START, LIVE and COMPLETED use the on-trip limit, and any other state uses the
            // on-active one. A limit of zero makes every sample qualify.
            switch (userPreferences.getState()) {
                case START:
                case LIVE:
                case COMPLETED:
                    overSpeedLimit = userPreferences.getOnTripOverSpeedLimit();
                    break;
                default:
                    overSpeedLimit = userPreferences.getOnActiveOverSpeedLimit();
                    break;
            }
            int speed = MimeRoUtils.metersPerSecToKmPerHr(location.getSpeed());
            // No state is kept between samples, so a long spell over the limit saves one record
            // per sample.
            if (speed >= overSpeedLimit) {
                if(notifyEvent != null){
                    // Prevent multiple call of this event
                    long elapsedTime = location.getTime();
                    // lastTime only moves when the popup fires, so during a steady spell the popup
                    // repeats about once per EVENT_POPUP_DELAY of fix time.
                    if (( elapsedTime - lastTime) > MimeRoConstants.EVENT_POPUP_DELAY) {
                        notifyEvent.notifyEvent(EventType.OVER_SPEEDING);
                        lastTime = elapsedTime;
                    }
                    String trackingId = userPreferences.getCurrentTrackingId();
                    userPreferences.saveLastEventTime(System.currentTimeMillis());
                    TripState tripState = userPreferences.getState();
                    GeoCoordinates geoCoordinates = new GeoCoordinates(location.getLatitude(), location.getLongitude());
                    // A single-point record: start time and position come from this fix, and the
                    // end time and end coordinates are set to zero.
                    Events events = new Events.Builder()
                            .setTrackingId(trackingId)
                            .setEventType(EventType.OVER_SPEEDING)
                            .setStartTime(location.getTime())
                            .setEndTime(0)
                            .setStartCoordinates(geoCoordinates)
                            .setEndCoordinates(new GeoCoordinates(0,0))
                            .setSpeed(speed)
                            .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                            .setTripState(tripState)
                            .setTripType(userPreferences.getTripType().name())
                            .build();
                    notifyEvent.saveToDatabase(EventType.OVER_SPEEDING, events);
                }
            }
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside calculateOverSpeed: " + e);
        }
    }

}
