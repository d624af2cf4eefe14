/*
 * Robolectric tests of the attendance screen's three ViewPager pages: punch in/out (index 0), the
 * user's own days (index 1) and team counts (index 2). setUp resets AttendanceTestSupport,
 * prepares the tracking library's device state and initializes MimeRo. It then stores a profile
 * with user id U1001 in the app's preferences. Each test builds AttendanceActivity, switches pages
 * with page and drives views through their bindings. It checks both the UI and what call returns
 * from routes such as /test/punches, /test/uploads and /test/calls. Layout checks use the layOut,
 * top and bottom helpers imported from other test classes.
 */
package com.zalbenex.ui.attendance;

import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.leave.LeaveActivityTest.pick;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.internal.util.TripState;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.password.PasswordActivity;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.splash.SplashActivity;

import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.databinding.ItemLeaveAttendanceBinding;

import com.mimero.lib.MimeRo;
import com.mimero.lib.TrackingTestSupport;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.response.config.ProfileInfo;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragment;
import com.zalbenex.ui.attendance.teamattendance.TeamAttendanceFragment;
import com.zalbenex.ui.userattendancedetails.UserAttendanceDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AttendanceActivityTest {

    /**
     * Preferences from the app component, shared by setUp and the tests to set flags and read back
     * the punch id and trip state.
     */
    private PreferencesHelper prefs;

    @Before
    public void setUp() throws Exception {
        AttendanceTestSupport.reset();
        // a new process: no trip left over from an earlier test
        TrackingTestSupport.prepareDevice(RuntimeEnvironment.getApplication());
        // MimeRo is initialized with a device id only after prepareDevice, so it starts from the
        // freshly prepared device state.
        MimeRo.initialize(RuntimeEnvironment.getApplication(), "device-1");
        prefs = ((TrackiApplication) RuntimeEnvironment.getApplication()).getAppComponent().preferencesHelper();
        ProfileInfo me = new ProfileInfo();
        me.setUserId("U1001");
        me.setName("Asha Verma");
        // U1001 is the user id the trip test later expects in the uploaded data.
        prefs.setUserDetail(me);
    }

    /** Measures and lays the screen out at 1080x1920; its decor view. */

    private <F extends Fragment> F page(AttendanceActivity activity, int index, Class<F> type) throws Exception {
        // Selecting an index makes the pager create that page's fragment; the method polls until a
        // fragment of the requested type is attached and returns the first match.
        activity.getViewDataBinding().vpAttendance.setCurrentItem(index);
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get());
    }

    @Test
    public void punchInStartsTrackingAndPunchOutStopsIt() throws Exception {
        prefs.setIsIdealTrackingEnable(true);
        // The fix is queued before the activity opens, so the punch in can carry 12.9716, 77.5946,
        // as checked below.
        FusedLocationProviderClient.deliver(TrackingTestSupport.fix(12.9716, 77.5946, 0, 0, System.currentTimeMillis()));
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        PunchInOutFragment punch = page(activity, 0, PunchInOutFragment.class);
        // Clicking only after the button reads PUNCH IN means the click acts on the not-punched-in
        // state.
        await(() -> "PUNCH IN".equals(punch.getViewModel().getButtonText().get()));

        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> punch.getViewModel().isPunchedIn().get());
        String punches = call("/test/punches?mobile=9000000001", "");
        // punchOutAt 0 marks the punch as still open, and the record must carry the punch id now
        // kept in preferences.
        assertTrue(punches.contains("\"punchOutAt\":0") && punches.contains(prefs.getPunchId()));
        assertTrue(punches, punches.contains("\"latitude\":12.9716") && punches.contains("\"longitude\":77.5946"));
        assertEquals("Punched in", ShadowToast.getTextOfLatestToast());
        // Because idle tracking was enabled above, punching in must also start MimeRo tracking and
        // mark an idle trip active.
        assertTrue(MimeRo.isTracking() && prefs.getIdleTripActive());

        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> !punch.getViewModel().isPunchedIn().get());
        assertEquals("Punched out", ShadowToast.getTextOfLatestToast());
        // Punch out must clear the idle trip flag, the punch id and the punch status together.
        assertTrue(!prefs.getIdleTripActive() && prefs.getPunchId() == null && !prefs.getPunchStatus());
    }

    @Test
    public void punchOutLeavesTrackingThatATaskStarted() throws Exception {
        prefs.setIsIdealTrackingEnable(true);
        // A task's trip is started and set LIVE before the punch, so the tracking already running
        // belongs to the task.
        MimeRo.startTracking("task-1", true);
        UserPreferencesImpl.getInstance(RuntimeEnvironment.getApplication()).setTripState(TripState.LIVE);
        FusedLocationProviderClient.deliver(TrackingTestSupport.fix(12.9716, 77.5946, 0, 0, System.currentTimeMillis()));
        PunchInOutFragment punch = page(Robolectric.buildActivity(AttendanceActivity.class).setup().get(), 0, PunchInOutFragment.class);
        await(() -> "PUNCH IN".equals(punch.getViewModel().getButtonText().get()));
        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> punch.getViewModel().isPunchedIn().get());
        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> !punch.getViewModel().isPunchedIn().get());
        // Punching out must leave the task's tracking running; stopTracking then ends it so no
        // trip is left behind.
        assertTrue(MimeRo.isTracking());
        MimeRo.stopTracking();
    }

    @Test
    public void noPunchOnADayOfLeave() throws Exception {
        long now = System.currentTimeMillis();
        // The leave covers today only, since from and to are both now; the regex keeps just the
        // lrId value, so {"lrId":"L1",...} becomes L1.
        String lrId = call("/api/APPLY_LEAVE", "{\"from\":" + now + ",\"to\":" + now
                + ",\"leaveType\":\"SICK_LEAVE\"}").replaceAll(".*\"lrId\":\"([^\"]+)\".*", "$1");
        // The manager approves the leave, then the field user signs back in before the screen
        // opens.
        AttendanceTestSupport.signIn("9000000002", "manager123");
        call("/api/APPROVE_LEAVE", "{\"lrId\":\"" + lrId + "\"}");
        AttendanceTestSupport.signIn("9000000001", "field123");
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        PunchInOutFragment punch = page(activity, 0, PunchInOutFragment.class);
        // With approved leave today, the page shows the prohibition card with its reason and hides
        // the punch button.
        await(() -> punch.getViewDataBinding().cardViewProhibition.isShown());
        assertEquals("Punch is not allowed today: On Leave",
                punch.getViewDataBinding().tvMessage.getText().toString());
        assertFalse(punch.getViewDataBinding().btnPunchInOut.isShown());
        // the attendance page's leave row: the type above From and its date, side by side
        AttendanceFragment attendance = page(activity, 1, AttendanceFragment.class);
        await(() -> Boolean.TRUE.equals(attendance.getViewModel().isMainDataVisible().get()));
        // Filtering by ON_LEAVE puts the leave row at adapter position 0.
        attendance.onItemSelected(new AttendanceStatusData("ON_LEAVE", 0));
        RecyclerView days = attendance.getViewDataBinding().rvAttendance;
        // measure(0, 0) is UNSPECIFIED on both axes; the 1000x5000 layout gives the list room to
        // bind position 0.
        days.measure(0, 0);
        days.layout(0, 0, 1000, 5000);
        View leave = days.findViewHolderForAdapterPosition(0).itemView;
        // Positions are taken relative to the row: the leave type must sit above the From date,
        // and the From label to the left of its value.
        assertTrue(bottom(leave.findViewById(R.id.tvLeaveType), leave) <= top(leave.findViewById(R.id.tvFromDateValue), leave));
        assertTrue(leave.findViewById(R.id.tvFromLabel).getRight() <= leave.findViewById(R.id.tvFromDateValue).getLeft());
    }

    /** Signed in as the app signs in, a trip between a punch in and a punch out reaches the stand-in. */
    @Test
    public void tripBetweenPunchInAndOutAfterSignInReachesTheStandInCompleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        prefs.setIntroShown(true);
        TrackiApplication.getApiMap().clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash must start its next activity; the intent is consumed here without building that
        // activity.
        await(() -> shadowOf(splash).getNextStartedActivity() != null);
        PasswordActivity signIn = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(app, PasswordActivity.class).putExtra("number", "9000000001")).setup().get();
        signIn.getViewDataBinding().etPassword.setText("field123");
        signIn.getViewDataBinding().btnContinue.performClick();
        await(() -> shadowOf(signIn).peekNextStartedActivity() != null);
        // A successful sign-in opens MainActivity and also starts TransitionService.
        assertEquals(MainActivity.class.getName(), shadowOf(signIn).getNextStartedActivity().getComponent().getClassName());
        assertEquals(TransitionService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The test waits until sign-in has stored the tracking library's API urls before punching
        // in.
        await(() -> UserPreferencesImpl.getInstance(app).getApisUrls() != null);

        // The same map goes to every runStartedServices call below.
        Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        FusedLocationProviderClient.deliver(TrackingTestSupport.fix(12.9, 77.5, 0, 0, System.currentTimeMillis()));
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        PunchInOutFragment punch = page(activity, 0, PunchInOutFragment.class);
        await(() -> "PUNCH IN".equals(punch.getViewModel().getButtonText().get()));
        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> punch.getViewModel().isPunchedIn().get());
        // The punch id is kept because it is the trackingId used to query this trip's uploads.
        String trip = prefs.getPunchId();
        TrackingTestSupport.runStartedServices(app, services);
        // An IN_VEHICLE activity with confidence 90 is delivered between two service runs, so the
        // started services see it.
        ActivityRecognitionClient.deliverActivities(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90));
        TrackingTestSupport.runStartedServices(app, services);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        long time = System.currentTimeMillis();
        // Each fix is 10 s after the previous one and 0.001° of latitude, about 111 m, further
        // north; the main looper is idled the same 10 s after each.
        for (double[] f : new double[][]{{12.9000, 77.5000, 90}, {12.9010, 77.5000, 68}, {12.9020, 77.5000, 68}}) {
            time += 10_000;
            shadowOf(lm).simulateLocation(TrackingTestSupport.fix(f[0], f[1], f[2], 0, time));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        punch.getViewDataBinding().btnPunchInOut.performClick();
        await(() -> !punch.getViewModel().isPunchedIn().get());
        // The services run once more after punch out, so the end of the trip is handled.
        TrackingTestSupport.runStartedServices(app, services);

        String uploaded = "";
        // Polls for up to 60 s: each round idles the main looper 500 ms, queries the uploads and
        // sleeps 500 ms, until COMPLETED appears.
        for (long end = System.currentTimeMillis() + 60_000; !uploaded.contains("\"state\":\"COMPLETED\"")
                && System.currentTimeMillis() < end; Thread.sleep(500)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            uploaded = call("/test/uploads?trackingId=" + trip, "");
        }
        assertTrue(uploaded, uploaded.contains("\"state\":\"COMPLETED\"") && uploaded.contains("\"userId\":\"U1001\""));
        // The last fix's latitude, 12.902, must appear in the upload, along with OVER_SPEEDING.
        assertTrue(uploaded, uploaded.contains("OVER_SPEEDING") && uploaded.contains("12.902"));
    }

    /** Laid out, the toolbar, the tabs and the page stand one under another; the page shows the days. */
    @Test
    public void attendancePageShowsTheStandInsDays() throws Exception {
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        AttendanceFragment attendance = page(activity, 1, AttendanceFragment.class);
        await(() -> Boolean.TRUE.equals(attendance.getViewModel().isMainDataVisible().get()));
        // layOut measures the screen, so the toolbar, the tabs and the pager have real positions
        // before they are compared.
        View root = layOut(activity);
        View[] column = {activity.getViewDataBinding().toolbar, activity.getViewDataBinding().tabLayoutAttendance, activity.getViewDataBinding().vpAttendance};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));
        // No punch today, so today's status reads Not Updated.
        assertEquals("Not Updated", attendance.getViewDataBinding().tvTodayStatus.getText().toString());
        // the month's card (with its height) picks last month; the page scrolls and lists every day at full height
        assertTrue(attendance.getViewDataBinding().cardFromDate.getHeight() > 0);
        attendance.getViewDataBinding().cardFromDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate last = LocalDate.now().minusMonths(1);
        // DatePickerDialog months are zero-based, hence getMonthValue() - 1; the date chosen is
        // day 1 of last month.
        picker.updateDate(last.getYear(), last.getMonthValue() - 1, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView list = attendance.getViewDataBinding().rvAttendance;
        // Every month has at least 28 days, so reaching 28 rows means the chosen month has loaded.
        await(() -> list.getAdapter().getItemCount() >= 28);
        layOut(activity);
        // A child for every item means all days are laid out at once, and the last one ends within
        // the list's height.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        assertTrue(list.getChildAt(list.getChildCount() - 1).getBottom() <= list.getHeight());
        attendance.onItemSelected(new AttendanceStatusData("ABSENT", 0));
        RecyclerView.Adapter<?> days = attendance.getViewDataBinding().rvAttendance.getAdapter();
        for (int i = 0; i < days.getItemCount(); i++) // the first of a month has no absence yet: the empty row
            assertTrue(days.getItemViewType(i) == AllTypeAttendanceAdapter.VIEW_TYPE_ABSENT
                    || days.getItemViewType(i) == AllTypeAttendanceAdapter.VIEW_TYPE_EMPTY && days.getItemCount() == 1);
        attendance.onItemSelected(new AttendanceStatusData("PRESENT", 0)); // no punch last month: the empty row says so
        layOut(activity);
        assertEquals("No attendance days here", ((TextView) list.getChildAt(0).findViewById(R.id.tv_message)).getText().toString());
    }

    /** Next month has no days: the month card and Submit stay and the empty row says so; the current month lists its days again. */
    @Test
    public void aMonthWithNoDaysKeepsTheMonthCardAndShowsTheEmptyRow() throws Exception {
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        AttendanceFragment attendance = page(activity, 1, AttendanceFragment.class);
        RecyclerView list = attendance.getViewDataBinding().rvAttendance;
        // Waits for the current month's days first, so the empty row seen after the pick must come
        // from next month.
        await(() -> list.getAdapter().getItemViewType(0) != AllTypeAttendanceAdapter.VIEW_TYPE_EMPTY);
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, 1);
        pick(attendance.getViewDataBinding().cardFromDate, month);
        await(() -> list.getAdapter().getItemViewType(0) == AllTypeAttendanceAdapter.VIEW_TYPE_EMPTY);
        layOut(activity);
        assertTrue(attendance.getViewDataBinding().cardFromDate.isShown() && attendance.getViewDataBinding().cardFromDate.getHeight() > 0);
        assertTrue(attendance.getViewDataBinding().btnSubmit.isShown() && attendance.getViewDataBinding().btnSubmit.getHeight() > 0);
        assertEquals("No attendance days here", ((TextView) list.getChildAt(0).findViewById(R.id.tv_message)).getText().toString());
        pick(attendance.getViewDataBinding().cardFromDate, Calendar.getInstance());
        // The current month lists one row per day up to today, so on the 15th the wait ends at 15
        // rows.
        await(() -> list.getAdapter().getItemCount() == LocalDate.now().getDayOfMonth()
                && list.getAdapter().getItemViewType(0) != AllTypeAttendanceAdapter.VIEW_TYPE_EMPTY);
    }

    @Test
    public void theSearchButtonOfTheLeaveAttendanceRowAsksForTheAttendanceAgain() throws Exception {
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        AttendanceFragment attendance = page(activity, 1, AttendanceFragment.class);
        await(() -> Boolean.TRUE.equals(attendance.getViewModel().isMainDataVisible().get()));
        // The row layout is inflated on its own and bound to the page's view model, so its Submit
        // acts on the same model the page uses.
        ItemLeaveAttendanceBinding search = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_leave_attendance, null, false);
        search.setViewModel(attendance.getViewModel());
        search.executePendingBindings();
        // clicked is read before the click, so only a GET_ATTENDANCE call logged at or after it
        // ends the wait.
        long clicked = System.currentTimeMillis();
        search.btnSubmit.performClick();
        await(() -> lastAttendanceCallAt() >= clicked);
    }

    /**
     * Returns the "at" time of the last GET_ATTENDANCE entry in /test/calls, or 0 if there is
     * none. Failures are rethrown unchecked so the method can be called inside the await lambda.
     */
    private static long lastAttendanceCallAt() {
        try {
            long at = 0;
            // A later entry overwrites at, so the result follows array order and is not the
            // largest time.
            for (JsonElement c : JsonParser.parseString(call("/test/calls", "")).getAsJsonObject().getAsJsonArray("calls"))
                if ("GET_ATTENDANCE".equals(c.getAsJsonObject().get("api").getAsString())) at = c.getAsJsonObject().get("at").getAsLong();
            return at;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void teamPageCountsTheTeamAndOpensItsEmployees() throws Exception {
        // The manager punches U1001 in, so the team page's present count should become 1.
        AttendanceTestSupport.signIn("9000000002", "manager123");
        call("/api/PUNCH", "{\"event\":\"PUNCH_IN\",\"userId\":\"U1001\"}");
        AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        TeamAttendanceFragment team = page(activity, 2, TeamAttendanceFragment.class);
        await(() -> "1".equals(team.getViewDataBinding().tvPresent.getText().toString()));
        // the date and reload, and each count's row (label beside count) have their size
        layOut(activity);
        assertTrue(team.getViewDataBinding().rlDate.getHeight() > 0 && team.getViewDataBinding().ivReload.getWidth() > 0);
        assertTrue(team.getViewDataBinding().llPresent.getHeight() > 0);
        assertRow(team.getViewDataBinding().tvLabelPresent, team.getViewDataBinding().tvPresent);

        team.getViewDataBinding().llPresent.performClick();
        // Clicking the present row starts EmployeeListActivity; its intent is then built into that
        // activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EmployeeListActivity.class.getName(), next.getComponent().getClassName());
        EmployeeListActivity list = Robolectric.buildActivity(EmployeeListActivity.class, next).setup().get();
        await(() -> list.getViewDataBinding().employeeList.getAdapter().getItemCount() == 1);
        RecyclerView rows = list.getViewDataBinding().employeeList;
        // The toolbar must end above the employee list, both in the decor view's coordinates.
        assertTrue(bottom(list.getViewDataBinding().toolbar, layOut(list)) <= top(rows, list.getWindow().getDecorView()));
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 5000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // In the first row, the name sits above the punch-in value, and the punch-in label sits to
        // its left.
        assertTrue(bottom(row.findViewById(R.id.tvName), row) <= top(row.findViewById(R.id.tvPunchInValue), row));
        assertTrue(row.findViewById(R.id.tvPunchIn).getRight() <= row.findViewById(R.id.tvPunchInValue).getLeft());
        // Clicking an employee's row must open that user's attendance details.
        row.performClick();
        assertEquals(UserAttendanceDetailsActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
