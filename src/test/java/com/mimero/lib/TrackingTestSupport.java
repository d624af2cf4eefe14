/*
 * Shared test setup: a JSON config whose thresholds the rule tests depend on, and a reset that
 * restores the device and the library's static state. It also offers a runner that stands in for
 * the system when library services are started, a builder for locations, and a reader of a trip's
 * event types. prepareDevice must run before MimeRo.initialize in each test, because it nulls the
 * static instances and queues that could otherwise carry over from an earlier test.
 */
package com.mimero.lib;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.SystemClock;

import com.mimero.lib.databases.DatabaseHelper;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.network.NetworkManagerImpl;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.models.Events;

import android.app.Service;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Shared set-up of the tracking library tests: a device with location on and a fresh library. */
public final class TrackingTestSupport {

    /** On-trip thresholds: over-speed 80 km/h, braking/acceleration 10 km/h over 2 fixes, cornering 30 km/h and 45 degrees. */
    static final String CONFIG = "{\"successful\":true,\"responseCode\":\"200\",\"sdkConfigVersion\":\"1\","
            + "\"baseUrl\":\"http://tracking.example/\","
            + "\"apis\":[{\"name\":\"POST_DATA_API\",\"url\":\"post-data\",\"timeOut\":5000}],"
            + "\"vendorConfig\":{\"onTripConfig\":{\"locationCaptureFrequency\":1,\"postFrequency\":1,\"overspeedLimit\":80,"
            + "\"harshBreakAndAccelerationConfig\":{\"speedThreshold\":10,\"timeThreshold\":2},"
            + "\"harshCorneringConfig\":{\"speed\":30,\"angle\":45}},"
            + "\"onActiveConfig\":{\"active\":false,\"locationCaptureFrequency\":1,\"postFrequency\":1}},"
            + "\"geoFences\":[{\"geofenceName\":\"depot\",\"geofenceType\":\"CIRCLE\",\"circleData\":{\"radius\":200,"
            + "\"geoCoordinates\":[{\"latitude\":12.9716,\"longitude\":77.5946}]}},"
            + "{\"geofenceName\":\"yard\",\"geofenceType\":\"POLYGON\",\"polygonData\":{\"geoCoordinates\":["
            + "{\"latitude\":12.988,\"longitude\":77.608},{\"latitude\":12.988,\"longitude\":77.612},"
            + "{\"latitude\":12.992,\"longitude\":77.612},{\"latitude\":12.992,\"longitude\":77.608}]}}]}";

    /**
     * Start ids given to startCommand. The field is static and only ever incremented, so every
     * delivered start gets a new id across all calls.
     */
    private static int startIds;

    private TrackingTestSupport() {
    }

    /** Location on, permission granted, battery at 80 %; the library's singletons dropped. */
    public static void prepareDevice(Application app) throws Exception {
        // Only fine location is granted, and the permission test depends on every other permission
        // staying denied.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Sent as a sticky broadcast, so anything that registers for battery changes later
        // receives level 80 of scale 100 at once.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // Nulling these static fields by reflection means nothing cached by an earlier test is
        // reused. Each name must match a declared field exactly, or getDeclaredField throws.
        clear(MimeRo.class, "mimeRoImpl");
        clear(MimeRoImpl.class, "sInstance");
        clear(UserPreferencesImpl.class, "sInstance");
        clear(DatabaseHelper.class, "databaseHelper");
        clear(NetworkManagerImpl.class, "networkManager");
        clear(ActivityRecoImpl.class, "sInstance");
        // The detectors' static queues hold earlier locations, so they are emptied as well.
        TtConstants.Queues.brakeLinkedList.clear();
        TtConstants.Queues.accelerationLinkedList.clear();
        TtConstants.Queues.corneringLinkedList.clear();
    }

    /**
     * Works only on static fields, because setting an instance field with a null target throws.
     */
    private static void clear(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    /**
     * What the system does with the tracking library's services started since the last call:
     * creates each once (kept in services) and delivers every start; the app's own are left.
     */
    @SuppressWarnings("unchecked")
    public static void runStartedServices(Application app, Map<String, ServiceController<? extends Service>> services) throws Exception {
        Intent intent;
        // Loops until no start is queued, so starts queued by a service run inside the loop are
        // delivered too.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            // Starts of services outside the library's package are taken off the queue and
            // dropped.
            if (!name.startsWith("com.mimero.lib.")) continue;
            // One controller per class name: the first start creates the service and later starts
            // reuse it, as the system keeps a running service.
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, controller);
            }
            // withIntent makes each start deliver its own extras, and the pre-increment gives ids
            // 1, 2, 3 and so on across calls.
            controller.withIntent(intent).startCommand(0, ++startIds);
        }
    }

    /**
     * Speed is stored in m/s, so 72 km/h becomes 20 m/s. Accuracy is always 5 m, and the elapsed
     * realtime is the current SystemClock value, not one derived from time.
     */
    public static Location fix(double lat, double lng, double kmPerHour, float bearing, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setSpeed((float) (kmPerHour / 3.6));
        location.setBearing(bearing);
        location.setTime(time);
        location.setAccuracy(5);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * A null from getEvent is treated as no events, so callers get an empty list instead of a
     * failure. The order follows getEvent's list.
     */
    static List<EventType> eventTypes(String trackingId) {
        List<EventType> types = new ArrayList<>();
        List<Events> events = MimeRo.getEvent(trackingId);
        if (events != null) {
            for (Events e : events) types.add(e.getEventType());
        }
        return types;
    }
}
