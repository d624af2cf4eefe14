/*
 * Sends synthetic locations straight into MimeRoManager.onLocationUpdate and checks which events
 * each detector stores for one trip, under the thresholds in TrackingTestSupport.CONFIG. feed
 * reports only the events its own locations added. moving and at advance one shared clock by 10 s
 * per location. OverStoppingEvent is built and called directly with explicit timestamps, so its
 * clock is independent of that shared one.
 */
package com.mimero.lib;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.mimero.lib.event.systemgenerated.OverStoppingEvent;
import com.mimero.lib.internal.TtConstants;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.models.Events;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.apiconfig.ConfigResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static com.mimero.lib.TrackingTestSupport.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The detectors' rules, fed fixes the way the location services feed MimeRoManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventRulesTest {

    private static final String TRIP = "rules-trip";
    private Application app;
    private MimeRoManager manager;
    /**
     * Shared clock that moving and at advance. It starts at a fixed value, so every location's
     * time is known in advance.
     */
    private long time = 1_700_000_000_000L;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        // The geofence detectors read the stored config when the library is initialised.
        UserPreferencesImpl.getInstance(app).setConfiguration(new Gson().fromJson(TrackingTestSupport.CONFIG, ConfigResponse.class));
        MimeRo.initialize(app, "device-1");
        manager = MimeRoImpl.getInstance().mimeRoManager;
        // No trip state is set, yet the tests expect events to be stored for this id.
        manager.createTrackingId(false, TRIP);
    }

    /** Feeds fixes 10 s apart, each heading due north unless given; returns the event types they added. */
    private List<EventType> feed(Location... fixes) {
        // Assumes getEvent lists events in stored order, so everything past the earlier count is
        // what these locations added.
        int before = TrackingTestSupport.eventTypes(TRIP).size();
        for (Location fix : fixes) manager.onLocationUpdate(fix, fix.getTime());
        List<EventType> all = TrackingTestSupport.eventTypes(TRIP);
        return all.subList(before, all.size());
    }

    private Location moving(double kmPerHour, float bearing) {
        // Time mod 1,000,000 divided by 1e9 moves the latitude by at most 0.001 degree. The first
        // call gives 10,000 ms, so the latitude becomes 12.90001, and each call lands at a
        // slightly different point near 12.90.
        time += 10_000;
        return fix(12.90 + (time % 1_000_000) / 1e9, 77.50, kmPerHour, bearing, time);
    }

    private Location at(double lat, double lng) {
        // A stationary location at the given point, 10 s after the previous one.
        time += 10_000;
        return fix(lat, lng, 0, 0, time);
    }

    /**
     * The thresholds are 10 km/h over 2 locations. 72 to 62 drops exactly 10 and counts as
     * braking, while 62 to 53 drops 9 and counts as nothing. 53 to 63 gains 10 and counts as
     * acceleration, while 63 to 72 gains 9 and counts as nothing.
     */
    @Test
    public void harshBrakingAndAccelerationNeedTheThresholdChangeAcrossTheWindow() {
        assertEquals(Collections.emptyList(), feed(moving(72, 0)));
        assertEquals(Collections.singletonList(EventType.HARSH_BREAKING), feed(moving(62, 0)));
        assertEquals(Collections.emptyList(), feed(moving(53, 0)));
        assertEquals(Collections.singletonList(EventType.HARSH_ACCELERATION), feed(moving(63, 0)));
        assertEquals(Collections.emptyList(), feed(moving(72, 0)));
        // Each stored event's speed is the 10 km/h change, not the speed of the location.
        for (Events e : MimeRo.getEvent(TRIP)) assertEquals(10, e.getSpeed());
    }

    @Test
    public void harshCorneringTakesTheTurnEitherWayAtOrAboveTheSpeedThreshold() {
        // A sharp left turn below 30 km/h.
        assertEquals(Collections.emptyList(), feed(moving(25, 100), moving(25, 80), moving(25, 50), moving(25, 30), moving(25, 10)));
        // The cornering queue is static and survives between feeds, so it is cleared to keep the
        // last turn's bearings out of the next one.
        TtConstants.Queues.corneringLinkedList.clear();
        // A gentle left turn across north at 30 km/h: 20 degrees.
        assertEquals(Collections.emptyList(), feed(moving(30, 10), moving(30, 5), moving(30, 0), moving(30, 355), moving(30, 350)));
        TtConstants.Queues.corneringLinkedList.clear();
        // The same turn at 30 km/h.
        assertEquals(Collections.singletonList(EventType.HARSH_CORNERING),
                feed(moving(30, 100), moving(30, 80), moving(30, 50), moving(30, 30), moving(30, 10)));
    }

    @Test
    public void overSpeedingFromTheTripLimitUp() {
        // The limit is inclusive: 79 km/h stores nothing, and 80 km/h stores an event whose speed
        // is the location's 80.
        assertEquals(Collections.emptyList(), feed(moving(79, 0)));
        assertEquals(Collections.singletonList(EventType.OVER_SPEEDING), feed(moving(80, 0)));
        assertEquals(80, MimeRo.getEvent(TRIP).get(0).getSpeed());
    }

    @Test
    public void overStoppingAfterFiveSlowMinutesUnlessFiveFastFixesEndTheStop() {
        // Built directly, so it sees only the locations passed here and their own timestamps.
        OverStoppingEvent overStopping = new OverStoppingEvent(app, UserPreferencesImpl.getInstance(app), manager);
        long start = time;
        overStopping.calculateOverStopping(fix(12.9, 77.5, 5, 0, start));
        // Slow locations 299 s apart store nothing, but at exactly 300 s an event is stored from
        // the first slow location's time to this one's.
        overStopping.calculateOverStopping(fix(12.9, 77.5, 2, 0, start + 299_000));
        assertEquals(Collections.emptyList(), TrackingTestSupport.eventTypes(TRIP));
        overStopping.calculateOverStopping(fix(12.9, 77.5, 2, 0, start + 300_000));
        List<Events> events = MimeRo.getEvent(TRIP);
        assertEquals(EventType.OVER_STOPPING, events.get(0).getEventType());
        assertEquals(start, events.get(0).getStartTime());
        assertEquals(start + 300_000, events.get(0).getEndTime());

        long next = start + 400_000;
        overStopping.calculateOverStopping(fix(12.9, 77.5, 2, 0, next));
        // Five locations at 30 km/h, 1 s apart, end the stop that began at next. A slow location
        // 300 s after next therefore adds no second event.
        for (int i = 1; i <= 5; i++) overStopping.calculateOverStopping(fix(12.9, 77.5, 30, 0, next + i * 1000));
        overStopping.calculateOverStopping(fix(12.9, 77.5, 2, 0, next + 300_000));
        assertEquals(1, MimeRo.getEvent(TRIP).size());
    }

    @Test
    public void turnsAndStopsAreStoredFromTheirFirstFixToTheirLastInKmPerHour() {
        // The turn is stored with speed 30 in km/h, and with the position and time of the first
        // location of the turn.
        Location first = moving(30, 100);
        feed(first, moving(30, 80), moving(30, 50), moving(30, 30), moving(30, 10));
        Events turn = MimeRo.getEvent(TRIP).get(0);
        assertEquals(30, turn.getSpeed());
        assertEquals(first.getLatitude(), turn.getStartCoordinates().getLatitude(), 1e-9);
        assertEquals(first.getTime(), turn.getStartTime());
        OverStoppingEvent overStopping = new OverStoppingEvent(app, UserPreferencesImpl.getInstance(app), manager);
        overStopping.calculateOverStopping(fix(12.91, 77.5, 2, 0, time));
        overStopping.calculateOverStopping(fix(12.92, 77.5, 2, 0, time + 300_000));
        // The stop is stored with the latitude of its first slow location, 12.91, not its last.
        assertEquals(12.91, MimeRo.getEvent(TRIP).get(1).getStartCoordinates().getLatitude(), 1e-9);
    }

    @Test
    public void geofencesReportEachEntryAndExitOfCirclesAndPolygons() {
        // inCircle lies about 15 m from the depot centre, inside the 200 m radius. 12.99, 77.61
        // lies inside the yard square, and 12.95, 77.55 is outside both. The final location is
        // there only so that the exit before it gets judged.
        Location away = at(12.95, 77.55);
        Location inCircle = at(12.9717, 77.5947);
        // Each fix is judged when the next one arrives.
        List<EventType> events = feed(away, inCircle, at(12.95, 77.55), at(12.99, 77.61), at(12.95, 77.55), at(12.95, 77.56));
        assertEquals(Arrays.asList(EventType.GEOFENCE_IN, EventType.GEOFENCE_OUT, EventType.GEOFENCE_IN, EventType.GEOFENCE_OUT), events);
        // The entry carries the inside location's position and time, not those of the later
        // location that triggered the judgement.
        Events entry = MimeRo.getEvent(TRIP).get(0);
        assertEquals(inCircle.getLatitude(), entry.getStartCoordinates().getLatitude(), 1e-9);
        assertEquals(inCircle.getTime(), entry.getStartTime());
    }

    @Test
    public void theAppIsToldOfDrivingEventsOnceEachWithinHalfAMinute() {
        List<String> told = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent.getStringExtra("com.mimero.UserEventType"));
            }
        }, new IntentFilter(MimeRo.EVENT_NOFITY));
        feed(moving(72, 0), moving(62, 0), moving(53, 0), moving(63, 0), moving(80, 0));
        // LocalBroadcastManager delivers through the main looper, so it is idled before told is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // 63 -> 80 km/h is a second harsh acceleration within 30 s: stored, not told again.
        assertEquals(Arrays.asList("HARSH_BREAKING", "HARSH_ACCELERATION", "OVER_SPEEDING"), told);
    }

    /**
     * Robolectric shadow that answers every reverse lookup with the same two-line address,
     * whatever the point or max. Only the test that names it in its Config uses it.
     */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "1 Depot Road");
            address.setAddressLine(1, "Bengaluru");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = OneAddressGeocoder.class)
    public void theLastFixAndItsAddressAreKeptForTheApp() {
        // No last location exists before any is sent, and one stationary location is enough to
        // make one available.
        assertFalse(MimeRo.isLastLocationAvailable());
        feed(at(12.95, 77.55));
        assertTrue(MimeRo.isLastLocationAvailable());
        MimeroLocation last = MimeRo.getLastLocation();
        assertEquals(77.55, last.getLongitude(), 1e-9);
        // getAddress is expected to join the address lines with a comma and a space.
        assertEquals("1 Depot Road, Bengaluru", MimeRo.getAddress(last.getLatitude(), last.getLongitude()));
    }
}
