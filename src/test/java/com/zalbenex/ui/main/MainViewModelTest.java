package com.zalbenex.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.OnlineOffLineRequest;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.OtpResponse;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManagerImpl;
import com.zalbenex.data.network.SyncCallback;
import com.zalbenex.utils.ApiType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** MainViewModel's calls through the app's DataManager and HttpManager to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    private final List<Object[]> answers = new ArrayList<>();
    private HttpManager httpManager;
    private MainViewModel viewModel;

    @Before
    public void signIn() throws Exception {
        HttpURLConnection reset = (HttpURLConnection) new URL(System.getProperty("backend.origin") + "/test/reset").openConnection();
        reset.setRequestMethod("POST");
        assertEquals(200, reset.getResponseCode());
        PreferencesHelper prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        httpManager = new HttpManager(RuntimeEnvironment.getApplication(), prefs);
        AppDataManager dataManager = new AppDataManager(new NetworkManagerImpl());
        dataManager.getConfig(httpManager, callback(), "", "https://api.service.example/api/secure/app/");
        TrackiApplication.loadConfig(new Gson().fromJson(await(), ConfigResponse.class));
        PasswordLoginRequest login = new PasswordLoginRequest();
        login.setMobile("9000000001");
        login.setPassword("field123");
        dataManager.loginWithPassword(callback(), httpManager, TrackiApplication.getApiMap().get(ApiType.ROCKETFLOW_VERIFY_LOGIN), login);
        prefs.setLoginToken(new Gson().fromJson(await(), OtpResponse.class).getLoginToken());
        viewModel = new MainActivityModule().provideMainViewModel(dataManager, null);
        viewModel.setNavigator((MainNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MainNavigator.class}, (proxy, method, args) -> {
                    answers.add(new Object[]{method.getName(), args[1], args[2], args.length > 3 ? args[3] : null});
                    return null;
                }));
    }

    private SyncCallback callback() {
        answers.clear();
        return new SyncCallback() {
            @Override public void onResponse(Object result, APIError error) { answers.add(new Object[]{"", result, error}); }
            @Override public boolean isAvailable() { return true; }
        };
    }

    /** Waits for the next answer; returns its JSON text (null on error). */
    private String await() throws InterruptedException {
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", !answers.isEmpty());
        Object[] a = answers.remove(0);
        return a[1] == null ? null : a[1].toString();
    }

    private JsonObject next(String hook) throws InterruptedException {
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer for " + hook, !answers.isEmpty());
        Object[] a = answers.remove(0);
        assertEquals(hook, a[0]);
        return a[1] == null ? null : new Gson().fromJson(a[1].toString(), JsonObject.class);
    }

    @Test
    public void dashboardNewButtonCallsReachTheirHooksWithTheUsersData() throws Exception {
        viewModel.checkBuddy(httpManager);
        assertEquals("Ravi Nair", next("checkBuddyResponse").getAsJsonArray("buddies").get(0).getAsJsonObject().get("name").getAsString());
        viewModel.checkFleet(httpManager);
        assertEquals(0, next("checkFleetResponse").getAsJsonArray("fleets").size());
        viewModel.getUserLocations(httpManager);
        assertEquals("H3001", next("handleMyPlaceResponse").getAsJsonArray("hubs").get(0).getAsJsonObject().get("hubId").getAsString());
        OnlineOffLineRequest online = new OnlineOffLineRequest();
        online.setStatus("ONLINE");
        viewModel.markOnlineOffline(httpManager, online);
        assertEquals("ONLINE", next("handleOnlineOfflineResponse").get("status").getAsString());
    }

    @Test
    public void logoutSequenceEndsTheTaskAndTheSession() throws Exception {
        PunchRequest punch = new PunchRequest();
        punch.setEvent(PunchInOut.PUNCH_IN);
        viewModel.punch(httpManager, punch, PunchInOut.PUNCH_IN);
        assertTrue(next("handlePunchInOutResponse").get("successful").getAsBoolean());
        punch.setEvent(PunchInOut.PUNCH_OUT);
        viewModel.punch(httpManager, punch, PunchInOut.PUNCH_OUT);
        assertTrue(next("handlePunchInOutResponse").getAsJsonObject("data").get("punchOutAt").getAsLong() > 0);
        viewModel.endTask(httpManager, new EndTaskRequest("T1001", null, 1000L, null));
        assertEquals("COMPLETED", next("handleEndTaskResponse").getAsJsonObject("taskDetail").get("status").getAsString());
        viewModel.endTask(httpManager, new EndTaskRequest("T1001", null, 1000L, null));
        assertEquals("Task T1001 is COMPLETED", next("handleEndTaskResponse").get("responseMsg").getAsString());
        viewModel.logout(httpManager);
        assertTrue(next("onSuccessfulLogout").get("successful").getAsBoolean());
        viewModel.checkFleet(httpManager);
        assertEquals(null, next("checkFleetResponse"));
    }
}
