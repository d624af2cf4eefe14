/*
 * Runs the target screens behind task-list actions from the executive's assigned list. row opens
 * TaskActivity for a category, finds its AssignedtoMeFragment and waits for the wanted task among
 * the adapter's rows; the tests then fire an action by CTA id on that task. started checks which
 * screen the action opened, and receiveResult returns that screen's outcome. Each test then waits
 * for the row, or the task as StandIn holds it, to show the resulting stage, assignee or history.
 * The activity, fragment and row list fields are set by row and shared by the helpers, so row must
 * run first in each test.
 */
package com.zalbenex.ui.tasklisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.ui.inventory.InventoryActivity;
import com.zalbenex.ui.newcreatetask.NewCreateTaskActivity;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.userlisting.UserListNewActivity;
import com.zalbenex.ui.webview.PaymentViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** An action with a target, from a task list's row: its screen opens for the task, and when it is done the task moves on. */
@RunWith(RobolectricTestRunner.class)
public class ActionTargetsTest {

    /**
     * Set by row() and read by started(), which checks the screens this activity opened.
     */
    private TaskActivity activity;
    private AssignedtoMeFragment assigned;
    /**
     * The adapter's own list; the waits keep re-reading this reference, so they see new rows only
     * if the adapter updates this same list.
     */
    private List<Task> rows;

    @Before
    public void open() throws Exception {
        StandIn.resetAndLoadConfig();
    }

    /**
     * categories is a JSON filter passed as an extra; if several AssignedtoMeFragments were
     * present, the last one found would be used.
     */
    private Task row(String categories, String taskId) throws Exception {
        activity = Robolectric.buildActivity(TaskActivity.class, TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", categories)).setup().get();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AssignedtoMeFragment) assigned = (AssignedtoMeFragment) f;
        }
        rows = ((TaskListingAdapter) assigned.getViewDataBinding().rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> rows.stream().anyMatch(t -> taskId.equals(t.getTaskId())));
        // get() cannot fail here, because the wait above has already seen the row.
        return rows.stream().filter(t -> taskId.equals(t.getTaskId())).findFirst().get();
    }

    private Intent started(Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each launch is checked once,
        // and a later call sees only newer launches.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String stage(String taskId) throws Exception {
        // Reads the stage id from the JSON StandIn keeps for the task, not from the list row.
        return StandIn.task(taskId).getAsJsonObject("currentStage").get("id").getAsString();
    }

    @Test
    public void tagInventoryOpensTheInventoryAndItsSaveMovesTheTaskOn() throws Exception {
        Task t1001 = row("{\"categoryId\":\"CAT_DELIVERY\"}", "T1001");
        assigned.onExecuteUpdates("CTA_TAG_INVENTORY", t1001, "Tag inventory");
        Intent inventory = started(InventoryActivity.class);
        assertEquals("T1001", inventory.getStringExtra("taskId"));
        // backed out of: nothing is sent
        shadowOf(activity).receiveResult(inventory, Activity.RESULT_CANCELED, null);
        assertEquals("ST_NEW", stage("T1001"));
        assigned.onExecuteUpdates("CTA_TAG_INVENTORY", t1001, "Tag inventory");
        // The action is fired again because the cancelled launch was already consumed; this time
        // the OK reply moves the task to ST_PICKED.
        shadowOf(activity).receiveResult(started(InventoryActivity.class), Activity.RESULT_OK, null);
        StandIn.await(() -> rows.stream().anyMatch(t -> "T1001".equals(t.getTaskId()) && "Picked up".equals(t.getCurrentStage().getName())));
        assertEquals("ST_PICKED", stage("T1001"));
    }

    @Test
    public void assignExecutiveReadsTheUserPickedAndReassignsTheTask() throws Exception {
        Task t1001 = row("{\"categoryId\":\"CAT_DELIVERY\"}", "T1001");
        assigned.onExecuteUpdates("CTA_ASSIGN", t1001, "Assign executive");
        Intent users = started(UserListNewActivity.class);
        // The users extra is a JSON array; only the first entry's userId, U1002, becomes the new
        // assignee.
        shadowOf(activity).receiveResult(users, Activity.RESULT_OK,
                new Intent().putExtra("users", "[{\"userId\":\"U1002\",\"firstName\":\"Manager\"}]"));
        StandIn.await(() -> "U1002".equals(safeAssignee("T1001")));
        // now the manager's: it leaves the executive's list
        StandIn.await(() -> rows.stream().noneMatch(t -> "T1001".equals(t.getTaskId())));
    }

    private static String safeAssignee(String taskId) {
        // Any failure, such as a task with no assigneeDetail yet, yields null, so the wait keeps
        // polling instead of throwing.
        try {
            return StandIn.task(taskId).getAsJsonObject("assigneeDetail").get("id").getAsString();
        } catch (Exception e) {
            return null;
        }
    }

    @Test
    public void paymentOpensThePaymentPageAndOnlyAPaidPaymentMovesTheTaskOn() throws Exception {
        Task t1002 = row("{\"categoryId\":\"CAT_DELIVERY\"}", "T1002");
        assigned.onExecuteUpdates("CTA_PAYMENT", t1002, "Collect payment");
        // The payment page opens asynchronously, so peekNextStartedActivity waits without
        // consuming the intent that started() checks next.
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = started(PaymentViewActivity.class);
        String payUrl = page.getStringExtra(PaymentViewActivity.EXTRA_PAY_URL);
        // The payment id is the URL's last path segment: for a URL ending in "a/b/xyz" it is
        // "xyz".
        String paymentId = payUrl.substring(payUrl.lastIndexOf('/') + 1);
        // the page says paid while the stand-in has it unpaid: the update is refused
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null);
        StandIn.await(() -> "The task's payment is not paid".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ST_PICKED", stage("T1002"));

        // Calling INIT_TASK_PAYMENT with pay set to true for this id is what lets the second
        // attempt through to ST_DELIVERED.
        StandIn.call("/api/INIT_TASK_PAYMENT", "{\"paymentId\":\"" + paymentId + "\",\"pay\":\"true\"}");
        assigned.onExecuteUpdates("CTA_PAYMENT", t1002, "Collect payment");
        StandIn.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        shadowOf(activity).receiveResult(started(PaymentViewActivity.class), Activity.RESULT_OK, null);
        StandIn.await(() -> rows.stream().anyMatch(t -> "T1002".equals(t.getTaskId()) && "Delivered".equals(t.getCurrentStage().getName())));
        assertEquals("ST_DELIVERED", stage("T1002"));
    }

    @Test
    public void createTaskOpensCreateTaskInTheTargetsCategory() throws Exception {
        Task t1003 = row("{\"categoryId\":\"CAT_VISIT\"}", "T1003");
        assigned.onExecuteUpdates("CTA_FOLLOW_UP", t1003, "Create follow-up");
        Intent create = started(NewCreateTaskActivity.class);
        // The follow-up screen opens in the target's category, here the same CAT_VISIT as the
        // task.
        assertEquals("CAT_VISIT", create.getStringExtra("categoryId"));
        // Returning a new task id records the action on T1003 as its single stage-history entry.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().putExtra("task_id", "T1004"));
        StandIn.await(() -> rows.stream().anyMatch(t -> "T1003".equals(t.getTaskId()) && t.getStageHistory() != null && t.getStageHistory().size() == 1));
        assertEquals("CTA_FOLLOW_UP", StandIn.task("T1003").getAsJsonArray("stageHistory").get(0).getAsJsonObject().get("ctaId").getAsString());
        // Null shows that the action opened no screen beyond the create-task one.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
