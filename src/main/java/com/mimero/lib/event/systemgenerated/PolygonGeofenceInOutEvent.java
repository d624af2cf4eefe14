/*
 * Raises geofence entry and exit events for polygon regions read from preferences. The constructor
 * parses the stored JSON into one boundary per polygon, keyed by name, and each region starts as
 * outside. Each call to checkGeofence tests the location saved by the previous call against every
 * boundary and fires an event when a region's inside flag flips. Only then does it store the new
 * sample, so detection trails the stream by one sample. Failures are logged and swallowed.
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
import com.mimero.lib.models.apiconfig.GeoCoordinates;
import com.mimero.lib.models.apiconfig.GeoFences;
import com.mimero.lib.models.apiconfig.PolygonData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PolygonGeofenceInOutEvent {
    private static final String TAG = PolygonGeofenceInOutEvent.class.getSimpleName();
    private final EventUpdateListener notifyEvent;
    /**
     * Null when no geofence JSON is stored, which makes checkGeofence skip all tests.
     */
    private HashMap<String, PolygonObj> polygonMap;
    /**
     * The sample from the previous call, tested on the next call and used for every field of the
     * record.
     */
    private Location lastLocatoin;
    private Context context;
    /**
     * Fix time of the last transition, shared by all polygons and both directions.
     */
    private long lastTime;
    private UserPreferences userPreferences;


    public PolygonGeofenceInOutEvent(EventUpdateListener notifyEvent, UserPreferences userPreferences, Context context) {
        this.notifyEvent = notifyEvent;
        this.userPreferences = userPreferences;
        this.context = context;

        // Get geofences from preferences
        String geoFenceJson = userPreferences.getGeofences();
        if (geoFenceJson != null) {
            Type type = new TypeToken<List<GeoFences>>() {
            }.getType();
            List<GeoFences> geoFences = new Gson().fromJson(geoFenceJson, type);
            polygonMap = new HashMap<>();
            // Only entries whose type is exactly POLYGON are kept, and a later entry with the same
            // name replaces an earlier one.
            if (geoFences != null && geoFences.size() > 0) {
                for (int i = 0; i < geoFences.size(); i++) {
                    String regionName = geoFences.get(i).getGeofenceName();
                    if ("POLYGON".equals(geoFences.get(i).getGeofenceType())) {
                        ArrayList<GeoCoordinates> gCoordinates = new ArrayList<>();
                        PolygonData geoCoordinates = geoFences.get(i).getPolygonData();
                        // Missing polygon data still adds the region, with an empty boundary.
                        if (geoCoordinates != null) {
                            for (int j = 0; j < geoCoordinates.getGeoCoordinates().size(); j++) {
                                GeoCoordinates gCoordinate = geoCoordinates.getGeoCoordinates().get(j);
                                gCoordinates.add(new GeoCoordinates(gCoordinate.getLatitude(), gCoordinate.getLongitude()));

                            }
                        }

                        polygonMap.put(regionName, new PolygonObj(gCoordinates, false));
                    }


                }

            }

        }


    }

    public void checkGeofence(EventModel eventModel) {
        try {
            // The first call only stores its sample, since there is no earlier one to test.
            if (lastLocatoin != null) {
                if (polygonMap != null && polygonMap.size() > 0) {
                    for (String key : polygonMap.keySet()) {

                        PolygonObj obj = polygonMap.get(key);
                        ArrayList<GeoCoordinates> boundary = obj.getLatLngs();
                        boolean currentPointInsidePolygon = MimeRoUtils.isPointInPolygon(new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude()), boundary);

                        // Because every region starts outside, a first tested point that lies
                        // inside fires GEOFENCE_IN at once. Staying in or staying out fires
                        // nothing.
                        if (!obj.isLastPointInsidePolygon() && currentPointInsidePolygon) {

                            notify(EventType.GEOFENCE_IN);

                        } else if (obj.isLastPointInsidePolygon() && !currentPointInsidePolygon) {

                            notify(EventType.GEOFENCE_OUT);

                        }
                        // The flag is stored on the region's object, so the next call compares
                        // against this result.
                        obj.setLastPointInsidePolygon(currentPointInsidePolygon);
                        polygonMap.put(key, obj);
                    }
                }

            }
            // Stored after the loop, so this call's tests use the earlier sample.
            lastLocatoin = eventModel.getLocation();
        } catch (Exception e) {
            Trunk.e(TAG, "Exception inside checkGeofence: " + e);
        }
    }

    private void notify(EventType eventType) {
        if (notifyEvent != null) {
            // Prevent multiple call of this event
            long elapsedTime = lastLocatoin.getTime();
            // lastTime moves on every transition, so crossings closer together than
            // EVENT_POPUP_DELAY of fix time, even across different polygons, show no popup but are
            // still saved.
            if ((elapsedTime - lastTime) > MimeRoConstants.EVENT_POPUP_DELAY) {
                notifyEvent.notifyEvent(eventType);
            }
            lastTime = elapsedTime;
            String trackingId = userPreferences.getCurrentTrackingId();
            userPreferences.saveLastEventTime(System.currentTimeMillis());
            TripState tripState = userPreferences.getState();
            GeoCoordinates geoCoordinates = new GeoCoordinates(lastLocatoin.getLatitude(), lastLocatoin.getLongitude());
            // A single-point record: start time, position and speed come from the tested sample,
            // and the end time and end coordinates are set to zero.
            Events events = new Events.Builder()
                    .setTrackingId(trackingId)
                    .setEventType(eventType)
                    .setStartTime(lastLocatoin.getTime())
                    .setEndTime(0)
                    .setStartCoordinates(geoCoordinates)
                    .setEndCoordinates(new GeoCoordinates(0, 0))
                    .setSpeed(MimeRoUtils.metersPerSecToKmPerHr(lastLocatoin.getSpeed()))
                    .setBatteryLevel(MimeRoUtils.getBatteryLevel(context))
                    .setTripState(tripState)
                    .setTripType(userPreferences.getTripType().name())
                    .build();
            notifyEvent.saveToDatabase(eventType, events);
        }
    }

    /**
     * Per-region state: the boundary as read at construction and whether the last tested point was
     * inside it.
     */
    class PolygonObj {

        private boolean lastPointInsidePolygon;
        private final ArrayList<GeoCoordinates> latLngs;

        PolygonObj(ArrayList<GeoCoordinates> latLngs, boolean lastPointInsidePolygon) {
            this.latLngs = latLngs;
            this.lastPointInsidePolygon = lastPointInsidePolygon;
        }

        ArrayList<GeoCoordinates> getLatLngs() {
            return latLngs;
        }

        boolean isLastPointInsidePolygon() {
            return lastPointInsidePolygon;
        }

        void setLastPointInsidePolygon(boolean lastPointInsidePolygon) {
            this.lastPointInsidePolygon = lastPointInsidePolygon;
        }
    }
}
