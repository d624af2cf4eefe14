/*
 * Exercises NewTaskDetailsActivity opened as a task's push would open it, with a task id, the
 * delivery category and the ASSIGNED_TO_ME origin. Before each test, tasklisting.StandIn is reset
 * and its config loaded. open then builds the activity fully, and each use takes the first
 * fragment, a TaskDetailsFragment, and polls until its task has loaded. Actions are driven by
 * calling onExecuteUpdates with a CTA id, the task and a label. Their effect is read from the
 * current-state text, the timeline's item count and the task record that StandIn holds. deliver is
 * public and static, so the assign, pick up and deliver sequence runs outside these tests too.
 */
package com.zalbenex.ui.taskdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zalbenex.R;
import com.zalbenex.databinding.LayoutFrgmrntTaskDetailsBinding;
import com.zalbenex.databinding.LayoutNewTaskDetailsBinding;
import com.zalbenex.ui.taskdetails.timeline.TaskDetailsFragment;
import com.zalbenex.ui.tasklisting.StandIn;
import com.zalbenex.ui.tasklisting.TaskActivityTest;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewTaskDetailsActivityTest {

    @Before
    public void standIn() throws Exception {
        // Both tests open T1002 and one of them completes it, so without this reset the results
        // would depend on test order.
        StandIn.resetAndLoadConfig();
    }

    /** As a task's push (TRACKING_STATE_CHANGE) opens it. */
    private static NewTaskDetailsActivity open(String taskId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewTaskDetailsActivity.class)
                .putExtra("task_id", taskId).putExtra("categoryId", "CAT_DELIVERY").putExtra("from", "ASSIGNED_TO_ME");
        return Robolectric.buildActivity(NewTaskDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTaskAndItsActionMovesItAlongTheTimeline() throws Exception {
        NewTaskDetailsActivity activity = open("T1002");
        assertEquals(2, activity.getViewDataBinding().vpTask.getAdapter().getCount());
        TaskDetailsFragment tab = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The task loads asynchronously; reading the binding before getTask() is set would find an
        // empty screen.
        StandIn.await(() -> tab.getTask() != null);
        LayoutFrgmrntTaskDetailsBinding binding = tab.getViewDataBinding();
        // T1002 starts as Picked up, with one timeline step and four mini form items.
        assertEquals("Picked up", binding.tvCurrentState.getText().toString());
        assertEquals(1, binding.rvFields.getAdapter().getItemCount());
        assertEquals(4, binding.rvDynamicFormsMini.getAdapter().getItemCount());
        // laid out on a screen, its id, stage and people stand one under another
        View root = activity.getWindow().getDecorView();
        // The whole window is laid out at 1080 by 1920 so view positions are real; each check
        // below passes when the first view's bottom is at or above the second view's top.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(TaskActivityTest.bottom(binding.tvTaskId, binding.getRoot()) <= TaskActivityTest.top(binding.tvCurrentState, binding.getRoot()));
        assertTrue(TaskActivityTest.bottom(binding.tvCurrentState, binding.getRoot()) <= TaskActivityTest.top(binding.tvCdetName, binding.getRoot()));
        // and the timeline's step stands above its date and time
        View step = binding.rvFields.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(TaskActivityTest.bottom(step.findViewById(R.id.tvStageName), step) <= TaskActivityTest.top(step.findViewById(R.id.tvTimeDate), step));

        // Delivering moves the stage to Delivered, grows the timeline from one step to two, and
        // marks the stored task COMPLETED.
        tab.onExecuteUpdates("CTA_DELIVER", tab.getTask(), "Deliver");
        StandIn.await(() -> "Delivered".equals(binding.tvCurrentState.getText().toString()));
        assertEquals(2, binding.rvFields.getAdapter().getItemCount());
        assertEquals("COMPLETED", StandIn.task("T1002").get("status").getAsString());
    }

    @Test
    public void theAssigneesEmailLineDoesNotRepeatTheirName() throws Exception {
        NewTaskDetailsActivity activity = open("T1002");
        TaskDetailsFragment tab = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        StandIn.await(() -> tab.getTask() != null);
        LayoutNewTaskDetailsBinding details = LayoutNewTaskDetailsBinding.inflate(activity.getLayoutInflater());
        // The view model is built from the loaded task, with null as its second argument.
        details.setData(new TaskAssignToMeViewModel(tab.getTask(), null));
        details.executePendingBindings();
        assertEquals(tab.getTask().getAssigneeDetail().getName(), details.tvCreatedByName.getText().toString());
        // The email line must be empty here rather than repeat the assignee's name shown above it.
        assertEquals("", details.tvCreatedByEmail.getText().toString());
    }

    /**
     * Delivers a delivery task from its details screen as the taps on its actions would: assigned
     * first to the user given (when one is), picked up when new, then delivered.
     */
    public static void deliver(String taskId, String assigneeId) throws Exception {
        NewTaskDetailsActivity activity = open(taskId);
        TaskDetailsFragment tab = (TaskDetailsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        StandIn.await(() -> tab.getTask() != null);
        // A null assigneeId skips assignment, leaving the task with whatever assignee it already
        // has.
        if (assigneeId != null) {
            tab.onExecuteUpdates("CTA_ASSIGN", tab.getTask(), "Assign executive");
            // CTA_ASSIGN starts a picker activity; the test answers that started intent with
            // RESULT_OK and a JSON array holding one userId.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().putExtra("users", "[{\"userId\":\"" + assigneeId + "\"}]"));
            // A non-empty stage history is the sign that the assignment has been applied to the
            // task.
            StandIn.await(() -> tab.getTask().getStageHistory() != null && !tab.getTask().getStageHistory().isEmpty());
        }
        TextView stage = tab.getViewDataBinding().tvCurrentState;
        // Only a task still in New needs picking up; one already Picked up goes straight to
        // Deliver.
        if ("New".contentEquals(stage.getText())) {
            tab.onExecuteUpdates("CTA_PICK", tab.getTask(), "Pick up");
            StandIn.await(() -> "Picked up".contentEquals(stage.getText()));
        }
        tab.onExecuteUpdates("CTA_DELIVER", tab.getTask(), "Deliver");
        StandIn.await(() -> "Delivered".contentEquals(stage.getText()));
    }

    @Test
    public void withoutATaskIdItSaysSoAndCloses() {
        // With a null task id the screen shows the Task not found toast and finishes at once.
        NewTaskDetailsActivity activity = open(null);
        assertEquals("Task not found", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
