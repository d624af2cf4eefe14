/*
 * Checks that the availability calendar's view model asks for time slots with the place's id and
 * type and hands the answer to its navigator. The test starts a local HTTP server on a free port
 * and points the `backend.origin` system property at it. It starts `RocketFlyer` and waits until
 * the loaded API map holds `GET_TIME_SLOTS`. Only then does it build the view model through
 * `RFViewModelFactory`, attach a navigator that keeps the slots answer, and call `getTimeSlots`.
 * The server records the method and query it received, and both that record and the parsed answer
 * are asserted.
 */
package com.rf.taskmodule.ui.availabilitycalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.rf.taskmodule.RFViewModelFactory;
import com.rf.taskmodule.data.model.response.config.TimeSlotResponse;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.AppSchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The calendar asks GET_TIME_SLOTS for its place (id, type as query) and gets its days' slots. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AvailabilityCalendarViewModelTest {

    /**
     * Read once per test instance, before any test changes it, so `tearDown` can put the property
     * back exactly as it was.
     */
    private final String previousOrigin = System.getProperty("backend.origin");
    private HttpServer server;
    private String query;
    private Object result;

    @After
    public void tearDown() {
        // A property that was absent must be cleared rather than set, because `setProperty`
        // rejects a null value.
        if (previousOrigin == null) System.clearProperty("backend.origin");
        else System.setProperty("backend.origin", previousOrigin);
        // A delay of 0 stops the server at once; later tests start their own server on a new port.
        server.stop(0);
    }

    /**
     * Polls for up to 10 s, draining the main looper on each round so posted callbacks run. It
     * returns quietly on timeout, so a stall only shows up in the assertions that follow.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void slotsOfThePlaceReachTheNavigator() throws Exception {
        // Port 0 lets the system pick a free port, and `getAddress().getPort()` reads it back
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path except the slots path gets this config answer, which lists
            // `GET_TIME_SLOTS` as the single API.
            String answer = "{\"successful\":true,\"apis\":[{\"name\":\"GET_TIME_SLOTS\",\"url\":\"http://127.0.0.1/api/GET_TIME_SLOTS\"}]}";
            if (exchange.getRequestURI().getPath().equals("/api/GET_TIME_SLOTS")) {
                // Kept as "METHOD query" so one assertion can cover both the verb and the query
                // string.
                query = exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery();
                answer = "{\"successful\":true,\"data\":{\"02-01-2027\":{\"totalAvailableSlots\":1,"
                        + "\"slots\":[{\"time\":\"10:00\",\"available\":true,\"slotAvailable\":1}]}}}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Must be set before `RocketFlyer.start` so that start reaches this server.
        System.setProperty("backend.origin", "http://127.0.0.1:" + server.getAddress().getPort());
        RocketFlyer.start("", true);
        // The view model depends on the API map, so it is created only after `GET_TIME_SLOTS`
        // appears there.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.GET_TIME_SLOTS));

        AvailabilityCalendarViewModel viewModel = new RFViewModelFactory(RocketFlyer.getDataManager(RuntimeEnvironment.getApplication()), new AppSchedulerProvider())
                .create(AvailabilityCalendarViewModel.class);
        viewModel.setNavigator(new AvailabilityCalendarNavigator() {
            // Only the slots callback stores anything, and `result` leaving null is what ends the
            // wait below.
            @Override public void handleSlotsResponse(ApiCallback callback, Object answer, APIError error) { result = answer; }
            @Override public void handleResponse(ApiCallback callback, Object answer, APIError error) { }
            @Override public void showTimeOutMessage(ApiCallback callback) { }
        });
        viewModel.getTimeSlots(RocketFlyer.getHttpManager(), "hub-1", "GEOGRAPHY");
        await(() -> result != null);

        // The id and type passed to `getTimeSlots` arrive as query parameters `id` and `type` on a
        // GET.
        assertEquals("GET id=hub-1&type=GEOGRAPHY", query);
        // The navigator receives an `Object`, and its `toString()` is taken to be the JSON body so
        // Gson can map it.
        TimeSlotResponse response = new Gson().fromJson(result.toString(), TimeSlotResponse.class);
        assertEquals("10:00", response.getData().get("02-01-2027").getSlots().get(0).getTime());
    }
}
