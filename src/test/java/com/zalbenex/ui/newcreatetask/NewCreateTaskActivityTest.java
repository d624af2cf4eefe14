package com.zalbenex.ui.newcreatetask;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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

@RunWith(RobolectricTestRunner.class)
public class NewCreateTaskActivityTest {

    @Before
    public void standIn() throws Exception {
        StandIn.resetAndLoadConfig();
    }

    @Test
    public void theTaskScreensButtonCreatesATaskOfItsCategory() throws Exception {
        Intent tasks = TaskActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("categories", "{\"categoryId\":\"CAT_VISIT\"}");
        TaskActivity list = Robolectric.buildActivity(TaskActivity.class, tasks).setup().get();
        list.getViewDataBinding().ivCreateTask.performClick();
        Intent create = shadowOf(list).getNextStartedActivity();
        assertEquals(NewCreateTaskActivity.class.getName(), create.getComponent().getClassName());

        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class, create).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        assertEquals("Site visits", binding.spnCategory.getSelectedItem());
        // laid out, the fields stand one under another in the scrolling form, the button below it
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {binding.toolbar, binding.spnCategory, binding.edTaskName, binding.edDescription, binding.edReference,
                binding.etUser, binding.edStartDateTime, binding.edStartLocation, binding.enableStartLocation,
                binding.edMobileNumber, binding.spnClient, binding.etVisitTime, binding.container};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], binding.getRoot()) <= top(column[i], binding.getRoot()));
        assertTrue(binding.tvLabelEnableStartLocation.getRight() <= binding.enableStartLocation.getLeft());
        assertTrue(bottom(binding.nestedScrollView, binding.getRoot()) <= top(binding.btnCLick, binding.getRoot()));
        binding.btnCLick.performClick();
        assertEquals("Please enter the task name", binding.edTaskName.getError().toString());

        binding.edTaskName.setText("Visit the new store");
        binding.edContactName.setText("Meena");
        binding.edMobileNumber.setText("98765");
        binding.btnCLick.performClick();
        assertEquals("Please enter a valid mobile number", binding.edMobileNumber.getError().toString());

        binding.edMobileNumber.setText("9876543210");
        binding.btnCLick.performClick();
        StandIn.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String taskId = shadowOf(activity).getResultIntent().getStringExtra("task_id");
        assertEquals("CAT_VISIT", StandIn.task(taskId).get("categoryId").getAsString());
        assertEquals("Planned", StandIn.task(taskId).getAsJsonObject("currentStage").get("name").getAsString());
        assertTrue(StandIn.call("/api/TASKS", "{\"categoryId\":\"CAT_VISIT\"}").contains("Visit the new store"));
    }

    /** The category form's own Submit button runs the screen's create action, with its checks. */
    @Test
    public void theFormsSubmitButtonCreatesTheTask() throws Exception {
        TrackiApplication app = (TrackiApplication) RuntimeEnvironment.getApplication();
        app.getAppComponent().preferencesHelper().saveConfigResponse(
                new Gson().fromJson(StandIn.call("/api/CONFIG", null), ConfigResponse.class));
        NewCreateTaskActivity activity = Robolectric.buildActivity(NewCreateTaskActivity.class,
                NewCreateTaskActivity.Companion.newIntent(app).putExtra("categoryId", "CAT_VISIT")).setup().get();
        ActivityNewCreateTaskBinding binding = activity.getViewDataBinding();
        NewDynamicFormFragment form = (NewDynamicFormFragment) activity.getSupportFragmentManager()
                .findFragmentById(binding.container.getId());
        for (FormData field : form.getFormData()) {
            if ("metPerson".equals(field.getName())) field.setEnteredValue("Meena");
            if ("outcome".equals(field.getName())) field.setEnteredValue("Order placed");
        }
        RecyclerView rv = form.getViewDataBinding().rvDynamicForms;
        submitRow(rv).performClick();
        assertEquals("Please enter the task name", binding.edTaskName.getError().toString());

        binding.edTaskName.setText("Visit from the form");
        submitRow(rv).performClick();
        StandIn.await(activity::isFinishing);
        String taskData = StandIn.task(shadowOf(activity).getResultIntent().getStringExtra("task_id")).getAsJsonArray("taskData").toString();
        assertTrue(taskData, taskData.contains("\"value\":\"Meena\""));
    }

    /** The form's Submit button, its last row. */
    private static View submitRow(RecyclerView rv) {
        int last = rv.getAdapter().getItemCount() - 1;
        rv.scrollToPosition(last);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        return rv.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.btnCLick);
    }
}
