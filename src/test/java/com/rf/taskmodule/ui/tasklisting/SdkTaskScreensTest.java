/*
 * Runs the task SDK's screens end to end under Robolectric against the backend reached through
 * StandIn. Before each test a user signs in and RocketFlyer starts; the test then waits until its
 * API map holds TASKS. Tests build activities and fragments, drive clicks, and read results back
 * through StandIn.post. Replies arrive through the main looper and background calls, so await
 * polls a condition while idling the looper. row and layout give views a fixed 1080 by 1920 size
 * so that holders and data bindings exist before they are read.
 */
package com.rf.taskmodule.ui.tasklisting;

import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.left;
import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.DetectedActivity;
import com.google.gson.JsonObject;
import com.mimero.lib.MimeRo;
import com.mimero.lib.TrackingTestSupport;
import com.mimero.lib.internal.common.UserPreferencesImpl;
import com.mimero.lib.models.MimeroLocation;
import com.rf.taskmodule.data.model.response.config.CallToActions;
import com.rf.taskmodule.data.model.response.config.TRAGETINFO;
import com.rf.taskmodule.data.model.response.config.TargetInfo;
import com.rf.taskmodule.data.model.response.config.Tracking;
import com.rf.taskmodule.databinding.ActivityNewCreateTaskSdkBinding;
import com.rf.taskmodule.databinding.BottomSheetTaskDetailSdkBinding;
import com.rf.taskmodule.databinding.DashboardCountBinding;
import com.rf.taskmodule.databinding.ItemRowTaskListSdkBinding;
import com.rf.taskmodule.databinding.LayoutFrgmrntTaskDetailsSdkBinding;
import com.rf.taskmodule.databinding.LayoutRowAssigndToMeSdkBinding;
import com.rf.taskmodule.ui.main.filter.TaskFilterActivity;
import com.rf.taskmodule.ui.main.taskdashboard.TaskDashBoardFragment;
import com.rf.taskmodule.ui.newcreatetask.NewCreateTaskActivity;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsActivity;
import com.rf.taskmodule.ui.taskdetails.TaskDetailActivity;
import com.rf.taskmodule.ui.taskdetails.subtask.SubTaskFragment;
import com.rf.taskmodule.ui.taskdetails.timeline.TaskDetailsFragment;
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.rf.taskmodule.ui.userlisting.UserListNewActivity;
import com.rf.taskmodule.utils.ApiType;
import com.rocketflow.sdk.RocketFlyer;
import com.zalbenex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** The task SDK's task screens, from its dashboard on, against the backend stand-in once RocketFlyer.start loaded the SDK config. */
@RunWith(RobolectricTestRunner.class)
public class SdkTaskScreensTest {

