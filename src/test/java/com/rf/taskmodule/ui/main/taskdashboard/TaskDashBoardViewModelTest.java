/*
 * Checks that the dashboard view model, after `RocketFlyer.start` loads its config, posts a
 * dashboard request and passes the answer to its navigator. A local HTTP server on a free port
 * answers the config path with a single `DASHBOARD` API entry. It treats every other path as the
 * dashboard call, keeping the request body and answering one stage box. The test waits for the API
 * map, builds the view model through `RFViewModelFactory` and calls `getDashboard`. It then
 * asserts that the navigator saw no error, that the body carried the request's `from` value, and
 * that the parsed box matches.
 */
package com.rf.taskmodule.ui.main.taskdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.rf.taskmodule.RFViewModelFactory;
import com.rf.taskmodule.data.model.request.DashboardRequest;
import com.rf.taskmodule.data.model.response.config.DashboardResponse;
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
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** RocketFlyer.start loads the SDK config; the dashboard then asks DASHBOARD for its stage boxes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskDashBoardViewModelTest {

    /**
     * Captured when the instance is created, before the test sets the property, so `tearDown`
     * restores the earlier value.
     */
    private final String previousOrigin = System.getProperty("backend.origin");
    private HttpServer server;
    private String dashboardBody;

    @After
    public void tearDown() {
        // An absent property must be cleared, since `setProperty` does not take null.
        if (previousOrigin == null) System.clearProperty("backend.origin");
        else System.setProperty("backend.origin", previousOrigin);
        server.stop(0);
    }

    @Test
    public void dashboardBoxesReachTheNavigatorAfterStart() throws Exception {
        // Port 0 picks a free port, and the origin property is built from it below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String answer;
            if (path.equals("/rfapi/secure/tracki/config")) {
                answer = "{\"successful\":true,\"apis\":[{\"name\":\"DASHBOARD\",\"url\":\"http://127.0.0.1/api/DASHBOARD\",\"timeOut\":30000}]}";
            } else {
                // Kept so the assertion can inspect the JSON the view model actually sent.
                dashboardBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                answer = "{\"successful\":true,\"data\":[{\"stageName\":\"Open\",\"count\":3}]}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Must be set before `start`, which fetches the config from this origin.
        System.setProperty("backend.origin", "http://127.0.0.1:" + server.getAddress().getPort());

        RocketFlyer.start("", true);
        // The view model needs the `DASHBOARD` entry, so it is built only once that entry is in
        // the map.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.DASHBOARD));

        TaskDashBoardViewModel viewModel = new RFViewModelFactory(
                RocketFlyer.getDataManager(RuntimeEnvironment.getApplication()), new AppSchedulerProvider())
                .create(TaskDashBoardViewModel.class);
        Navigator navigator = new Navigator();
        viewModel.setNavigator(navigator);
        // The second argument, 1000, is expected in the body as `"from":1000`; the empty list adds
        // nothing to the check.
        viewModel.getDashboard(RocketFlyer.getHttpManager(), new DashboardRequest(new ArrayList<>(), 1000L));
        // This `await` returns quietly on timeout, leaving a null result to fail the assertions
        // below.
        await(() -> navigator.result != null);

        assertNull(navigator.error);
        assertTrue(dashboardBody.contains("\"from\":1000"));
        // The navigator's `Object` result is taken through `toString()` as the JSON answer and
        // mapped with Gson.
        DashboardResponse response = new Gson().fromJson(navigator.result.toString(), DashboardResponse.class);
        assertEquals("Open", response.getData().get(0).getStageName());
        assertEquals(3, response.getData().get(0).getCount());
    }

    /**
     * Polls for up to 10 s, draining the main looper each round so the response callback can run.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Only the dashboard callback stores anything. Its fields are written by that callback and
     * read by the test's `await` and assertions.
     */
    private static class Navigator implements TaskDashBoardNavigator {
        Object result;
        APIError error;

        @Override public void handleDashboardResponse(ApiCallback callback, Object result, APIError error) { this.result = result; this.error = error; }
        @Override public void handleInsightsResponse(ApiCallback callback, Object result, APIError error) { }
        @Override public void handleLocationsResponse(ApiCallback callback, Object result, APIError error) { }
        @Override public void handleTasksResponse(ApiCallback callback, Object result, APIError error) { }
        @Override public void handleResponse(ApiCallback callback, Object result, APIError error) { }
        @Override public void showTimeOutMessage(ApiCallback callback) { }
    }
}
