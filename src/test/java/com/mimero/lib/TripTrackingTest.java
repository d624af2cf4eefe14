/*
 * Drives the tracking library end to end under Robolectric. The test plays the device: it starts
 * whatever services the library queues, delivers activity-recognition results and simulated
 * location fixes, and advances the main looper. A local HttpServer plays the backend: it answers
 * every non-POST request with TrackingTestSupport.CONFIG and records each POST's body, path and
 * two headers. The first test follows a trip from the config fetch, through its fixes, derived
 * events and statistics, to stopTracking, the COMPLETED upload and local cleanup. The second test
 * checks that a logout event takes the coordinates handed to the current-location callback.
 */
package com.mimero.lib;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.mimero.lib.internal.network.MimeRoCallback;
import com.mimero.lib.internal.util.ActivityType;
import com.mimero.lib.internal.util.EventType;
import com.mimero.lib.listeners.ActivityRecoImpl;
import com.mimero.lib.models.ErrorResponse;
import com.mimero.lib.models.LocationData;
import com.mimero.lib.models.MimeroLocation;
import com.mimero.lib.models.SuccessResponse;
import com.mimero.lib.models.TripsStatistics;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static com.mimero.lib.TrackingTestSupport.fix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A trip through the library's public API as the app drives it, with the device's part (location
 * fixes, activity recognition, starting the services) played by the test and the tracking backend
 * by a small HTTP server reached through backend.origin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TripTrackingTest {

    private Application app;
    private HttpServer server;
    /**
     * POST bodies in arrival order. The server thread adds to this list and the test thread reads
     * it, so both sides lock on the list.
     */
    private final List<String> uploads = new ArrayList<>();
    /**
     * Runs parallel to uploads, one entry per POST: the path, then the ums-ai and device-id header
     * values, separated by spaces.
     */
    private final List<String> uploadHeaders = new ArrayList<>();
    /**
     * Controllers keyed by service class name, so each service is created once and later start
     * intents reach the same instance.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Passed to each startCommand. It is pre-incremented, so the first start gets id 1 and every
     * later start gets a new, higher id.
     */
    private int startId;
    /**
     * Read when the test instance is built, so tearDown can put back or clear the property that
     * setUp overwrites.
     */
    private final String previousOrigin = System.getProperty("backend.origin");

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        // Port 0 lets the system choose a free port; the chosen port is read back from getAddress
        // when backend.origin is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String answer = TrackingTestSupport.CONFIG;
            // GET-style requests such as the config fetch get the config JSON; POSTs are recorded,
            // then acknowledged with a fixed success body.
            if ("POST".equals(exchange.getRequestMethod())) {
                synchronized (uploads) {
                    uploads.add(read(exchange.getRequestBody()));
                    uploadHeaders.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("ums-ai")
                            + " " + exchange.getRequestHeaders().getFirst("device-id"));
                }
                answer = "{\"successful\":true,\"responseCode\":\"200\"}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set only after start, once the bound port is known.
        System.setProperty("backend.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        if (previousOrigin == null) System.clearProperty("backend.origin");
        else System.setProperty("backend.origin", previousOrigin);
        server.stop(0);
    }

    /**
     * Reads the whole stream, then decodes it as UTF-8 in one go.
     */
    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** What the system does with the services the library starts: create each once, deliver every start. */
    @SuppressWarnings("unchecked")
    private void runStartedServices() throws Exception {
        Intent intent;
        // Drains the started-service queue that Robolectric records. A service started from inside
        // a startCommand joins the same queue and is handled before the loop ends.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                // The class comes from the intent's component name; the unchecked cast assumes
                // that name is a Service.
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, controller);
            }
            controller.withIntent(intent).startCommand(0, ++startId);
        }
    }

    /**
     * Polls on wall-clock time, not looper time, every 100 ms for up to 30 seconds, for work
     * finished on other threads. A timeout throws an AssertionError that names what was awaited.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(100);
        }
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due;
     * idle(0) runs only tasks already due.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String allUploads() {
        synchronized (uploads) {
            return String.join("\n", uploads);
        }
    }

    @Test
    public void tripRecordsFixesAndEventsUploadsThemAndEndsOnStop() throws Exception {
        // Device id, access id and mid are set before the config fetch. The device and access ids
        // come back later in the upload headers.
        MimeRo.initialize(app, "device-1");
        MimeRo.setAccessId("access-1");
        MimeRo.setMid("m-1");
        CountDownLatch configured = new CountDownLatch(1);
        MimeRo.getConfig(new MimeRoCallback() {
            @Override
            public void onSuccess(SuccessResponse response) {
                configured.countDown();
            }

            @Override
            public void onError(ErrorResponse error) {
            }
        });
        // The callback may arrive on another thread, so the latch waits in real time rather than
        // by idling the looper.
        assertTrue(configured.await(10, TimeUnit.SECONDS));

        // As the app does on punch-in: an idle trip under the punch id.
        MimeRo.startTracking("trip-1", false);
        // startTracking only queues services. They are created and started here, then idle(0) runs
        // what they posted to the main looper.
        runStartedServices();
        idle(0);
        ActivityRecognitionClient.deliverActivities(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90));
        runStartedServices();
        // The detected activity is not applied at once, so the test polls the singleton. It then
        // runs any services started while handling it.
        await("the activity", () -> ActivityRecoImpl.getInstance().getType() == ActivityType.IN_VEHICLE);
        runStartedServices();

        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        long time = System.currentTimeMillis();
        // 90 km/h is over the 80 km/h limit; the next fix is 22 km/h slower: harsh braking.
        double[][] fixes = {{12.9000, 77.5000, 90}, {12.9010, 77.5000, 68}, {12.9020, 77.5000, 68}};
        for (double[] f : fixes) {
            // Each fix is one second after the previous one, matching idle(1000). The 90 to 68
            // step is therefore a change within one second.
            time += 1000;
            shadowOf(lm).simulateLocation(fix(f[0], f[1], f[2], 0, time));
            idle(1000);
        }

        List<LocationData> points = MimeRo.getTripLocationById("trip-1");
        assertEquals(fixes.length, points.size());
        for (int i = 0; i < fixes.length; i++) {
            assertEquals(fixes[i][0], points.get(i).getGeoCoordinates().getLatitude(), 1e-9);
        }
        List<EventType> events = TrackingTestSupport.eventTypes("trip-1");
        assertTrue(events.toString(), events.contains(EventType.OVER_SPEEDING));
        assertTrue(events.toString(), events.contains(EventType.HARSH_BREAKING));
        assertFalse(events.toString(), events.contains(EventType.HARSH_ACCELERATION));
        TripsStatistics stats = MimeRo.getCurrentTripStatistics("trip-1");
        assertEquals(90, stats.getMaxSpeed(), 0);
        assertEquals(68, stats.getMinSpeed(), 0);
        // The fixes span 0.002 degrees of latitude; at about 111 km per degree that is about 222
        // m, with 2 m of tolerance.
        assertEquals(222, stats.getDistanceInMeter(), 2);
        assertEquals(Integer.valueOf(1), stats.getEvents().get("HARSH_BREAKING"));
        // The app's reads: the open trip's id, the trip after a time, today's idle points and events.
        assertEquals("trip-1", MimeRo.getCurrentTrackingId());
        // Asked from the first fix's own time, the live trip is expected to hold only the two
        // later fixes, while getIdealTrip below returns all three.
        assertEquals(fixes.length - 1, MimeRo.getLiveTrip(points.get(0).getTime()).size());
        assertEquals(fixes.length, MimeRo.getIdealTrip(points.get(0).getTime()).size());
        assertEquals(events.size(), MimeRo.getTodayEvent(0).size());
        assertTrue(MimeRo.checkIfTripIdIsValid("trip-1"));
        assertFalse(MimeRo.checkTripIsComplete("trip-1"));

        MimeRo.stopTracking();
        runStartedServices();
        idle(1000);
        // The upload happens off the test thread, so the test polls the recorded bodies for the
        // final state.
        await("the COMPLETED upload", () -> allUploads().contains("\"state\":\"COMPLETED\""));
        // After syncing, the trip's points read back as null, not as an empty list.
        await("the synced trip to be cleared", () -> MimeRo.getTripLocationById("trip-1") == null);

        String uploaded = allUploads();
        assertTrue(uploaded.contains("\"trackingId\":\"trip-1\",\"trackingType\":\"IDLE\""));
        assertTrue(uploaded.contains("12.902"));
        assertTrue(uploaded.contains("HARSH_BREAKING"));
        assertTrue(uploaded.contains("IN_VEHICLE"));
        synchronized (uploads) {
            // The first POST must go to /post-data and carry the access id and device id set at
            // the start of the test.
            assertEquals("/post-data access-1 device-1", uploadHeaders.get(0));
        }
        assertFalse(MimeRo.isTracking());
        assertNull(MimeRo.getCurrentTrackingId());
        assertFalse(MimeRo.checkIfTripIdIsValid("trip-1"));
        // A minute of looper time passes before the check that DataService has stopped itself.
        idle(60_000);
        assertTrue(shadowOf(services.get("com.mimero.lib.service.DataService").get()).isStoppedBySelf());
    }

    @Test
    public void logoutRecordsItsEventAtTheCurrentLocation() throws Exception {
        MimeRo.initialize(app, "device-1");
        MimeRo.startTracking("trip-2", false);
        Location here = fix(12.95, 77.55, 0, 0, System.currentTimeMillis());
        // The fix is given to the fused client before the request, so getCurrentLocation has a
        // location to answer with.
        FusedLocationProviderClient.deliver(here);
        List<MimeroLocation> answers = new ArrayList<>();
        MimeRo.getCurrentLocation(new MimeRoCallback() {
            @Override
            public void onSuccess(SuccessResponse response) {
                MimeroLocation location = (MimeroLocation) response.getResponseObject();
                answers.add(location);
                // The logout event is added inside the callback, so it uses the coordinates the
                // callback received and runs only after a location arrives.
                MimeRo.addLogoutEvent(location.getLatitude(), location.getLongitude(), false, MimeRo.getBatteryLevel(app));
            }

            @Override
            public void onError(ErrorResponse error) {
            }
        });
        // Runs the main-looper work that delivers the location to the callback.
        idle(0);

        assertEquals(1, answers.size());
        assertEquals(12.95, answers.get(0).getLatitude(), 1e-9);
        List<com.mimero.lib.models.Events> events = MimeRo.getEvent("trip-2");
        // The logout event must be the latest event of trip-2.
        assertEquals(EventType.LOGOUT, events.get(events.size() - 1).getEventType());
        assertEquals(77.55, events.get(events.size() - 1).getStartCoordinates().getLongitude(), 1e-9);
        assertEquals(80, events.get(events.size() - 1).getBatteryLevel());
    }
}
