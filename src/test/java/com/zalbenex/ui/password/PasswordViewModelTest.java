/*
 * A test of PasswordViewModel.login against a local HTTP server. The login URL is taken from the
 * API map entry the test puts in place. The server records each request body and answers with a
 * fixed success JSON, and the navigator collects the result that comes back on the main looper.
 * Everything changed for the test (the backend.origin property, the API map and the server) is
 * restored or stopped in finally.
 */
package com.zalbenex.ui.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManagerImpl;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.AppSchedulerProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordViewModelTest {

    @Test
    public void passwordSignInGoesToTheConfiguredApiAndBackToTheScreen() throws Exception {
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> bodies = new ArrayList<>();
        // Every request body is recorded, and every request gets the same JSON with loginToken
        // "t9".
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"successful\":true,\"loginToken\":\"t9\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // clearProperty removes backend.origin and returns its old value. The assertions below
        // expect the request at this server's URL.
        String origin = System.clearProperty("backend.origin");
        try {
            Api api = new Api();
            api.setName(ApiType.ROCKETFLOW_VERIFY_LOGIN);
            api.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/login");
            // The view model finds the login URL by ApiType in this map.
            TrackiApplication.getApiMap().put(ApiType.ROCKETFLOW_VERIFY_LOGIN, api);

            List<Object> answers = new ArrayList<>();
            PasswordViewModel viewModel = new PasswordViewModel(
                    new AppDataManager(new NetworkManagerImpl()), new AppSchedulerProvider());
            // held here: the view model keeps its navigator only weakly
            PasswordNavigator navigator = new PasswordNavigator() {
                @Override public void handleResponse(ApiCallback callback, Object result, APIError error) { answers.add(result); }
                @Override public void showTimeOutMessage(ApiCallback callback) { }
                @Override public void onBackClick() { }
                @Override public void onClickResend() { }
                @Override public void handlePasswordLogin(ApiCallback c, Object r, APIError e, NextScreen n) { }
                @Override public void handleConfigResponse(ApiCallback c, Object r, APIError e, NextScreen n, String s) { }
                @Override public void handlePunchInPunchOutResponse(ApiCallback c, Object r, APIError e, NextScreen n) { }
            };
            viewModel.setNavigator(navigator);
            PasswordLoginRequest request = new PasswordLoginRequest();
            request.setMobile("9000000001");
            request.setPassword("secret");
            // The HttpManager is given its own preferences named "p".
            viewModel.login(new HttpManager(RuntimeEnvironment.getApplication(),
                    new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "p")), request);
            // Waits at most about 5 s (100 × 50 ms), idling the main looper so the result can
            // reach the navigator.
            for (int i = 0; i < 100 && answers.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The body must be exactly the request's mobile and password as JSON.
            assertEquals("{\"mobile\":\"9000000001\",\"password\":\"secret\"}", bodies.get(0));
            assertTrue(answers.get(0).toString().contains("\"loginToken\":\"t9\""));
            // The navigator is still there because the local variable keeps it reachable.
            assertEquals(navigator, viewModel.getNavigator());
        } finally {
            // The property is put back only if one was set before the test.
            if (origin != null) System.setProperty("backend.origin", origin);
            TrackiApplication.getApiMap().clear();
            server.stop(0);
        }
    }
}
