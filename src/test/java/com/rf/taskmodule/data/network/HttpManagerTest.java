/*
 * Exercises HttpManager.sendRequest against a local HttpServer reached through backend.origin. The
 * server handles three cases under /api/: most paths echo their path and method as JSON,
 * SERVER_TIME answers 503, and TASKS answers only after 1.5 seconds. The Api URLs name another
 * host, and the echoed path shows only their path reached the local server. A 503 must reach
 * onResponse as a SERVER_DOWN APIError, and a 200 ms timeout must end in onRequestTimeOut.
 * awaitCallback idles the main looper between short sleeps until the Recorder reports a call.
 */
package com.rf.taskmodule.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.utils.ApiType;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpManagerTest {

    /**
     * Read when the test instance is built, so tearDown can restore or clear what setUp sets.
     */
    private final String previousOrigin = System.getProperty("backend.origin");
    private HttpServer server;
    private final HttpManager httpManager = new HttpManager(new NetworkManagerImpl());
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            int status = 200;
            // The server echoes the path and method, so a test can check exactly which path and
            // HTTP method arrived.
            String body = "{\"successful\":true,\"path\":\"" + path + "\",\"method\":\"" + exchange.getRequestMethod() + "\"}";
            if (path.endsWith("/SERVER_TIME")) {
                status = 503;
                body = "{\"successful\":false}";
            } else if (path.endsWith("/TASKS")) {
                try {
                    // The 1.5-second delay is far beyond the 200 ms timeout that the TASKS test
                    // gives its Api.
                    Thread.sleep(1500);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            // Write failures are ignored, because the client may already have given up on the slow
            // TASKS answer and closed the connection.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            } catch (java.io.IOException ignored) {
            }
        });
        server.start();
        System.setProperty("backend.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        if (previousOrigin == null) System.clearProperty("backend.origin");
        else System.setProperty("backend.origin", previousOrigin);
        server.stop(0);
    }

    @Test
    public void rawAnswerGoesToOnResponseFromTheBackendOrigin() {
        httpManager.sendRequest(recorder, new Api(ApiType.DASHBOARD, "https://api.taskvendor.example/api/DASHBOARD?x=1", 5000), null);
        awaitCallback();
        // getPath leaves out the query, so x=1 is absent from the echo. The method arrives as POST
        // even though no body is passed.
        assertEquals("{\"successful\":true,\"path\":\"/api/DASHBOARD\",\"method\":\"POST\"}", recorder.result);
        assertNull(recorder.error);
    }

    @Test
    public void errorStatusGoesToOnResponseWithAnApiError() {
        httpManager.sendRequest(recorder, new Api(ApiType.SERVER_TIME, "https://api.taskvendor.example/api/SERVER_TIME", 5000), null);
        awaitCallback();
        // The 503 from SERVER_TIME must come back with its status code and the SERVER_DOWN type.
        assertEquals(APIError.ErrorType.SERVER_DOWN, recorder.error.getErrorType());
        assertEquals(503, recorder.error.getStatusCode());
    }

    @Test
    public void slowAnswerGoesToOnRequestTimeOut() {
        httpManager.sendRequest(recorder, new Api(ApiType.TASKS, "https://api.taskvendor.example/api/TASKS", 200), null);
        awaitCallback();
        // The timeout callback receives the same callback object that was passed to sendRequest.
        assertSame(recorder, recorder.timedOut);
        assertNull(recorder.result);
    }

    /**
     * Loops for up to 10 seconds. If no callback arrives, it returns quietly and the assertions
     * then fail on the Recorder's unset fields.
     */
    private void awaitCallback() {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!recorder.called && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    /**
     * Both onResponse and onRequestTimeOut set called, which is what ends awaitCallback's loop.
     */
    private static class Recorder implements ApiCallback {
        boolean called;
        Object result;
        APIError error;
        ApiCallback timedOut;

        @Override public boolean isAvailable() { return true; }
        @Override public void onResponse(Object result, APIError error) { this.result = result; this.error = error; called = true; }
        @Override public void hitApi() { }
        @Override public void onRequestTimeOut(ApiCallback callback) { timedOut = callback; called = true; }
        @Override public void onNetworkErrorClose() { }
        @Override public void onLogout() { }
    }
}
