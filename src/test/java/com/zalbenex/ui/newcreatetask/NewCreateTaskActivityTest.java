package com.zalbenex.ui.newcreatetask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zalbenex.databinding.ActivityNewCreateTaskBinding;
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
}