    /**
     * Runs before each test. It signs in the field user with 9000000001, starts the SDK, and opens
     * no screen until the TASKS API is in the map.
     */
    @Before
    public void start() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RocketFlyer.start("", true);
        // The SDK config may arrive after start returns, so the map is polled rather than read
        // once.
        await(() -> RocketFlyer.getApiMap().containsKey(ApiType.TASKS));
    }

    @Test
    public void taskListShowsTheCategorysTasksAndARowActionMovesATask() throws Exception {
        // The list is opened for category CAT_DELIVERY with the title Deliveries.
        Intent intent = TaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_DELIVERY", null, "Deliveries");
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        // Fragment 0 is the AssignedtoMeFragment tab and fragment 1 the IhaveAssignedFragment tab,
        // as the casts here and below rely on.
        AssignedtoMeFragment tab = (AssignedtoMeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = tab.getViewDataBinding().rvAssignedToMe;
        // The list fills after the call returns, so the test waits for the user's two delivery
        // tasks.
        await(() -> list.getAdapter().getItemCount() == 2);
        LayoutRowAssigndToMeSdkBinding row = row(list, 0);
        assertEquals("T1001", row.getViewModel().task.getTaskId());
        // requestedUserMobile holds the requester's number from the task the backend sent.
        assertEquals("9000000002", row.getViewModel().requestedUserMobile.get());

        // the row's first action (Pick up) moves the task on; the list is asked again
        RecyclerView actions = row.recyclerCtaButton;
        layout(actions);
        // layout gives the action list 1080 pixels, enough for holders for all five of the stage's
        // actions.
        assertEquals("the stage's five actions side by side", 5, actions.getChildCount());
        actions.findViewHolderForAdapterPosition(0).itemView.findViewById(com.rf.taskmodule.R.id.ctaButton).performClick();
        // The toast marks the end of the update.
        await(() -> "Task updated".equals(ShadowToast.getTextOfLatestToast()));
        // The task is read back from the backend, so the check is on its stored stage, ST_PICKED.
        JsonObject task = StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"T1001\"}").getAsJsonObject("taskDetail");
        assertEquals("ST_PICKED", task.getAsJsonObject("currentStage").get("id").getAsString());

        // Submitting with the search field still empty is refused with a toast.
        tab.getViewDataBinding().btnSubmit.performClick();
        assertEquals("Please enter a reference id to search", ShadowToast.getTextOfLatestToast());

        // the user assigned no task: the second tab shows its empty row
        RecyclerView mine = ((IhaveAssignedFragment) activity.getSupportFragmentManager().getFragments().get(1)).getViewDataBinding().rvIhaveAssigned;
        // Even with no tasks, the second tab holds one row: its empty-state row, whose text offers
        // to try again.
        await(() -> mine.getAdapter().getItemCount() == 1);
        layout(mine);
        TextView empty = mine.findViewHolderForAdapterPosition(0).itemView.findViewById(com.rf.taskmodule.R.id.tv_message);
        assertEquals("No tasks here. Tap to try again", empty.getText().toString());

        // the menu's tasks by day list today's tasks, among them one starting now
        StandIn.post("/api/CREATE_TASK", "{\"categoryId\":\"CAT_VISIT\",\"taskName\":\"Visit now\",\"startTime\":" + System.currentTimeMillis() + "}");
        activity.getViewDataBinding().toolbar.getMenu().performIdentifierAction(com.rf.taskmodule.R.id.action_sdk_task_calendar, 0);
        // The menu item only starts an Intent; the next started activity is then built by hand
        // from that Intent.
        CalendarTaskListingActivity byDay = Robolectric.buildActivity(CalendarTaskListingActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView days = byDay.getViewDataBinding().rvTasks;
        await(() -> days.getAdapter().getItemCount() > 0);
        layout(days);
        boolean listed = false;
        // Every row is scanned because the new task's position among today's tasks is not fixed.
        for (int i = 0; i < days.getAdapter().getItemCount(); i++) {
            listed |= "Visit now".equals(((ItemRowTaskListSdkBinding) row(days, i)).getViewModel().task.getTaskName());
        }
        assertTrue(listed);
    }

    /** The SDK list's reference search narrows the list, and an emptied field lists all again. */
    @Test
    public void aReferenceSearchNarrowsTheListAndAnEmptiedFieldClearsIt() throws Exception {
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class,
                TaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_DELIVERY", null, "Deliveries")).setup().get();
        AssignedtoMeFragment tab = (AssignedtoMeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = tab.getViewDataBinding().rvAssignedToMe;
        await(() -> list.getAdapter().getItemCount() == 2);
        tab.getViewDataBinding().etSearch.setText("REF-77");
        tab.getViewDataBinding().btnSubmit.performClick();
        // REF-77 narrows the list to T1001 alone. The second condition reads the row only once the
        // count is 1.
        await(() -> list.getAdapter().getItemCount() == 1 && "T1001".equals(((LayoutRowAssigndToMeSdkBinding) row(list, 0)).getViewModel().task.getTaskId()));
        tab.getViewDataBinding().etSearch.setText("");
        tab.getViewDataBinding().btnSubmit.performClick();
        // Submitting an emptied field lists both tasks again.
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void theTaskListsAreTheSignedInUsersWhoeverSignedInLast() throws Exception {
        // The manager signs in on this device, then the field user logs in straight to the
        // backend. The lists shown must still be the manager's.
        StandIn.signIn("9000000002", "manager123");
        // the field executive signs in on another device after the manager
        StandIn.post("/api/ROCKETFLOW_VERIFY_LOGIN", "{\"mobile\":\"9000000001\",\"password\":\"field123\"}");
        Intent intent = TaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_DELIVERY", null, "Deliveries");
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        RecyclerView mine = ((AssignedtoMeFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding().rvAssignedToMe;
        RecyclerView assigned = ((IhaveAssignedFragment) activity.getSupportFragmentManager().getFragments().get(1)).getViewDataBinding().rvIhaveAssigned;
        // The manager assigned both delivery tasks and holds none, so the second tab has two rows
        // and the first has its single empty row.
        await(() -> assigned.getAdapter().getItemCount() == 2 && mine.getAdapter().getItemCount() == 1);
        // View type 0 is the empty row, as also read in the filter test below.
        assertEquals(0, mine.getAdapter().getItemViewType(0)); // the manager has no task of his own: the empty row
    }

    /** Clicks T1001's first action (Pick up) in its task list, given the target as the stand-in would give it. */
    private static TaskActivity runFirstActionWith(TRAGETINFO target, String... values) throws Exception {
        TargetInfo info = new TargetInfo();
        info.setTarget(target);
        // The values are copied into a new ArrayList before being set as the action's target
        // values.
        info.setTargetValues(new ArrayList<>(java.util.Arrays.asList(values)));
        // Target and values are set on action 0 before it is clicked.
        return runFirstAction(action -> action.setTargetInfo(info));
    }

    /** Clicks T1001's first action (Pick up) in its task list, set as the stand-in would give it. */
    private static TaskActivity runFirstAction(java.util.function.Consumer<CallToActions> as) throws Exception {
        return runAction(0, as);
    }

    /** Clicks T1001's action at this position in its task list, set as the stand-in would give it. */
    private static TaskActivity runAction(int position, java.util.function.Consumer<CallToActions> as) throws Exception {
        // Opens the delivery list fresh on each call. It changes the chosen action of T1001's
        // current stage in place, lays out the action row and clicks the action. The activity is
        // returned so the caller can check what it started.
        Intent intent = TaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_DELIVERY", null, "Deliveries");
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
        RecyclerView list = ((AssignedtoMeFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding().rvAssignedToMe;
        await(() -> list.getAdapter().getItemCount() == 2);
        LayoutRowAssigndToMeSdkBinding row = row(list, 0);
        // The change is made to the CallToActions object the row's task holds, so the click sees
        // it without another fetch.
        as.accept(row.getViewModel().task.getCurrentStage().getCallToActions().get(position));
        layout(row.recyclerCtaButton);
        row.recyclerCtaButton.findViewHolderForAdapterPosition(position).itemView.findViewById(com.rf.taskmodule.R.id.ctaButton).performClick();
        // Returns right after the click; the callers themselves wait for the toast, dialog or
        // started activity.
        return activity;
    }

    @Test
    public void anActionSendsTheLastLocationWhenItAsksAndStartsTheTasksTracking() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Prepares the device and starts MimeRo. It then saves 12.97, 77.59 as the current
        // location for the action to send.
        TrackingTestSupport.prepareDevice(app);
        MimeRo.initialize(app, "device-1");
        MimeroLocation here = new MimeroLocation();
        here.setLatitude(12.97);
        here.setLongitude(77.59);
        UserPreferencesImpl.getInstance(app).saveCurrentLocation(here);
        // The action asks for the location and carries Tracking.START.
        runFirstAction(action -> {
            action.setGeoLocation(true);
            action.setTracking(Tracking.START);
        });
        await(() -> "Task updated".equals(ShadowToast.getTextOfLatestToast()));
        // After the update the tracking library is running.
        assertTrue(MimeRo.isTracking());
        JsonObject update = null;
        // Scans the backend's /test/calls log and keeps the body of the last EXECUTE_UPDATE call,
        // whose location must be the saved one.
        for (com.google.gson.JsonElement call : StandIn.post("/test/calls", "").getAsJsonArray("calls")) {
            if ("EXECUTE_UPDATE".equals(call.getAsJsonObject().get("api").getAsString())) update = call.getAsJsonObject().getAsJsonObject("body");
        }
        assertEquals(12.97, update.getAsJsonObject("location").get("latitude").getAsDouble(), 1e-9);
        // Stops tracking so it does not carry over into later tests.
        MimeRo.stopTracking();
    }

    /** Assign executive (the stand-in's CTA_ASSIGN) gives T1001 to the user chosen, from the task list and from the task's details. */
    @Test
    public void anActionThatAssignsAnExecutiveGivesTheTaskToTheUserChosen() throws Exception {
        // Action 2 is given the ADMIN user type. The user picker's Intent must carry that type as
        // REQUESTED_USER_TYPES along with T1001.
        TaskActivity activity = runAction(2, action -> action.getTargetInfo().setTargetValues(new ArrayList<>(java.util.List.of("ADMIN"))));
        org.robolectric.shadows.ShadowActivity.IntentForResult users = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(UserListNewActivity.class.getName(), users.intent.getComponent().getClassName());
        assertEquals("T1001", users.intent.getStringExtra(UserListNewActivity.EXTRA_TASK_ID));
        assertEquals(java.util.List.of("ADMIN"), users.intent.getStringArrayListExtra("REQUESTED_USER_TYPES"));
        // The picker is built from the Intent the task list started.
        UserListNewActivity list = Robolectric.buildActivity(UserListNewActivity.class, users.intent).setup().get();
        RecyclerView rows = list.getViewDataBinding().rvUserList;
        // One user matches, and submitting with none picked is refused with a toast.
        await(() -> rows.getChildCount() == 1);
        list.getViewDataBinding().btnUsersSubmit.performClick();
        assertEquals("Please select a user", ShadowToast.getTextOfLatestToast());
        rows.getChildAt(0).performClick();
        list.getViewDataBinding().btnUsersSubmit.performClick();
        // Robolectric does not deliver the result by itself, so the picker's result code and
        // Intent are handed to the task list with receiveResult.
        shadowOf(activity).receiveResult(users.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        await(() -> "Task updated".equals(ShadowToast.getTextOfLatestToast()));
        // U1002 is the one user listed and picked.
        assertEquals("U1002", StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"T1001\"}").getAsJsonObject("taskDetail")
                .getAsJsonObject("assigneeDetail").get("id").getAsString());

        // the same action in the task's details gives it back
        NewTaskDetailsActivity detailsActivity = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                NewTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001")).setup().get();
        TaskDetailsFragment details = (TaskDetailsFragment) detailsActivity.getSupportFragmentManager().getFragments().get(0);
        // The details fragment loads the task after it is created, so the test waits until getTask
        // returns it.
        await(() -> details.getTask() != null);
        RecyclerView actions = details.getViewDataBinding().rvDynamicFormsMini;
        layout(actions);
        // Action 2 on the details screen starts the same picker. A result naming U1001 assigns the
        // task to U1001 again.
        actions.findViewHolderForAdapterPosition(2).itemView.findViewById(com.rf.taskmodule.R.id.ctaButton).performClick();
        Intent again = shadowOf(detailsActivity).getNextStartedActivityForResult().intent;
        shadowOf(detailsActivity).receiveResult(again, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(UserListNewActivity.EXTRA_USER_IDS, new ArrayList<>(java.util.List.of("U1001"))));
        await(() -> "U1001".equals(details.getTask().getAssigneeDetail().getId()));
    }

    @Test
    public void anActionThatBooksASlotBooksTheChosenTimeAndMovesTheTask() throws Exception {
        // BOOK_SLOT opens a dialog listing days and times.
        runFirstActionWith(TRAGETINFO.BOOK_SLOT);

        // The dialog appears only after the action's click has been handled, so the test waits
        // until it is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView dates = dialog.findViewById(com.rf.taskmodule.R.id.rvDate);
        RecyclerView times = dialog.findViewById(com.rf.taskmodule.R.id.rvTime);
        // Proceed with no day or time chosen is refused.
        dialog.findViewById(com.rf.taskmodule.R.id.btnProceed).performClick();
        assertEquals("Choose a day and a time", ShadowToast.getTextOfLatestToast());
        layout(dates);
        // Day position 1 and time position 0 are the ones the later check reads as tomorrow's
        // first slot.
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(com.rf.taskmodule.R.id.cvDay).performClick();
        layout(times);
        times.findViewHolderForAdapterPosition(0).itemView.findViewById(com.rf.taskmodule.R.id.cvTime).performClick();
        dialog.findViewById(com.rf.taskmodule.R.id.btnProceed).performClick();
        await(() -> "Task updated".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject task = StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"T1001\"}").getAsJsonObject("taskDetail");
        assertEquals("ST_PICKED", task.getAsJsonObject("currentStage").get("id").getAsString());
        // Tomorrow is now plus 86,400,000 ms, one day, formatted as dd-MM-yyyy in the default
        // locale. The slot data is keyed by that string.
        String day = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() + 86_400_000L));
        // taken in the calendar of the task's start hub alone
        assertFalse(firstSlotFree("{\"id\":\"H3001\",\"type\":\"GEOGRAPHY\"}", day));
        // The same first slot at H3002 stays free.
        assertTrue(firstSlotFree("{\"id\":\"H3002\",\"type\":\"GEOGRAPHY\"}", day));
    }

    /** Book a slot on T1001 reads the calendar of its start hub (H3001), where it books: a time booked there can't be chosen. */
    @Test
    public void bookASlotShowsTheTimesTakenAtTheTasksStartHub() throws Exception {
        String day = new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() + 86_400_000L));
        // Tomorrow's 10:00 is booked for T1001 before the dialog opens. The first time shown is
        // then taken at H3001.
        StandIn.post("/api/BOOK_TIME_SLOT", "{\"taskId\":\"T1001\",\"date\":\"" + day + "\",\"slot\":\"10:00\"}");
        runFirstActionWith(TRAGETINFO.BOOK_SLOT);

        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView dates = dialog.findViewById(com.rf.taskmodule.R.id.rvDate);
        RecyclerView times = dialog.findViewById(com.rf.taskmodule.R.id.rvTime);
        layout(dates);
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(com.rf.taskmodule.R.id.cvDay).performClick();
        layout(times);
        times.findViewHolderForAdapterPosition(0).itemView.findViewById(com.rf.taskmodule.R.id.cvTime).performClick();
        dialog.findViewById(com.rf.taskmodule.R.id.btnProceed).performClick();
        // The taken time is not accepted as a choice: the same toast appears as with nothing
        // chosen, and the dialog stays open.
        assertEquals("Choose a day and a time", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    /**
     * Posts the place to GET_TIME_SLOTS and reads the available flag of the first slot listed for
     * the given day.
     */
    private static boolean firstSlotFree(String place, String day) throws Exception {
        return StandIn.post("/api/GET_TIME_SLOTS", place).getAsJsonObject("data").getAsJsonObject(day)
                .getAsJsonArray("slots").get(0).getAsJsonObject().get("available").getAsBoolean();
    }

    /** Laid out, the dashboard shows its from date, stage boxes and tasks one under another; a box opens its tasks, a row its details. */
    @Test
    public void theDashboardsStageBoxOpensItsTasksAndATaskRowItsDetails() throws Exception {
        // A bare AppCompatActivity hosts the fragment. commitNow attaches it at once, so its
        // binding exists on the next line.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TaskDashBoardFragment dashboard = TaskDashBoardFragment.newInstance(() -> { });
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dashboard).commitNow();
        RecyclerView boxes = dashboard.getViewDataBinding().gridRecyclerView;
        RecyclerView tasks = dashboard.getViewDataBinding().rvAssignedToMe;
        // The test waits for more than one stage box and for the three tasks.
        await(() -> boxes.getAdapter().getItemCount() > 1 && tasks.getAdapter().getItemCount() == 3);
        // The from date, boxes, list title and task list must run top to bottom.
        assertColumn(host, dashboard.getViewDataBinding().tvFromDate, boxes, dashboard.getViewDataBinding().listTitle, tasks);

        DashboardCountBinding box = row(boxes, 0);
        // bottom and top are measured within the box's root view.
        assertTrue("the count over the stage's name", bottom(box.tvNumber, box.getRoot()) <= top(box.tvTitle, box.getRoot()));
        boxes.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), list.getComponent().getClassName());
        // The box starts the task list with its category in the categoryId extra, an id beginning
        // with CAT_.
        assertTrue(list.getStringExtra("categoryId").startsWith("CAT_"));

        layout(tasks);
        // The call icon has a drawable set.
        assertTrue("the call icon's picture", ((ItemRowTaskListSdkBinding) row(tasks, 0)).ivCall.getDrawable() != null);
        tasks.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(NewTaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The first row is T1003, sent under task_id.
        assertEquals("T1003", details.getStringExtra("task_id"));
    }

    @Test
    public void taskDetailsShowTheTaskItsSubTasksAndItsActionAddsATimelineStep() throws Exception {
        // A sub-task of T1001 is created first, so the sub-task tab has exactly one row.
        StandIn.post("/api/CREATE_TASK", "{\"categoryId\":\"CAT_DELIVERY\",\"taskName\":\"Collect the receipt\",\"parentTaskId\":\"T1001\"}");
        NewTaskDetailsActivity activity = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                NewTaskDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001")).setup().get();
        TaskDetailsFragment details = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The task arrives after the screen is built, so the test waits for getTask before reading
        // the binding.
        await(() -> details.getTask() != null);
        LayoutFrgmrntTaskDetailsSdkBinding binding = details.getViewDataBinding();
        assertEquals("T1001", binding.tvTaskId.getText().toString());
        assertEquals("Kiran Rao", binding.getData().pocName.get());
        layout(binding.getRoot());
        assertTrue("id, stage and contact one under another", bottom(binding.tvTaskId, binding.getRoot()) <= top(binding.tvCurrentState, binding.getRoot())
                && bottom(binding.tvCurrentState, binding.getRoot()) <= top(binding.tvPocName, binding.getRoot()));
        for (android.widget.ImageView icon : new android.widget.ImageView[]{binding.btnDetails, binding.ivPocCall, binding.ivCreatedByCall,
                binding.ivCreatedByChat, binding.ivAssignedToCall, binding.ivAssignedToChat, binding.ivRequestedByCall, binding.ivRequestedByChat})
            assertTrue("a picture to tap", icon.getDrawable() != null);
        SubTaskFragment subTasks = (SubTaskFragment) activity.getSupportFragmentManager().getFragments().get(1);
        // The sub-task list lives in SubTaskFragment's own child fragments, not in the activity's.
        RecyclerView subList = ((AssignedtoMeFragment) subTasks.getChildFragmentManager().getFragments().get(0)).getViewDataBinding().rvAssignedToMe;
        await(() -> subList.getAdapter().getItemCount() == 1);
        assertEquals("Collect the receipt", ((LayoutRowAssigndToMeSdkBinding) row(subList, 0)).getViewModel().task.getTaskName());

        layout(binding.rvDynamicFormsMini);
        // The first action moves T1001 to Picked up. The test waits for the stage name, then
        // expects one item in rvFields.
        binding.rvDynamicFormsMini.findViewHolderForAdapterPosition(0).itemView.findViewById(com.rf.taskmodule.R.id.ctaButton).performClick();
        await(() -> "Picked up".equals(details.getTask().getCurrentStage().getName()));
        assertEquals(1, binding.rvFields.getAdapter().getItemCount());

        // the card opens the task's live trip, which shows it and calls its contact
        binding.getData().onItemClick();
        // onItemClick starts the live trip screen, which is built by hand from the started Intent.
        Intent trip = shadowOf(activity).getNextStartedActivity();
        TaskDetailActivity live = Robolectric.buildActivity(TaskDetailActivity.class, trip).setup().get();
        BottomSheetTaskDetailSdkBinding sheet = live.getViewDataBinding().bottomSheetTrip;
        // The sheet fills after loading, so the test waits for the task's name before checking the
        // column order.
        await(() -> "Deliver parcel to Indiranagar".equals(sheet.tvTaskName.getText().toString()));
        assertColumn(live, live.getViewDataBinding().toolbarTitleNew, sheet.tvTaskName, sheet.tvTaskAssignee, sheet.tvTaskStartTime,
                sheet.tvTaskStartLocation, sheet.tvFleetDetail, sheet.tvName, sheet.rlCall);
        assertTrue("the task's name shown", sheet.tvTaskName.getHeight() > 0);
        assertTrue("start and end time side by side", top(sheet.tvTaskStartTime, sheet.getRoot()) == top(sheet.tvTaskEndTime, sheet.getRoot())
                && left(sheet.tvTaskStartTime) + sheet.tvTaskStartTime.getWidth() <= left(sheet.tvTaskEndTime));
        sheet.rlCall.performClick();
        // The call row dials the contact's number as a tel: URI.
        assertEquals("tel:9000000011", shadowOf(live).getNextStartedActivity().getDataString());
    }

    /** The live trip of the task the tracking library follows shows the trip's time, distance and average speed from its fixes. */
    @Test
    public void theTrackedTasksLiveTripShowsItsTimeDistanceAndSpeed() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        TrackingTestSupport.prepareDevice(app);
        MimeRo.initialize(app, "device-1");
        // Tracks T1001 and runs the started services by hand. An IN_VEHICLE activity at confidence
        // 90 is delivered between the two runs.
        MimeRo.startTracking("T1001", false);
        java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
        TrackingTestSupport.runStartedServices(app, services);
        ActivityRecognitionClient.deliverActivities(new DetectedActivity(DetectedActivity.IN_VEHICLE, 90));
        TrackingTestSupport.runStartedServices(app, services);
        TaskDetailActivity live = Robolectric.buildActivity(TaskDetailActivity.class, TaskDetailActivity.newIntent(app, "T1001")).setup().get();
        BottomSheetTaskDetailSdkBinding sheet = live.getViewDataBinding().bottomSheetTrip;
        // Waits for the sheet to show the task before any fix is sent.
        await(() -> sheet.tvTaskName.getText().length() > 0);

        LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        long time = System.currentTimeMillis();
        // Three fixes 0.001 degrees of latitude apart, each stamped ten seconds after the last,
        // with one second of looper time after each.
        for (double lat : new double[]{12.9000, 12.9010, 12.9020}) {
            time += 10_000;
            // Each fix is at longitude 77.5 with the same accuracy argument of 72.
            shadowOf(lm).simulateLocation(TrackingTestSupport.fix(lat, 77.5, 72, 0, time));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        // 2 x 110.6 m in 20 s
        assertEquals("0.22 km", sheet.tvDistance.getText().toString());
        // 221.2 m in 20 s is 11.06 m/s, and times 3.6 that is 39.8 km/h; 0.2212 km shows as 0.22
        // km.
        assertEquals("39.8 km/h", sheet.tvAvgSpeed.getText().toString());
        // The time shown is the last fix's time, formatted by DateTimeUtil.getParsedTime.
        assertEquals(com.rf.taskmodule.utils.DateTimeUtil.getParsedTime(time), sheet.tvTime.getText().toString());
        assertColumn(live, sheet.rlCall, sheet.tvTime);
        assertTrue("time, distance and speed shown side by side", sheet.tvTime.isShown() && sheet.tvDistance.isShown() && sheet.tvAvgSpeed.isShown());
        assertRow(sheet.tvTime, sheet.tvDistance, sheet.tvAvgSpeed);
        // Stops tracking so it does not carry over into later tests.
        MimeRo.stopTracking();
    }

    /** Laid out, create task shows its fields one under another above its button; it refuses a task without a name and sends one with it. */
    @Test
    public void createTaskChecksTheNameAndSendsTheTask() throws Exception {
        Intent intent = NewCreateTaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_VISIT");
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class, intent).setup().get();
        ActivityNewCreateTaskSdkBinding binding = activity.getViewDataBinding();
        // Checks that the toolbar through the submit button run top to bottom in this order.
        assertColumn(activity, binding.toolbar, binding.spnCategory, binding.etUser, binding.edTaskName, binding.edReference, binding.edStartDateTime,
                binding.edEndDateTime, binding.edStartLocation, binding.edEndLocation, binding.edContactName, binding.edMobileNumber,
                binding.edDescription, binding.btnCLickSubmit);
        // The date and place pickers each carry a non-empty hint.
        for (TextView picker : new TextView[]{binding.edStartDateTime, binding.edEndDateTime, binding.edStartLocation, binding.edEndLocation})
            assertTrue(picker.getHint() != null && picker.getHint().length() > 0);
        binding.btnCLickSubmit.performClick();
        // With no name, the error is set on the name field.
        assertEquals("Please enter the task name", binding.edTaskName.getError().toString());

        binding.edTaskName.setText("Visit the new store");
        binding.btnCLickSubmit.performClick();
        // The activity finishes only after the send. RESULT_OK and the new task_id then let the
        // test read the task back.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String taskId = shadowOf(activity).getResultIntent().getStringExtra("task_id");
        JsonObject task = StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"" + taskId + "\"}").getAsJsonObject("taskDetail");
        assertEquals("Visit the new store", task.get("taskName").getAsString());
        assertEquals("CAT_VISIT", task.get("categoryId").getAsString());
    }

    /** The assignee tapped in suggestions the typed text narrowed is the one the task goes to. */
    @Test
    public void createTaskSendsTheAssigneeTappedInNarrowedSuggestions() throws Exception {
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.newIntent(RuntimeEnvironment.getApplication(), "CAT_VISIT")).setup().get();
        ActivityNewCreateTaskSdkBinding binding = activity.getViewDataBinding();
        // Typing the start of a mobile number loads two suggestions. Filtering on the name narrows
        // them to one.
        binding.etUser.setText("9000000");
        await(() -> binding.etUser.getAdapter() != null && binding.etUser.getAdapter().getCount() == 2);
        ((ArrayAdapter<?>) binding.etUser.getAdapter()).getFilter().filter("Ravi");
        await(() -> binding.etUser.getAdapter().getCount() == 1);
        ListView shown = new ListView(activity);
        shown.setAdapter(binding.etUser.getAdapter());
        // A ListView over the adapter is passed as the parent, so position 0 resolves to the one
        // narrowed match.
        binding.etUser.getOnItemClickListener().onItemClick(shown, null, 0, 0);
        binding.edTaskName.setText("Count the stock");
        binding.btnCLickSubmit.performClick();
        await(activity::isFinishing);
        String taskId = shadowOf(activity).getResultIntent().getStringExtra("task_id");
        // The task goes to U1002, the suggestion left after narrowing.
        assertEquals("U1002", StandIn.post("/api/GET_TASK_BY_ID", "{\"taskId\":\"" + taskId + "\"}")
                .getAsJsonObject("taskDetail").getAsJsonObject("assigneeDetail").get("id").getAsString());
    }

    @Test
    public void theFilterNeedsAnAreaAndItsAreaNarrowsTheTaskList() throws Exception {
        // Without extras the list shows the user's three tasks.
        TaskActivity tasks = Robolectric.buildActivity(TaskActivity.class).setup().get();
        RecyclerView list = ((AssignedtoMeFragment) tasks.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding().rvAssignedToMe;
        await(() -> list.getAdapter().getItemCount() == 3);
        tasks.getViewDataBinding().toolbar.getMenu().performIdentifierAction(com.rf.taskmodule.R.id.action_sdk_task_filter, 0);
        // The filter screen is built from the Intent the menu item started.
        Intent open = shadowOf(tasks).getNextStartedActivity();
        TaskFilterActivity activity = Robolectric.buildActivity(TaskFilterActivity.class, open).setup().get();
        assertColumn(activity, activity.getViewDataBinding().toolbar, activity.getViewDataBinding().btnDone);
        // The start areas load after the screen opens. Done before one is chosen is refused.
        await(() -> activity.getViewDataBinding().spnCategoryStartArea.getCount() > 1);
        activity.getViewDataBinding().btnDone.performClick();
        assertEquals("Select a start area", ShadowToast.getTextOfLatestToast());

        // Position 1 is past the entry that Done refused. Idling lets the spinner's selection
        // callback run.
        activity.getViewDataBinding().spnCategoryStartArea.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        activity.getViewDataBinding().btnDone.performClick();
        assertTrue(activity.isFinishing());
        // of the seed tasks only T1001 starts at a place (the executive's Central Depot), in that area
        shadowOf(tasks).receiveResult(open, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        // The list shrinks to one row whose type is not 0, so it is a task row and not the empty
        // one.
        await(() -> list.getAdapter().getItemCount() == 1 && list.getAdapter().getItemViewType(0) != 0);
    }

    @SuppressWarnings("unchecked")
    private static <B> B row(RecyclerView list, int position) {
        layout(list);
        return (B) androidx.databinding.DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The view's left in its window. */

    private static void layout(View view) {
        // Exact 1080 by 1920 specs and a layout at the same size give every view real bounds, and
        // make a RecyclerView create holders for the rows that fit.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times, idling the main looper and sleeping 25 ms each round, about
        // five seconds for background replies to arrive.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The condition is checked once more, so the test fails with this message if it never
        // held.
        assertTrue("no answer in time", condition.getAsBoolean());
    }
}
