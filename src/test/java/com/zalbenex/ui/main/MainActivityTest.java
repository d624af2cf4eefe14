/*
 * Drives the app's main screen under Robolectric, against a backend reset before every test, the
 * way a real password sign-in reaches it. Each test starts from the signed-in MainActivity that
 * signIn leaves in main. Most tests empty the activity's queue of started intents first, so the
 * next intent read is the one their own tap caused. The private helpers carry the shared
 * mechanics: await polls a probe while running the main looper, layout and windowY measure views
 * on a fixed 1080x1920 window, choose picks spinner entries by label, and runStartedServices plays
 * the system's part for services started from the app.
 */
package com.zalbenex.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.DetectedActivity;
import com.google.gson.JsonObject;
import com.mimero.lib.MimeRo;
import com.mimero.lib.TrackingTestSupport;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.databinding.ActivityNewCreateTaskBinding;
import com.zalbenex.databinding.LayoutAttendanceBaseFragmentBinding;
import com.zalbenex.ui.attendance.AttendanceBaseFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.setting.SettingsActivity;
import com.zalbenex.ui.splash.SplashActivity;
import com.zalbenex.ui.taskdetails.TaskDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

/** The main screen as the password sign-in opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Read straight from the application's component, so assertions see the same stored values the
     * screens write.
     */
    private PreferencesHelper prefs;
    /**
     * Service controllers by class name, so a repeated start intent reaches the instance already
     * created; JUnit gives each test a new instance, so this starts empty every time.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private MainActivity main;

    /**
     * The backend reset and the cleared API map must come before any screen loads data, or state
     * from an earlier test would leak in.
     */
    @Before
    public void signIn() throws Exception {
        StandIn.post("/test/reset", "");
        TrackiApplication.getApiMap().clear();
        prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        // With the intro marked as shown, the splash screen starts another activity, and await
        // below waits for that start; the intent itself is not used.
        prefs.setIntroShown(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).getNextStartedActivity());
        // Starts the password screen directly with the number extra rather than following the
        // splash's intent; the field123 password is then submitted with the continue button.
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class).putExtra("number", "9000000001")).setup().get();
        password.getViewDataBinding().etPassword.setText("field123");
        password.getViewDataBinding().btnContinue.performClick();
        // The intent the password screen starts after a successful sign-in is the one MainActivity
        // is built from, so main carries whatever extras that sign-in put on it.
        main = Robolectric.buildActivity(MainActivity.class, await(() -> shadowOf(password).getNextStartedActivity())).setup().get();
    }

    @Test
    public void opensTheFirstMenuScreenAndLogsOutFromTheDrawer() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Checked after idling so the fragment transaction from the launch has been run.
        assertTrue(main.getVisibleFragment() instanceof AttendanceBaseFragment);
        // laid out, the tabs stand under the app bar and the pager fills the rest: the punch page shows
        AttendanceBaseFragment attendance = (AttendanceBaseFragment) main.getVisibleFragment();
        // The pager's child fragments are added asynchronously, so this polls until a
        // PunchInOutFragment is among them; a null from orElse keeps await waiting.
        PunchInOutFragment punch = await(() -> (PunchInOutFragment) attendance.getChildFragmentManager().getFragments().stream()
                .filter(PunchInOutFragment.class::isInstance).findFirst().orElse(null));
        LayoutAttendanceBaseFragmentBinding page = attendance.getViewDataBinding();
        View root = main.getWindow().getDecorView();
        // Robolectric does not lay out the window by itself; without this every height and window
        // position below would be zero.
        layout(root);
        // The tab strip must have a real height, and its top must sit within the first 300 pixels
        // of the 1920-pixel window, which is where the app bar ends.
        assertTrue(page.tabLayoutAttendance.getHeight() > 0 && windowY(page.tabLayoutAttendance) < 300);
        // No gap and no overlap: the pager begins on exactly the pixel row where the tabs end.
        assertEquals(windowY(page.tabLayoutAttendance) + page.tabLayoutAttendance.getHeight(), windowY(page.vpAttendance));
        // The pager's bottom edge is the window's bottom edge, so it fills all the height left.
        assertEquals(root.getHeight(), windowY(page.vpAttendance) + page.vpAttendance.getHeight());
        View button = punch.getViewDataBinding().btnPunchInOut;
        // The punch button must be visible, must have been given a height, and must end inside the
        // window rather than being pushed below it.
        assertTrue(button.isShown() && button.getHeight() > 0 && windowY(button) + button.getHeight() <= root.getHeight());
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        // a selection is taken 2 s after the one before (the launch picked the first screen)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Logout is taken to be the last entry in the navigation list; the next assertion checks
        // that title before the tap depends on it.
        int logout = TrackiApplication.getNavigationMenuList().size() - 1;
        assertEquals("Logout", TrackiApplication.getNavigationMenuList().get(logout).getTitle());
        while (shadowOf(main).getNextStartedActivity() != null) ; // the permission asks of the first screen
        // The position is also the flat list position because a null view is passed and the
        // entries are tapped as top-level items.
        menu.performItemClick(null, logout, menu.getItemIdAtPosition(logout));
        // Logging out asks for confirmation in a dialog; the dialog's logout button is what
        // actually signs out.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnLogout).performClick();
        Intent login = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.login.LoginActivity", login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("logout", false));
        // The stored login token is cleared as part of the logout.
        assertNull(prefs.getLoginToken());
    }

    /** Voice alerts turned on in the settings are still on at the next sign-in (their reader) after a logout. */
    @Test
    public void voiceAlertsOutliveTheLogoutAndTheNextSignIn() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                SettingsActivity.Companion.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Waits until the settings have loaded and shown alert notifications as on; the voice
        // switch is clicked only after that, so its click is not overwritten by the load.
        await(() -> settings.getViewDataBinding().switchAlertNotification.isChecked() ? true : null);
        settings.getViewDataBinding().switchVoiceAlert.performClick();
        // Lets the two-second gap between menu selections pass before the logout entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        while (shadowOf(main).getNextStartedActivity() != null) ;
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        int logout = TrackiApplication.getNavigationMenuList().size() - 1;
        menu.performItemClick(null, logout, menu.getItemIdAtPosition(logout));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnLogout).performClick();
        await(() -> shadowOf(main).getNextStartedActivity());
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class).putExtra("number", "9000000001")).setup().get();
        password.getViewDataBinding().etPassword.setText("field123");
        password.getViewDataBinding().btnContinue.performClick();
        await(() -> shadowOf(password).getNextStartedActivity());
        // Read after the second sign-in has finished, so a sign-in that reset this preference
        // would fail the test.
        assertTrue(prefs.getVoiceAlertsTracking());
    }

    @Test
    public void eachDrawerEntryOpensItsScreen() throws Exception {
        // Each pair is a menu title and the class that entry must start, written relative to the
        // com.zalbenex package.
        String[][] screens = {{"Deliveries", "ui.tasklisting.TaskActivity"}, {"Leave", "ui.leave.LeaveActivity"},
                {"My places", "ui.placelist.MyPlaceListActivity"}, {"Customers", "ui.userlisting.UserListingActivity"},
                {"News", "ui.feeds.FeedsActivity"}, {"My buddies", "ui.buddylisting.BuddyListingActivity"},
                {"Products", "ui.productlist.ProductListActivity"}, {"Product categories", "ui.category.ProductCategoryListActivity"},
                {"Fleet", "ui.fleetlisting.FleetListingActivity"}, {"Messages", "ui.messages.MessagesActivity"},
                {"My earnings", "ui.earnings.MyEarningsActivity"}, {"Settings", "ui.setting.SettingsActivity"}};
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        for (String[] screen : screens) {
            // Every entry waits out the gap since the previous selection, including the first,
            // which follows the launch's own selection.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            while (shadowOf(main).getNextStartedActivity() != null) ;
            int entry = 0;
            while (!screen[0].equals(TrackiApplication.getNavigationMenuList().get(entry).getTitle())) entry++;
            menu.performItemClick(null, entry, menu.getItemIdAtPosition(entry));
            // The entry's title is the assertion message, so a failure names the menu entry that
            // went wrong.
            assertEquals(screen[0], "com.zalbenex." + screen[1], shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theSdkAsksForANewCustomer() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        ArrayList<String> types = new ArrayList<>();
        types.add("CUSTOMER");
        // Setting the package makes the broadcast reach only this app's receivers.
        main.sendBroadcast(new Intent("com.rocketflow.sdk.CreateCustomer").setPackage(main.getPackageName())
                .putStringArrayListExtra("REQUESTED_USER_TYPES", types));
        Intent add = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.addcustomer.AddCustomerActivity", add.getComponent().getClassName());
        // Customers requested this way are opened with EMPLOYEES as the from extra, and the
        // requested types are passed on unchanged.
        assertEquals("EMPLOYEES", add.getStringExtra("from"));
        assertEquals(types, add.getStringArrayListExtra("REQUESTED_USER_TYPES"));
    }

    /** The SDK's logout broadcast punches out once. */
    @Test
    public void theSdkLogoutPunchesOutOnce() throws Exception {
        main.sendBroadcast(new Intent("com.rocketflow.sdk.Logout").setPackage(main.getPackageName()));
        // A cleared login token marks the end of the logout the broadcast starts.
        await(() -> prefs.getLoginToken() == null ? true : null);
        String calls = StandIn.post("/test/calls", "").toString();
        // Counts occurrences by splitting: "a PUNCH b PUNCH c" splits into three parts, so two
        // calls; this holds because the call log never ends with the searched text. The whole log
        // is the failure message.
        assertEquals(calls, 1, calls.split("\"api\":\"PUNCH\"").length - 1);
    }

    /** A menu entry that names no action opens nothing. */
    @Test
    public void aMenuEntryWithoutAnActionOpensNothing() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // An empty Navigation, with no action set, is handed to the menu handler directly rather
        // than through a tap.
        main.showMenuSelected(new com.zalbenex.data.model.response.config.Navigation());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theAppBarOpensBuddyRequestsAndWithBuddiesTheBuddyList() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        main.findViewById(R.id.fLayoutRequest).performClick();
        assertEquals("com.zalbenex.ui.buddyrequest.BuddyRequestActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // With fleet and buddies shown, the same app bar button that creates tasks elsewhere opens
        // the buddy list instead, marked as coming from the dashboard menu.
        prefs.setIsFleetAndBuddyShow(true);
        main.findViewById(R.id.ivDashboardNavigation).performClick();
        Intent buddies = await(() -> shadowOf(main).getNextStartedActivity());
        assertEquals("com.zalbenex.ui.buddylisting.BuddyListingActivity", buddies.getComponent().getClassName());
        assertTrue(buddies.getBooleanExtra("buddy_main_list_from_dashboard_menu", false));
    }

    @Test
    public void theAppBarButtonCreatesATaskWithWhatIsChosen() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // The app bar button must show an icon before it is tapped.
        assertTrue(((ImageView) main.findViewById(R.id.ivDashboardNavigation)).getDrawable() != null);
        main.findViewById(R.id.ivDashboardNavigation).performClick();
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(NewCreateTaskActivity.class.getName(), create.getComponent().getClassName());
        // The create screen is built from the intent the button started, so extras the main screen
        // sets on it reach the screen under test.
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class, create).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        // the time and place pickers say what a tap on them picks
        for (TextView picker : new TextView[]{binding.edStartDateTime, binding.edEndDateTime, binding.edStartLocation, binding.edEndLocation})
            assertTrue(picker.getHint() != null && picker.getHint().length() > 0);
        // Chosen from the top down: choose waits until each list has more than one entry, so a
        // list filled only after its parent's choice is still ready when it is reached.
        choose(binding.spnCategory, "Site visits");
        binding.edTaskName.setText("Visit with the buddy");
        binding.enableStartLocation.setChecked(true);
        choose(binding.spnCategoryStartArea, "South");
        choose(binding.spnCategoryStartState, "Karnataka");
        choose(binding.spnCategoryStartCity, "Bengaluru");
        choose(binding.spnCategoryStartHub, "Central Depot");
        binding.edEnterManualStartLocation.setText("Gate 2");
        choose(binding.spnBuddy, "Ravi Nair");
        choose(binding.spnClient, "Kiran Stores");
        // the category's form asks for the person met and the outcome first
        NewDynamicFormFragment form = (NewDynamicFormFragment) activity.getSupportFragmentManager()
                .findFragmentById(binding.container.getId());
        // This first submit has the form's fields empty, so the screen must stay open.
        binding.btnCLick.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // Fills the category form's fields through their FormData objects by name; the video field
        // takes a file rather than a typed value.
        for (FormData field : form.getFormData()) {
            if ("metPerson".equals(field.getName())) field.setEnteredValue("Meena");
            if ("outcome".equals(field.getName())) field.setEnteredValue("Order placed");
            if ("shelfVideo".equals(field.getName())) field.setFile(java.util.List.of(video()));
        }
        // The second submit has every field filled, so the screen finishes with the created task's
        // id in its result.
        binding.btnCLick.performClick();
        await(() -> activity.isFinishing() ? true : null);

        // The task is read back from the backend by the id in the result intent, so the checks are
        // on what was stored, not on what the screen shows.
        JsonObject task = com.zalbenex.ui.tasklisting.StandIn.task(shadowOf(activity).getResultIntent().getStringExtra("task_id"));
        JsonObject source = task.getAsJsonObject("source");
        // Region, state, city and hub come from the spinner choices and the address from the typed
        // text, joined with spaces into one string to compare.
        assertEquals("R_SOUTH S_KA C_BLR H3001 Gate 2", source.get("regionId").getAsString() + " " + source.get("stateId").getAsString()
                + " " + source.get("cityId").getAsString() + " " + source.get("hubId").getAsString() + " " + source.get("address").getAsString());
        assertEquals("U1002", task.getAsJsonObject("buddyDetail").get("id").getAsString());
        assertEquals("9000000010", task.getAsJsonObject("contact").get("mobile").getAsString());
        String formData = task.getAsJsonArray("taskData").toString();
        assertTrue(formData, formData.contains("\"key\":\"metPerson\"") && formData.contains("\"value\":\"Meena\""));
        // the form's video went up first (UPLOAD_FILE), its URL with the task
        assertTrue(formData, formData.matches(".*\"key\":\"shelfVideo\"[^}]*\"value\":\"http[^\"]*/files/.*"));
    }

    @Test
    public void theAppBarButtonCreatesATaskInATimeSlotOfItsStartHub() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        main.findViewById(R.id.ivDashboardNavigation).performClick();
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        // Deliveries is the category with a visit time; its start hub decides which slots are
        // offered.
        choose(binding.spnCategory, "Deliveries");
        binding.edTaskName.setText("Drop in a slot");
        binding.enableStartLocation.setChecked(true);
        choose(binding.spnCategoryStartArea, "South");
        choose(binding.spnCategoryStartState, "Karnataka");
        choose(binding.spnCategoryStartCity, "Bengaluru");
        choose(binding.spnCategoryStartHub, "Central Depot");
        // Tapping the visit time field opens the slot dialog; await waits until a dialog holding
        // the date list is showing.
        binding.etVisitTime.performClick();
        Dialog slots = await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.rvDate) != null ? ShadowDialog.getLatestDialog() : null);
        RecyclerView dates = slots.findViewById(R.id.rvDate);
        RecyclerView times = slots.findViewById(R.id.rvTime);
        // A RecyclerView makes no view holders until it is laid out, so without this the holder
        // lookup below would return null.
        layout(dates);
        // Date position 1 is taken as tomorrow and time position 2 as 14:00; the assertion below
        // checks that mapping.
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cv_day).performClick();
        layout(times);
        times.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.cv_time).performClick();
        slots.findViewById(R.id.btnProceed).performClick();
        // Tomorrow is now plus 86,400,000 ms, which is 24 hours, written in the same dd-MM-yyyy
        // form the field shows.
        String tomorrow = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis() + 86_400_000L));
        assertEquals(tomorrow + " 14:00", binding.etVisitTime.getText().toString());
        binding.btnCLick.performClick();
        await(() -> activity.isFinishing() ? true : null);

        // the slots asked were the start hub's; the slot chosen is kept with the task
        assertTrue(StandIn.post("/test/calls", "").toString().contains("\"api\":\"GET_TIME_SLOTS\",\"method\":\"GET\",\"path\":\"/api/GET_TIME_SLOTS\",\"userId\":\"U1001\",\"body\":{\"id\":\"H3001\",\"type\":\"GEOGRAPHY\"}"));
        JsonObject slot = com.zalbenex.ui.tasklisting.StandIn.task(shadowOf(activity).getResultIntent().getStringExtra("task_id")).getAsJsonObject("timeSlot");
        // The stored slot splits into a date and a slot time; joined with a space they must equal
        // what the field showed.
        assertEquals(tomorrow + " 14:00", slot.get("date").getAsString() + " " + slot.get("slot").getAsString());
    }

    @Test
    public void theDrawerSwitchSendsChangeStatus() throws Exception {
        // Looked up inside the navigation header, because a plain findViewById could return one of
        // the attendance rows instead.
        TextView status = main.findViewById(R.id.navHeader).findViewById(R.id.tvStatus); // the attendance rows have a tvStatus too
        assertEquals("Offline", status.getText().toString());
        ((android.widget.CompoundButton) main.findViewById(R.id.onLineOffLineSwitch)).setChecked(true);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The stored status turning ONLINE marks the end of the round trip; the label and the
        // backend's user list are checked after it.
        await(() -> "ONLINE".equals(prefs.getStatus()) ? true : null);
        assertEquals("Online", status.getText().toString());
        assertTrue(StandIn.post("/test/users", "").toString().contains("\"online\":true"));
    }

    @Test
    public void aTappedPushOpensItsPost() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) ;
        // A tapped notification reaches the app as a splash intent carrying the notification's
        // JSON in NOTIFICATION_DATA.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("NOTIFICATION_DATA", "{\"screen\":\"FEED_INFO\",\"data\":{\"id\":\"P2\"}}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, push).setup().get();
        Intent home = await(() -> shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The intent the splash started is used as is, so its extras reach the new main screen.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        Intent next;
        // The new main screen may start other activities first, such as permission asks, so
        // intents are skipped until the feed details screen comes up or the queue is empty.
        while ((next = shadowOf(opened).getNextStartedActivity()) != null
                && (next.getComponent() == null || !next.getComponent().getClassName().endsWith("FeedDetailsActivity"))) ;
        assertEquals("com.zalbenex.ui.feeddetails.FeedDetailsActivity", next.getComponent().getClassName());
    }

    @Test
    public void theLiveTripBarShowsTheTrackedTasksTripAndALogoutEndsIt() throws Exception {
        // The task is accepted on the backend before tracking starts, so the task can be tracked.
        StandIn.post("/api/ACCEPT_TASK", "{\"taskId\":\"T1001\"}");
        Application app = RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        // Initialization has to come before startTracking, and prepareDevice before both.
        MimeRo.initialize(app, "device-1");
        MimeRo.startTracking("T1001", false);
        // Tracking starts services through the system, so they are run here by hand; a second pass
        // runs whatever the in-vehicle activity, reported with confidence 90, sets off.
        runStartedServices(app);
        ActivityRecognitionClient.deliverActivities(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90));
        runStartedServices(app);
        while (shadowOf(main).getNextStartedActivity() != null) ;

        // The live trip bar opens the task being tracked, T1001, in its task details screen.
        main.findViewById(R.id.rlayoutLiveTrip).performClick();
        Intent live = shadowOf(main).getNextStartedActivity();
        assertEquals("T1001", live.getStringExtra("task_id"));
        TaskDetailActivity trip = Robolectric.buildActivity(TaskDetailActivity.class, live).setup().get();
        // Polls until a current task is stored; any non-null value ends the wait.
        await(() -> prefs.getCurrentTask());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        long time = System.currentTimeMillis();
        // Three fixes 0.001 degrees of latitude apart and 10 s apart by their fix times, with one
        // second of looper time run after each so the screen takes each in.
        for (double lat : new double[]{12.9000, 12.9010, 12.9020}) {
            time += 10_000;
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(lat);
            fix.setLongitude(77.5);
            fix.setTime(time);
            fix.setAccuracy(5);
            fix.setSpeed(20);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        // 2 x 110.6 m in 20 s
        assertEquals("0.22 km", trip.getViewDataBinding().bottomSheetTrip.tvDistance.getText().toString());
        assertEquals("39.8 km/h", trip.getViewDataBinding().bottomSheetTrip.tvAvgSpeed.getText().toString());

        // Lets the two-second gap between menu selections pass before logout is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        ExpandableListView menu = main.findViewById(R.id.listViewExpandable);
        int logout = TrackiApplication.getNavigationMenuList().size() - 1;
        menu.performItemClick(null, logout, menu.getItemIdAtPosition(logout));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnLogout).performClick();
        await(() -> prefs.getLoginToken() == null ? true : null);
        // signed in again to read the task: the logout killed the session
        prefs.setLoginToken(com.zalbenex.StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN",
                "{\"mobile\":\"9000000001\",\"password\":\"field123\"}").get("loginToken").getAsString());
        // After a logout while tracking, the tracked task is stored as COMPLETED.
        assertEquals("COMPLETED", com.zalbenex.ui.tasklisting.StandIn.task("T1001").get("status").getAsString());
    }

    /** What the system does with the services the tracking library starts. */
    @SuppressWarnings("unchecked")
    private void runStartedServices(Application app) throws Exception {
        // Drains every service start the application has recorded, including any that a started
        // service queues while it runs.
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                // The class is loaded from the intent's component name and the service is created
                // once, before its first start command.
                controller = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
                services.put(name, controller);
            }
            // The start id passed is the number of distinct services built so far, not a count of
            // starts per service.
            controller.withIntent(intent).startCommand(0, services.size());
            // Runs what the service posted to the main thread before the next start is handled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void choose(Spinner spinner, String label) throws InterruptedException {
        // Waits for the spinner to hold more than one entry, so a list still being filled is not
        // searched.
        await(() -> spinner.getCount() > 1 ? true : null);
        int i = 0;
        while (!label.equals(spinner.getItemAtPosition(i))) i++;
        spinner.setSelection(i);
        // Runs the selection listener now, since later choices may rely on what it loads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static java.io.File video() throws java.io.IOException {
        // Three bytes in a temporary .mp4 file are enough for the form to upload the file and keep
        // its URL.
        java.io.File file = java.io.File.createTempFile("shelf", ".mp4");
        java.nio.file.Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    /**
     * The y part of the view's position in its window, used to compare edges of views laid out
     * together.
     */
    private static int windowY(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /**
     * Measures and lays out on a fixed 1080 by 1920 window, so the pixel checks above have the
     * same numbers on every run.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * Returns the probe's first non-null value, running the main looper before each try; a probe
     * for a condition answers true or null, since false would end the wait.
     */
    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        // At most 200 tries with 25 ms sleeps, about five seconds plus looper time, which leaves
        // time for work on other threads.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.get();
            if (value != null) return value;
            Thread.sleep(25);
        }
        // Reached only when the probe stayed null through every try, which fails the test.
        throw new AssertionError("nothing came");
    }
}
