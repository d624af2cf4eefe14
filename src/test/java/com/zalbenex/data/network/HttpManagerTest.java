/*
 * Runs HttpManager through NetworkManagerImpl against a local JDK HttpServer. It checks the HTTP
 * method chosen for each API type, the request URL and the login token header, and which callback
 * runs for errors, 401s and timeouts. setUp points the backend.origin property at the server, so
 * the configured API host gives way to it while the path and query stay. The server picks its
 * answer from the ending of the path and records each request in seen.
 */
package com.zalbenex.data.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    private HttpServer server;
    /**
     * Captured when the instance is built, before startServer overwrites the property, so
     * stopServer can put it back.
     */
    private final String previousOrigin = System.getProperty(HttpManager.BACKEND_ORIGIN);
    private final List<String> seen = new ArrayList<>();
    private final List<Object> outcome = new ArrayList<>();
    private HttpManager httpManager;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back for the origin below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The handler runs on a server thread while the test thread reads seen, hence the
            // lock.
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + exchange.getRequestHeaders().getFirst("loginToken"));
            }
            // A path ending in fail gets 500, gone gets 401 and anything else 200. slow also waits
            // 1.5 s before answering, longer than the 300 ms limit it is called with.
            int status = path.endsWith("fail") ? 500 : path.endsWith("gone") ? 401 : 200;
            if (path.endsWith("slow")) {
                try { Thread.sleep(1500); } catch (InterruptedException ignored) { }
            }
            byte[] body = "{\"successful\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpManager.BACKEND_ORIGIN, "http://127.0.0.1:" + server.getAddress().getPort());
        AppPreferencesHelper prefs = new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "p");
        prefs.setLoginToken("t1");
        httpManager = new HttpManager(RuntimeEnvironment.getApplication(), prefs);
    }

    @After
    public void stopServer() {
        if (previousOrigin == null) System.clearProperty(HttpManager.BACKEND_ORIGIN);
        else System.setProperty(HttpManager.BACKEND_ORIGIN, previousOrigin);
        server.stop(0);
    }

    private Object call(ApiType type, String path, int timeOut) throws InterruptedException {
        return call(type, path, timeOut, null);
    }

    private Object call(ApiType type, String path, int timeOut, Object request) throws InterruptedException {
        Api api = new Api();
        api.setName(type);
        api.setUrl("https://api.example.invalid/app/" + path + "?x=1");
        api.setTimeOut(timeOut);
        // Cleared on every call so that outcome.get(0) is this call's first callback; one call may
        // add more than one entry.
        outcome.clear();
        new NetworkManagerImpl().execute(httpManager, new SyncCallback() {
            @Override public void onResponse(Object result, APIError error) {
                outcome.add(error != null ? error.getErrorType() : result);
            }
            @Override public void onRequestTimeOut(ApiCallback callBack) { outcome.add("timeout"); }
            @Override public void onLogout() { outcome.add("logout"); }
            @Override public boolean isAvailable() { return true; }
        }, api, request);
        // Waits up to 100 × 50 ms = 5 s, idling the main looper where callbacks are posted. One
        // more idle after the first entry lets a second callback land.
        for (int i = 0; i < 100 && outcome.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return outcome.isEmpty() ? null : outcome.get(0);
    }

    @Test
    public void answerTextGoesToTheCallbackWithTheMethodOfItsCall() throws Exception {
        assertEquals("{\"successful\":true}", call(ApiType.CONFIG, "config", 0,
                new LoginRequest(NextScreen.LOGIN, "98")));
        call(ApiType.SEND_OTP, "otp", 0, new LoginRequest(NextScreen.LOGIN, "98"));
        call(ApiType.UPDATE_USER, "user", 0);
        call(ApiType.DELETE_USER, "user", 0);
        // CONFIG goes as GET with the request's fields added to the query, SEND_OTP as POST with
        // the query untouched, UPDATE_USER as PUT and DELETE_USER as DELETE. Each record ends with
        // the loginToken header, t1 from startServer.
        assertEquals("GET /app/config?x=1&nextScreen=LOGIN&mobile=98 t1", seen.get(0));
        assertEquals("POST /app/otp?x=1 t1", seen.get(1));
        assertEquals("PUT /app/user?x=1 t1", seen.get(2));
        assertEquals("DELETE /app/user?x=1 t1", seen.get(3));
    }

    @Test
    public void errorLogoutAndTimeoutTakeTheirOwnPaths() throws Exception {
        assertEquals(APIError.ErrorType.SERVER_DOWN, call(ApiType.CONFIG, "fail", 0));
        call(ApiType.CONFIG, "gone", 0);
        // A 401 reports onLogout first and then an error of type LOGOUT.
        assertEquals("logout", outcome.get(0));
        assertEquals(APIError.ErrorType.LOGOUT, outcome.get(1));
        assertEquals("timeout", call(ApiType.CONFIG, "slow", 300));
    }
}
