/*
 * Robolectric tests of the task listing screen against the in-process backend. Each test starts
 * from the seed tasks with config loaded and opens TaskActivity for a category. It then holds the
 * adapter's live item list from one of the two tabs and waits with StandIn.await for replies to
 * land on the main looper. Actions go through the fragments' onExecuteUpdates and are checked both
 * in the rows and in the backend's own record via StandIn.task. The static top and bottom helpers
 * measure where a view sits inside a row, and other screen tests reuse them.
 */
package com.zalbenex.ui.tasklisting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Task;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedFragment;
import com.zalbenex.databinding.FragmentAssignedToMeBinding;
import com.zalbenex.databinding.LayoutRowAssigndToMeBinding;
import com.zalbenex.ui.dynamicform.DynamicFormActivity;
import com.zalbenex.ui.earnings.MyEarningsActivityTest;
import com.zalbenex.ui.splash.SignInTest;
import com.zalbenex.utils.TaskStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    /**
     * Replaced by every open call, so after a reopen the test works only on the newest screen.
     */
    private TaskActivity activity;

    @Before
    public void open() throws Exception {
        // Reset comes before opening, so the activity reads this test's config and the seed tasks
        // from its first load.
        StandIn.resetAndLoadConfig();
        // The default screen is the delivery category with no stage picked. The categories extra
        // is JSON text.
        open("{\"categoryId\":\"CAT_DELIVERY\"}");
    }

    private void open(String categories) {
        Intent intent = TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", categories)
                .putExtra("title", "Deliveries");
        // setup runs create, start and resume, so both tab fragments exist when this returns.
        activity = Robolectric.buildActivity(TaskActivity.class, intent).setup().get();
    }

    /**
     * Drains pending posts, then measures at unspecified size (a spec of 0) and lays the list out
     * in a 1000 by 5000 box. That is tall enough that the few rows in these tests are all bound,
     * so findViewHolderForAdapterPosition finds them.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
    }

    /**
     * Searches the fragments the activity's manager holds and fails with AssertionError when no
     * fragment of that type is attached.
     */
    private <F extends Fragment> F tab(Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    @Test
    public void listsTheCategorysTasksAndAnActionMovesOneToItsNextStage() throws Exception {
        AssignedtoMeFragment assigned = tab(AssignedtoMeFragment.class);
        // The tests rely on getItems returning the adapter's own list, so the lambdas below see it
        // change as replies arrive without fetching it again.
        List<Task> rows = ((TaskListingAdapter) assigned.getViewDataBinding().rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> !rows.isEmpty());
        assertEquals(2, rows.size());
        assertEquals("T1001", rows.get(0).getTaskId());
        assertEquals("New", rows.get(0).getCurrentStage().getName());

        // Arguments are the action id, the task and its label. The backend moves T1001 from New to
        // Picked up, and the reloaded first row shows the new stage.
        assigned.onExecuteUpdates("CTA_PICK", rows.get(0), "Pick up");
        StandIn.await(() -> !rows.isEmpty() && "Picked up".equals(rows.get(0).getCurrentStage().getName()));
        // Checked in the backend's record too, not just in the row the app shows.
        assertEquals("ST_PICKED", StandIn.task("T1001").getAsJsonObject("currentStage").get("id").getAsString());

        // an action of a stage the task has left is refused, and the server's reason is shown
        Task stale = new Task();
        // A bare Task with only the id. T1001 is already at Picked up, so the backend refuses
        // CTA_PICK and its message appears word for word as the toast.
        stale.setTaskId("T1001");
        assigned.onExecuteUpdates("CTA_PICK", stale, "Pick up");
        StandIn.await(() -> "Action CTA_PICK is not allowed at stage Picked up".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theSecondTabListsWhatTheUserAssignedAndAnEmptySearchSaysSo() throws Exception {
        // Page 1 of the pager is the second tab.
        activity.getViewDataBinding().vpTask.setCurrentItem(1);
        TaskListingAdapter mine = (TaskListingAdapter) tab(IhaveAssignedFragment.class).getViewDataBinding().rvIhaveAssigned.getAdapter();
        // The empty row counts as an item. An item count above zero while getItems stays empty
        // means the load finished with nothing.
        StandIn.await(() -> mine.getItemCount() > 0);
        // the seed user assigned nothing: the list shows its empty row, readable, and a tap on it asks again
        assertEquals(0, mine.getItems().size());
        RecyclerView list = tab(IhaveAssignedFragment.class).getViewDataBinding().rvIhaveAssigned;
        // The whole activity is laid out, so the message row gets a real size.
        SignInTest.layOut(activity);
        TextView word = list.getChildAt(0).findViewById(R.id.tv_message);
        assertEquals("No tasks here. Tap to try again", word.getText().toString());
        // A positive height and a first line of positive width show the text is drawn, not
        // collapsed.
        assertTrue(word.getHeight() > 0 && word.getLayout().getLineWidth(0) > 0);
        // Counted before the tap, so the await below needs at least one new request.
        int asked = assignedByMeCalls();
        list.getChildAt(0).performClick();
        StandIn.await(() -> assignedByMeCalls() > asked);

        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        // An empty field is refused on the client. The toast is asserted right after the click
        // with no await.
        binding.btnSubmit.performClick();
        assertEquals("Please enter a reference id to search", ShadowToast.getTextOfLatestToast());
        // both tabs' search buttons and the create button show a picture
        assertTrue(binding.btnSubmit.getDrawable() != null && tab(IhaveAssignedFragment.class).getViewDataBinding().btnSubmit.getDrawable() != null);
        assertTrue(activity.getViewDataBinding().ivCreateTask.getDrawable() != null);
    }

    /** How many times the stand-in was asked for the tasks the user assigned. */
    private static int assignedByMeCalls() {
        try {
            // The calls log comes back as text. Splitting on the exact loadBy fragment with limit
            // -1 keeps trailing empty pieces, so pieces minus one is the match count. For example,
            // two matches give three pieces, and the result is 2.
            return StandIn.call("/test/calls", "").split("\"loadBy\":\"ASSIGNED_BY_ME\"", -1).length - 1;
        } catch (Exception e) {
            // Rethrown unchecked so the method can be used inside a BooleanSupplier lambda.
            throw new IllegalStateException(e);
        }
    }

    /** As the menu opens it, on the category's first stage: the strip shows every stage, and a tap on one lists its tasks. */
    @Test
    public void theStageStripListsTheTasksOfTheStagePicked() throws Exception {
        // Reopened on a stage, so only tasks at New load. Of the two seed tasks, only T1001 is
        // there.
        open("{\"categoryId\":\"CAT_DELIVERY\",\"stageId\":\"ST_NEW\",\"stageName\":\"New\"}");
        AssignedtoMeFragment assigned = tab(AssignedtoMeFragment.class);
        List<Task> rows = ((TaskListingAdapter) assigned.getViewDataBinding().rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 1);
        assertEquals("T1001", rows.get(0).getTaskId());
        RecyclerView strip = assigned.getViewDataBinding().rvStages;
        assertEquals(View.VISIBLE, assigned.getViewDataBinding().cardstages.getVisibility());
        // Three stages for the delivery category. The first is marked selected because the screen
        // opened on ST_NEW.
        assertEquals(3, strip.getAdapter().getItemCount());
        assertTrue(((StageAdapter) strip.getAdapter()).getStages().get(0).isSelected());
        // the strip shows the stages side by side
        strip.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        strip.layout(0, 0, 1000, 200);
        assertEquals(3, strip.getChildCount());
        // Child 1 is the second stage, Picked up. Its click reloads the list, and only T1002 is at
        // that stage.
        StageAdapter.Holder pickedUp = (StageAdapter.Holder) strip.getChildViewHolder(strip.getChildAt(1));
        assertEquals("Picked up", pickedUp.binding.getData().getStageName());
        pickedUp.itemView.performClick();
        StandIn.await(() -> rows.size() == 1 && "T1002".equals(rows.get(0).getTaskId()));
    }

    /** A task rejected by its action shows no more actions (its status is read). */
    @Test
    public void aRejectedTaskHasNoButtons() throws Exception {
        AssignedtoMeFragment assigned = tab(AssignedtoMeFragment.class);
        RecyclerView list = assigned.getViewDataBinding().rvAssignedToMe;
        List<Task> rows = ((TaskListingAdapter) list.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 2);
        assigned.onExecuteUpdates("CTA_REJECT", rows.get(0), "Reject");
        // Waits until the reloaded first row reads REJECTED, which is the status that hides its
        // button strip.
        StandIn.await(() -> rows.size() == 2 && rows.get(0).getStatus() == TaskStatus.REJECTED);
        // Laid out after the wait, so the holders show the rejected state.
        layout(list);
        assertEquals(View.GONE, ((LayoutRowAssigndToMeBinding) DataBindingUtil.getBinding(
                list.findViewHolderForAdapterPosition(0).itemView)).recyclerCtaButton.getVisibility());
        RecyclerView buttons = ((LayoutRowAssigndToMeBinding) DataBindingUtil.getBinding(
                list.findViewHolderForAdapterPosition(1).itemView)).recyclerCtaButton;
        assertEquals(View.VISIBLE, buttons.getVisibility());
        // the other task's four actions side by side, each button half the screen wide
        assertEquals(4, buttons.getChildCount());
        // its texts stand one under another: the task id, its stage, when it was created
        LayoutRowAssigndToMeBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
        // Positions are row-relative. Each text ends at or above the next one's top, so the three
        // stack without overlap.
        assertTrue(bottom(row.tvTimeLine, row.getRoot()) <= top(row.tvCurrentState, row.getRoot()));
        assertTrue(bottom(row.tvCurrentState, row.getRoot()) <= top(row.tvCreatedAt, row.getRoot()));
    }

    /** Made again (as on a rotation), the screen still lists again a task created from its button. */
    @Test
    public void aTaskCreatedAfterTheScreenWasMadeAgainIsListed() throws Exception {
        // Built afresh from the first screen's intent and then recreated, so the fragments under
        // test are the restored ones.
        activity = Robolectric.buildActivity(TaskActivity.class, activity.getIntent()).setup().recreate().get();
        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        List<Task> rows = ((TaskListingAdapter) binding.rvAssignedToMe.getAdapter()).getItems();
        // The spinner is awaited as well, so both the list load and the location load of the new
        // instance are finished before anything changes.
        StandIn.await(() -> rows.size() == 2 && binding.spinnerLocation.getCount() == 2);
        // The task is created directly on the backend. The button below only starts the create
        // screen.
        StandIn.call("/api/CREATE_TASK", "{\"categoryId\":\"CAT_DELIVERY\",\"taskName\":\"Deliver the samples\"}");
        activity.getViewDataBinding().ivCreateTask.performClick();
        // The started intent is answered with RESULT_OK, as if the create screen had finished,
        // which must make the restored tab list again.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        // Three rows: the two seed tasks plus the new one.
        StandIn.await(() -> rows.size() == 3);
    }

    /** Where a view of a row stands, from the row's top. */
    public static int top(View view, View row) {
        // Sums getTop up the parent chain until row is reached. view must be a descendant of row,
        // or the walk runs past the root and fails. For example, a text at top 8 inside a layout
        // at top 40 in the row gives 48.
        int y = 0;
        for (View v = view; v != row; v = (View) v.getParent()) y += v.getTop();
        return y;
    }

    /**
     * The row-relative top plus the height, compared with another view's top to assert stacking.
     */
    public static int bottom(View view, View row) {
        return top(view, row) + view.getHeight();
    }

    /** A task the user assigned, whose action asks for a form, opens the form rather than moving on. */
    @Test
    public void anActionOfTheSecondTabOpensItsForm() throws Exception {
        // Created as the signed-in user, so the visit task belongs on the second tab for
        // CAT_VISIT.
        StandIn.call("/api/CREATE_TASK", "{\"categoryId\":\"CAT_VISIT\",\"taskName\":\"Visit the depot\"}");
        open("{\"categoryId\":\"CAT_VISIT\"}");
        activity.getViewDataBinding().vpTask.setCurrentItem(1);
        IhaveAssignedFragment mine = tab(IhaveAssignedFragment.class);
        List<Task> rows = ((TaskListingAdapter) mine.getViewDataBinding().rvIhaveAssigned.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 1);
        // This action's stage asks for a form, so DynamicFormActivity starts with the form id, and
        // the stage is not advanced.
        mine.onExecuteUpdates("CTA_VISIT", rows.get(0), "Mark visited");
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(DynamicFormActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("DF_VISIT_REPORT", form.getStringExtra("formId"));
        // The backend record still shows ST_PLANNED, proving the action only opened the form.
        assertEquals("ST_PLANNED", StandIn.task(rows.get(0).getTaskId()).getAsJsonObject("currentStage").get("id").getAsString());
    }

    /** The executive's deliveries carry an action asking for each form: the visit report and the delivery proof. */
    @Test
    public void theDeliveriesActionsOpenBothForms() throws Exception {
        AssignedtoMeFragment assigned = tab(AssignedtoMeFragment.class);
        List<Task> rows = ((TaskListingAdapter) assigned.getViewDataBinding().rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 2);
        assigned.onExecuteUpdates("CTA_VISIT_REPORT", rows.get(0), "Visit report");
        // getNextStartedActivity takes the started intents in order, so this read sees the first
        // action's form.
        assertEquals("DF_VISIT_REPORT", shadowOf(activity).getNextStartedActivity().getStringExtra("formId"));
        assigned.onExecuteUpdates("CTA_DELIVER_PROOF", rows.get(1), "Deliver with proof");
        Intent proof = shadowOf(activity).getNextStartedActivity();
        assertEquals("DF_DELIVERY_PROOF", proof.getStringExtra("formId"));
        // The form intent carries the task the action was fired on, here the second row.
        assertEquals("T1002", proof.getStringExtra("taskId"));
    }

    /** A reference id narrows the list, an unknown one empties it, and an emptied field lists all again. */
    @Test
    public void searchingAReferenceNarrowsTheListAndAnEmptyFieldClearsIt() throws Exception {
        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        List<Task> rows = ((TaskListingAdapter) binding.rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 2);
        // REF-77 matches T1001 only.
        binding.etSearch.setText("REF-77");
        binding.btnSubmit.performClick();
        StandIn.await(() -> rows.size() == 1 && "T1001".equals(rows.get(0).getTaskId()));
        binding.etSearch.setText("NO-SUCH-REF");
        binding.btnSubmit.performClick();
        StandIn.await(rows::isEmpty);
        // This empty field follows an earlier search and brings back both rows, unlike the toast
        // asserted when nothing was searched before.
        binding.etSearch.setText("");
        binding.btnSubmit.performClick();
        StandIn.await(() -> rows.size() == 2);
    }

    /** The spinner lists the user's places (USER_LOCATIONS): one picked lists the tasks starting there. */
    @Test
    public void aPlacePickedListsTheTasksStartingThere() throws Exception {
        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        List<Task> rows = ((TaskListingAdapter) binding.rvAssignedToMe.getAdapter()).getItems();
        // Two entries: position 0 lists every task, and position 1 is the user's place.
        StandIn.await(() -> rows.size() == 2 && binding.spinnerLocation.getCount() == 2);
        assertEquals(View.VISIBLE, binding.cardLocation.getVisibility());
        assertEquals("Central Depot", binding.spinnerLocation.getItemAtPosition(1));
        // Picking the place reloads the list with the tasks starting there, only T1001.
        binding.spinnerLocation.setSelection(1);
        StandIn.await(() -> rows.size() == 1 && "T1001".equals(rows.get(0).getTaskId()));
        // Back to position 0, and both tasks return.
        binding.spinnerLocation.setSelection(0);
        StandIn.await(() -> rows.size() == 2);
    }

    /** The date card picks the window TASKS is asked for: a day long past lists nothing. */
    @Test
    public void theDateCardPicksTheWindowOfTheList() throws Exception {
        FragmentAssignedToMeBinding binding = tab(AssignedtoMeFragment.class).getViewDataBinding();
        List<Task> rows = ((TaskListingAdapter) binding.rvAssignedToMe.getAdapter()).getItems();
        StandIn.await(() -> rows.size() == 2);
        // getInstance keeps the current time of day. Only the date is moved.
        Calendar day = Calendar.getInstance();
        day.set(2020, Calendar.JANUARY, 1);
        // MyEarningsActivityTest.pick drives the from-date card with that day as both its start
        // and end.
        MyEarningsActivityTest.pick(binding.cardFromDate, day, day);
        // The list is asked for that past window and comes back empty.
        StandIn.await(rows::isEmpty);
        // The card's label shows the picked year.
        assertTrue(binding.tvFromDate.getText().toString().contains("2020"));
    }
}
