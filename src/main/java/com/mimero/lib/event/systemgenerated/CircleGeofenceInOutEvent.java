/*
 * Detects entry into and exit from circular geofences saved in preferences. The constructor parses
 * the saved JSON list with Gson and keeps only CIRCLE entries, keyed by geofence name, each with a
 * last-outside flag. Each checkCircleGeofence call tests the location kept from the previous call
 * against every circle, reports a change of side through notify, and then keeps the new sample's
 * location, so results lag one sample behind. notify throttles popups by fix time and, whenever a
 * listener exists, saves an Events record for the transition.
 */
package com.mimero.lib.event.systemgenerated;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mimero.lib.MimeRoConstants;
import com.mimero.lib.MimeRoUtils;
import com.mimero.lib.internal.common.Trunk;
import com.mimero.lib.internal.common.UserPreferences;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.internal.util.TripState;
import com.mimero.lib.listeners.EventUpdateListener;
import com.mimero.lib.models.EventModel;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.apiconfig.CircleData;
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.apiconfig.GeoFences;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class CircleGeofenceInOutEvent {

    private static final String TAG = "CircleGeofenceInOutEvent";

    private final Context context;
    private final EventUpdateListener notifyEvent;
    private UserPreferences userPreferences;
    /**
     * Maps a geofence name to its circle and its last side; it stays null when no geofences are
     * saved. With duplicate names, the last entry wins.
     */
    private HashMap<String, CircleObj> cirlceMap;
    /**
     * Fix time of the last transition, used for popup throttling; it starts at 0.
     */
    private long lastTime;
    /**
     * Location of the previous sample; each check evaluates this, not the model passed in.
     */
    private Location lastLocatoin;

    public CircleGeofenceInOutEvent(Context context, UserPreferences userPreferences, EventUpdateListener notifyEvent) {
        this.context = context;
        this.userPreferences = userPreferences;
        this.notifyEvent = notifyEvent;

        // A null saved string leaves cirlceMap null, and an empty list leaves it empty; either way
        // no check runs.
        String geofences = userPreferences.getGeofences();
        if (null != geofences) {
            Type listType = new TypeToken<List<GeoFences>>() {}.getType();
            List<GeoFences> geoFencesList = new Gson().fromJson(geofences, listType);

            cirlceMap = new HashMap<>();
            if (null != geoFencesList && geoFencesList.size() > 0) {
                for (int i = 0; i < geoFencesList.size(); i++) {
                    // Entries of any other geofence type are skipped.
                    if ("CIRCLE".equals(geoFencesList.get(i).getGeofenceType())) {
                        // Each circle starts as outside, like the polygons, so the first
                        // evaluated point inside reports GEOFENCE_IN.
                        cirlceMap.put(geoFencesList.get(i).getGeofenceName(),
                                new CircleObj(geoFencesList.get(i).getCircleData(), true));
                    }
                }
            }
        }
    }

    public void checkCircleGeofence(EventModel eventModel) {
        try {
            // The first call only records the location, because lastLocatoin is still null.
            if (null != lastLocatoin && null != cirlceMap && cirlceMap.size() > 0) {
                for (String key : cirlceMap.keySet()) {
                    CircleObj circleObj = cirlceMap.get(key);
                    CircleData circleData = circleObj.getCircleData();
                    boolean thisPointOutsideCircle = true;
                    // the point counts as inside as soon as it lies within any of the circles
                    for (int i = 0; i < circleData.getGeoCoordinates().size(); i++) {
                        // Each coordinate is a separate centre sharing circleData's one radius; an
                        // empty coordinate list leaves the point counted as outside.
                        thisPointOutsideCircle = MimeRoUtils.isPointOutSideCircle(circleData.getRadius(),
                                circleData.getGeoCoordinates().get(i).getLatitude(),
                                circleData.getGeoCoordinates().get(i).getLongitude(),
                                lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
                        if (!thisPointOutsideCircle) {
                            break;
                        }
                    }
                    // Only a change of side reports: inside to outside sends GEOFENCE_OUT, outside
                    // to inside sends GEOFENCE_IN, and staying on one side sends nothing.
                    if (!circleObj.isLastPointOutsideCircle() && thisPointOutsideCircle) {
                        notify(EventType.GEOFENCE_OUT);
                    } else if (circleObj.isLastPointOutsideCircle() && !thisPointOutsideCircle) {
                        notify(EventType.GEOFENCE_IN);
                    }
                    circleObj.setLastPointOutsideCircle(thisPointOutsideCircle);
                    // Puts the same object back under an existing key, which adds no key and so
                    // does not disturb the keySet loop.
                    cirlceMap.put(key, circleObj);
                }
            }
            // Runs even when no check happened, so the next call evaluates this sample.
            lastLocatoin = eventModel.getLocation();
        } catch (Exception e) {
            // Errors are logged and swallowed; if one occurs before the update above, lastLocatoin
            // keeps its previous value.
            Trunk.e(TAG, "Exception inside checkCircleGeofence: " + e);
        }
    }

    /**
     * A popup is sent only when more than EVENT_POPUP_DELAY has passed since the previous
     * transition by fix time, yet lastTime moves on every transition, so rapid flapping keeps
     * suppressing popups. The record is saved either way.
     */
    private void notify(EventType eventType) {
        if (null != notifyEvent) {
            long currentTime = lastLocatoin.getTime();
            if (currentTime - lastTime > MimeRoConstants.EVENT_POPUP_DELAY) {
                notifyEvent.notifyEvent(eventType);
            }
            lastTime = currentTime;

            String trackingId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();
            GeoCoordinates startCoordinates = new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
            // A geofence crossing is a point event, so end coordinates are 0,0 and end time is 0.
            GeoCoordinates endCoordinates = new GeoCoordinates(0, 0);

            // Speed is the location's own value in km/h, not a km/h difference as in the harsh
            // events.
            Events events = new Events.Builder().setTrackingId(trackingId)
                    .setEventType(eventType).setStartTime(lastLocatoin.getTime()).setEndTime(0)
                    .setStartCoordinates(startCoordinates).setEndCoordinates(endCoordinates)
                    .setSpeed(MimeRoUtils.metersPerSecToKmPerHr(lastLocatoin.getSpeed()))
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                    .setTripState(tripState).setTripType(userPreferences.getTripType().name()).build();
            notifyEvent.saveToDatabase(eventType, events);
        }
    }

    /**
     * Holds one geofence's circle data and whether the last evaluated point was outside it.
     */
    class CircleObj {
        private CircleData circleData;
        private boolean lastPointOutsideCircle;
        private int count = 0;

        CircleObj(CircleData circleData, boolean lastPointOutsideCircle) {
            this.circleData = circleData;
            this.lastPointOutsideCircle = lastPointOutsideCircle;
        }

        CircleData getCircleData() {
            return circleData;
        }

        boolean isLastPointOutsideCircle() {
            return lastPointOutsideCircle;
        }

        void setLastPointOutsideCircle(boolean lastPointOutsideCircle) {
            this.lastPointOutsideCircle = lastPointOutsideCircle;
        }
    }
}
