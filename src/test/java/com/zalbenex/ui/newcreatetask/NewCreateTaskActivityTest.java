/*
 * Robolectric tests that drive the create-task screen from start to finish. The screen is opened
 * from the task list's create button or by an intent with a categoryId extra. Fields are filled
 * through the data binding, and the task is submitted with the screen's button or with the
 * embedded form's Submit row. The task id in the result intent is then looked up with StandIn.task
 * to check what was stored. Results that arrive later are polled with StandIn.await instead of
 * being asserted right after a click, and the private helpers give RecyclerViews bounds so their
 * rows exist before they are clicked.
 */
package com.zalbenex.ui.newcreatetask;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zalbenex.R;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.FormData;
import com.zalbenex.databinding.ActivityNewCreateTaskBinding;
import com.zalbenex.ui.newdynamicform.NewDynamicFormFragment;
import com.zalbenex.ui.tasklisting.StandIn;
import com.zalbenex.ui.tasklisting.TaskActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NewCreateTaskActivityTest {

    @Before
    public void standIn() throws Exception {
        // Runs before every test, so each test starts from the config StandIn loads here.
        StandIn.resetAndLoadConfig();
    }

    @Test
    public void theTaskScreensButtonCreatesATaskOfItsCategory() throws Exception {
        // The categories extra is a JSON string naming one categoryId, so the list is opened for
        // CAT_VISIT and its create button has that category to pass on.
        Intent tasks = TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", "{\"categoryId\":\"CAT_VISIT\"}");
        TaskActivity list = Robolectric.buildActivity(TaskActivity.class, tasks).setup().get();
        list.getViewDataBinding().ivCreateTask.performClick();
        // getNextStartedActivity returns the intent the click started without running it. Building
        // the create screen from that same intent checks that the category travels with it.
        Intent create = shadowOf(list).getNextStartedActivity();
        assertEquals(NewCreateTaskActivity.class.getName(), create.getComponent().getClassName());

        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class, create).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        // The spinner showing "Site visits" proves that the category from the intent was
        // preselected.
        assertEquals("Site visits", binding.spnCategory.getSelectedItem());
        // laid out, the fields stand one under another in the scrolling form, the button below it
        View root = activity.getWindow().getDecorView();
        // Measuring the decor view at exactly 1080x1920 and laying it out gives every view fixed
        // bounds, so the positions compared below don't depend on the test device.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {binding.toolbar, binding.spnCategory, binding.edTaskName, binding.edDescription, binding.edReference,
                binding.etUser, binding.edStartDateTime, binding.edStartLocation, binding.enableStartLocation,
                binding.edMobileNumber, binding.spnClient, binding.etVisitTime, binding.container};
        // Each view's bottom, relative to the binding root, must not pass the next view's top. The
        // message is the index, so "3" means edTaskName's bottom went past edDescription's top.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], binding.getRoot()) <= top(column[i], binding.getRoot()));
        // getRight and getLeft are relative to each view's parent, so the label must end at or
        // before the switch starts.
        assertTrue(binding.tvLabelEnableStartLocation.getRight() <= binding.enableStartLocation.getLeft());
        // The button must sit below the scrolling form, not inside its scrolled area.
        assertTrue(bottom(binding.nestedScrollView, binding.getRoot()) <= top(binding.btnCLick, binding.getRoot()));
        // With every field empty, the first check to fail is the task name, and its error is set
        // on that field.
        binding.btnCLick.performClick();
        assertEquals("Please enter the task name", binding.edTaskName.getError().toString());

        binding.edTaskName.setText("Visit the new store");
        binding.edContactName.setText("Meena");
        // The name now passes, so five digits make the mobile number the next field to fail.
        binding.edMobileNumber.setText("98765");
        binding.btnCLick.performClick();
        assertEquals("Please enter a valid mobile number", binding.edMobileNumber.getError().toString());

        binding.edMobileNumber.setText("9876543210");
        binding.btnCLick.performClick();
        // The screen finishes only after the create has gone through, which happens after the
        // click returns, so this polls.
        StandIn.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent's task_id extra is the key for reading the stored task back.
        String taskId = shadowOf(activity).getResultIntent().getStringExtra("task_id");
        assertEquals("CAT_VISIT", StandIn.task(taskId).get("categoryId").getAsString());
        // A newly created task is expected at the stage named "Planned".
        assertEquals("Planned", StandIn.task(taskId).getAsJsonObject("currentStage").get("name").getAsString());
        // Listing tasks filtered by the same category must include the new task's name.
        assertTrue(StandIn.call("/api/TASKS", "{\"categoryId\":\"CAT_VISIT\"}").contains("Visit the new store"));
    }

    /** The category form's own Submit button runs the screen's create action, with its checks. */
    @Test
    public void theFormsSubmitButtonCreatesTheTask() throws Exception {
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        // The CONFIG answer is parsed with Gson and saved in preferences before the screen opens,
        // so the embedded form has config to read.
        app.getAppComponent().preferencesHelper().saveConfigResponse(
                new Gson().fromJson(StandIn.call("/api/CONFIG", null), ConfigResponse.class));
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.Companion.newIntent(app).putExtra("categoryId", "CAT_VISIT")).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        // The form is the fragment placed in the binding's container, found by that container's
        // id.
        NewDynamicFormFragment form = (NewDynamicFormFragment) activity.getSupportFragmentManager()
                .findFragmentById(binding.container.getId());
        // The values are set on the form's FormData models directly, not typed into rows, for the
        // fields named metPerson and outcome.
        for (FormData field : form.getFormData()) {
            if ("metPerson".equals(field.getName())) field.setEnteredValue("Meena");
            if ("outcome".equals(field.getName())) field.setEnteredValue("Order placed");
        }
        RecyclerView rv = form.getViewDataBinding().rvDynamicForms;
        // Submit with no task name is stopped by the screen's own task-name check, which shows
        // that the form's button runs the same create action.
        submitRow(rv).performClick();
        assertEquals("Please enter the task name", binding.edTaskName.getError().toString());

        binding.edTaskName.setText("Visit from the form");
        submitRow(rv).performClick();
        StandIn.await(activity::isFinishing);
        // taskData is read as a JSON array string, and the value entered for metPerson must be in
        // it.
        String taskData = StandIn.task(shadowOf(activity).getResultIntent().getStringExtra("task_id")).getAsJsonArray("taskData").toString();
        assertTrue(taskData, taskData.contains("\"value\":\"Meena\""));
    }

    /**
     * A slot taken at create is taken in its start hub's calendar: asked again there it can't be
     * picked, and a create that picked it before is refused; another hub keeps it free.
     */
    @Test
    public void aSlotTakenAtCreateIsTakenAtItsStartHub() throws Exception {
        // Both screens aim at the Central Depot hub and both pick the slot before either submits,
        // so the second pick happens while the slot is still free.
        NewCreateTaskActivity first = atCentralDepot("Drop at ten");
        NewCreateTaskActivity second = atCentralDepot("Drop at ten too");
        // Tomorrow is now plus 86,400,000 ms (24 hours), formatted dd-MM-yyyy like the text the
        // field and the toast show.
        String tomorrow = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis() + 86_400_000L));
        pickTomorrowsFirstSlot(first);
        pickTomorrowsFirstSlot(second);
        // The field reads the date followed by the first time, for example "25-03-2025 10:00".
        assertEquals(tomorrow + " 10:00", second.getViewDataBinding().etVisitTime.getText().toString());
        first.getViewDataBinding().btnCLick.performClick();
        // The first create must have finished before the second submits, so the slot is already
        // booked when the second asks.
        StandIn.await(first::isFinishing);

        second.getViewDataBinding().btnCLick.performClick();
        // The refusal arrives as a toast naming the slot and the date, and it may come after the
        // click returns.
        StandIn.await(() -> ("The slot 10:00 of " + tomorrow + " is already booked").equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());
        // After the field is cleared and the dialog is reopened, the booked first time can't be
        // chosen. Proceed then toasts "Choose a slot" and leaves the field empty.
        second.getViewDataBinding().etVisitTime.setText("");
        pickTomorrowsFirstSlot(second);
        assertEquals("Choose a slot", ShadowToast.getTextOfLatestToast());
        assertEquals("", second.getViewDataBinding().etVisitTime.getText().toString());
        // The slots of the other hub, H3002, are asked directly. Tomorrow must still report
        // totalAvailableSlots of 4 there.
        String other = StandIn.call("/api/GET_TIME_SLOTS", "{\"id\":\"H3002\",\"type\":\"GEOGRAPHY\"}");
        assertTrue(other, other.contains("\"" + tomorrow + "\":{\"totalAvailableSlots\":4"));
    }

    /** The assignee tapped in suggestions the typed text narrowed is the one the task goes to. */
    @Test
    public void theAssigneeTappedInNarrowedSuggestionsGetsTheTask() throws Exception {
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.Companion.newIntent(RuntimeEnvironment.getApplication()).putExtra("categoryId", "CAT_DELIVERY")).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        // Typing the digits brings up assignee suggestions. The test waits until the adapter holds
        // exactly two.
        binding.etUser.setText("9000000");
        StandIn.await(() -> binding.etUser.getAdapter() != null && binding.etUser.getAdapter().getCount() == 2);
        ((ArrayAdapter<?>) binding.etUser.getAdapter()).getFilter().filter("Ravi");
        StandIn.await(() -> binding.etUser.getAdapter().getCount() == 1);
        // onItemClick reads the item from the given parent's adapter. A ListView over the filtered
        // adapter makes position 0 the narrowed list's first entry, not the first of both.
        ListView shown = new ListView(activity);
        shown.setAdapter(binding.etUser.getAdapter());
        binding.etUser.getOnItemClickListener().onItemClick(shown, null, 0, 0);
        binding.edTaskName.setText("Count the stock");
        binding.btnCLick.performClick();
        StandIn.await(activity::isFinishing);
        String taskId = shadowOf(activity).getResultIntent().getStringExtra("task_id");
        // U1002 is the assignee the narrowed list held.
        assertEquals("U1002", StandIn.task(taskId).getAsJsonObject("assigneeDetail").get("id").getAsString());
    }

    /** Create task with its name and its start place the Central Depot hub, chosen level by level. */
    private static NewCreateTaskActivity atCentralDepot(String name) throws Exception {
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.Companion.newIntent(RuntimeEnvironment.getApplication()).putExtra("categoryId", "CAT_DELIVERY")).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        binding.edTaskName.setText(name);
        // Start location is switched on before the level spinners are used.
        binding.enableStartLocation.setChecked(true);
        Spinner[] levels = {binding.spnCategoryStartArea, binding.spnCategoryStartState, binding.spnCategoryStartCity, binding.spnCategoryStartHub};
        String[] names = {"South", "Karnataka", "Bengaluru", "Central Depot"};
        // The levels are filled in order (area, state, city, hub). Each level is waited on until
        // it has more than one item, then searched linearly for its name.
        for (int i = 0; i < levels.length; i++) {
            Spinner level = levels[i];
            StandIn.await(() -> level.getCount() > 1);
            int at = 0;
            while (!names[i].equals(level.getItemAtPosition(at))) at++;
            level.setSelection(at);
            // Idling the main looper runs the selection callbacks, so the next level's items can
            // start to load.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The time-slot card's dialog: tomorrow's first time (10:00) tapped, then Proceed. */
    private static void pickTomorrowsFirstSlot(NewCreateTaskActivity activity) throws Exception {
        // The dialog shows after the click returns, so the test waits until the latest dialog is
        // showing and holds rvDate.
        activity.getViewDataBinding().etVisitTime.performClick();
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.rvDate) != null);
        Dialog slots = ShadowDialog.getLatestDialog();
        RecyclerView dates = slots.findViewById(R.id.rvDate);
        RecyclerView times = slots.findViewById(R.id.rvTime);
        // The RecyclerViews have no view holders until they are measured and laid out, and
        // findViewHolderForAdapterPosition would return null without this.
        measure(dates);
        // The day at position 1 is taken as tomorrow, which the date check in the slot test
        // confirms.
        dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cv_day).performClick();
        // The times are laid out only after the day is clicked, since the day choice is what they
        // follow.
        measure(times);
        times.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_time).performClick();
        slots.findViewById(R.id.btnProceed).performClick();
        // If Proceed left the dialog open (for example, when no time could be chosen), it is
        // dismissed here so the next call finds a fresh dialog.
        if (slots.isShowing()) slots.dismiss();
    }

    /**
     * Gives a view fixed 1080x1920 bounds so its children are created and positioned.
     */
    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The form's Submit button, its last row. */
    private static View submitRow(RecyclerView rv) {
        // The Submit row is the last position. It is scrolled to and laid out at 480x800 so its
        // view holder exists.
        int last = rv.getAdapter().getItemCount() - 1;
        rv.scrollToPosition(last);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.btnCLick);
    }
}
