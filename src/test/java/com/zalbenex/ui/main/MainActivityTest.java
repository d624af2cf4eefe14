package com.zalbenex.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.attendance.AttendanceBaseFragment;
import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.function.Supplier;

/** The main screen as the password sign-in opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private PreferencesHelper prefs;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        StandIn.post("/test/reset", "");
        TrackiApplication.getApiMap().clear();
        prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        prefs.setIntroShown(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).getNextStartedActivity());
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class).putExtra("number", "9000000001")).setup().get();
        password.getViewDataBinding().etPassword.setText("field123");
        password.getViewDataBinding().btnContinue.performClick();
        main = Robolectric.buildActivity(MainActivity.class, await(() -> shadowOf(password).getNextStartedActivity())).setup().get();
    }

    @Test
    public void opensTheFirstMenuScreenAndLogsOutFromTheDrawer() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getVisibleFragment() instanceof AttendanceBaseFragment);
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        // a selection is taken 2 s after the one before (the launch picked the first screen)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        int logout = TrackiApplication.getNavigationMenuList().size() - 1;
        assertEquals("Logout", TrackiApplication.getNavigationMenuList().get(logout).getTitle());
        while (shadowOf(main).getNextStartedActivity() != null) ; // the permission asks of the first screen
        menu.performItemClick(null, logout, menu.getItemIdAtPosition(logout));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnLogout).performClick();
        Intent login = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.login.LoginActivity", login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("logout", false));
        assertNull(prefs.getLoginToken());
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() throws Exception {
        String[][] screens = {{"Deliveries", "ui.tasklisting.TaskActivity"}, {"Leave", "ui.leave.LeaveActivity"},
                {"My places", "ui.placelist.MyPlaceListActivity"}, {"Customers", "ui.userlisting.UserListingActivity"},
                {"News", "ui.feeds.FeedsActivity"}, {"My buddies", "ui.buddylisting.BuddyListingActivity"},
                {"Products", "ui.productlist.ProductListActivity"}, {"Product categories", "ui.category.ProductCategoryListActivity"},
                {"Fleet", "ui.fleetlisting.FleetListingActivity"}, {"Messages", "ui.messages.MessagesActivity"},
                {"My earnings", "ui.earnings.MyEarningsActivity"}, {"Settings", "ui.setting.SettingsActivity"}};
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        for (String[] screen : screens) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            while (shadowOf(main).getNextStartedActivity() != null) ;
            int entry = 0;
            while (!screen[0].equals(TrackiApplication.getNavigationMenuList().get(entry).getTitle())) entry++;
            menu.performItemClick(null, entry, menu.getItemIdAtPosition(entry));
            assertEquals(screen[0], "com.zalbenex." + screen[1], shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theSdkAsksForANewCustomer() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        ArrayList<String> types = new ArrayList<>();
        types.add("CUSTOMER");
        main.sendBroadcast(new Intent("com.rocketflow.sdk.CreateCustomer").setPackage(main.getPackageName())
                .putStringArrayListExtra("REQUESTED_USER_TYPES", types));
        Intent add = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.addcustomer.AddCustomerActivity", add.getComponent().getClassName());
        assertEquals("EMPLOYEES", add.getStringExtra("from"));
        assertEquals(types, add.getStringArrayListExtra("REQUESTED_USER_TYPES"));
    }

    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        throw new AssertionError("nothing came");
    }
}
