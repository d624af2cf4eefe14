/*
 * Drives MainViewModel's network calls end to end: each test calls a view-model method with an
 * HttpManager built on the preferences StandIn.signIn returns, then reads the answer the view
 * model hands to its navigator. The navigator is a dynamic proxy that queues each call's method
 * name with its second and third arguments. next waits for that queue, checks the method name and
 * parses the second argument as JSON. Answers must be read in the order the calls were made, one
 * next per call, and reset puts StandIn back to its seeded data after each test.
 */
package com.zalbenex.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalbenex.StandIn;
import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.OnlineOffLineRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManagerImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** MainViewModel's calls through the app's DataManager and HttpManager to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    /**
     * Navigator calls in arrival order, each as {method name, second argument, third argument};
     * next takes them from the front.
     */
    private final List<Object[]> answers = new ArrayList<>();
    private HttpManager httpManager;
    private MainViewModel viewModel;
    /** Held here: the view model keeps its navigator only weakly. */
    private MainNavigator navigator;

    @Before
    public void signIn() throws Exception {
        PreferencesHelper prefs = StandIn.signIn("9000000001", "field123");
        httpManager = new HttpManager(RuntimeEnvironment.getApplication(), prefs);
        // Built through the activity module as the app builds it, with the module's second
        // dependency passed as null.
        viewModel = new MainActivityModule().provideMainViewModel(new AppDataManager(new NetworkManagerImpl()), null);
        navigator = (MainNavigator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MainNavigator.class}, (proxy, method, args) -> {
                    // Every navigator method the view model calls must take at least three
                    // arguments, or reading args[2] throws inside the proxy.
                    answers.add(new Object[]{method.getName(), args[1], args[2]});
                    return null;
                });
        viewModel.setNavigator(navigator);
    }

    /** Leaves the stand-in as seeded: these calls punch, end a task and sign out. */
    @After
    public void reset() throws Exception {
        StandIn.post("/test/reset", "");
    }

    /**
     * Polls up to 800 times at 25 ms each, 20 s in all, idling the main looper every round so
     * answers posted to it are delivered. It fails if nothing came or if the first queued call is
     * not the hook named. A null body gives null, as it does after logout.
     */
    private JsonObject next(String hook) throws InterruptedException {
        for (int i = 0; i < 800 && answers.isEmpty(); i++) {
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
        // The same request is reused for the punch out, with only its event changed.
        viewModel.punch(httpManager, punch, PunchInOut.PUNCH_IN);
        assertTrue(next("handlePunchInOutResponse").get("successful").getAsBoolean());
        punch.setEvent(PunchInOut.PUNCH_OUT);
        viewModel.punch(httpManager, punch, PunchInOut.PUNCH_OUT);
        assertTrue(next("handlePunchInOutResponse").getAsJsonObject("data").get("punchOutAt").getAsLong() > 0);
        viewModel.endTask(httpManager, new EndTaskRequest("T1001", null, 1000L, null));
        assertEquals("COMPLETED", next("handleEndTaskResponse").getAsJsonObject("taskDetail").get("status").getAsString());
        // Ending T1001 a second time is answered with a message naming the task's state, not with
        // the task detail.
        viewModel.endTask(httpManager, new EndTaskRequest("T1001", null, 1000L, null));
        assertEquals("Task T1001 is COMPLETED", next("handleEndTaskResponse").get("responseMsg").getAsString());
        viewModel.logout(httpManager);
        assertTrue(next("onSuccessfulLogout").get("successful").getAsBoolean());
        // After logout the fleet check still reaches its hook, but with a null body.
        viewModel.checkFleet(httpManager);
        assertEquals(null, next("checkFleetResponse"));
    }
}
