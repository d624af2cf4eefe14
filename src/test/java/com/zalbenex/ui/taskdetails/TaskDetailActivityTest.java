package com.zalbenex.ui.taskdetails;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zalbenex.databinding.ActivityTaskDetailBinding;
import com.zalbenex.databinding.BottomSheetTaskDetailBinding;
import com.zalbenex.ui.sharetrip.ShareTripActivity;
import com.zalbenex.ui.tasklisting.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDetailActivityTest {

    @Before
    public void standIn() throws Exception {
        StandIn.resetAndLoadConfig();
    }

    /** As the live-trip card opens it, with the tracked task's id; its share icon opens share trip. */
    @Test
    public void showsTheTrackedTaskAndCallsItsContact() throws Exception {
        Intent intent = TaskDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication()).putExtra("task_id", "T1001");
        TaskDetailActivity activity = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
        BottomSheetTaskDetailBinding sheet = activity.getViewDataBinding().bottomSheetTrip;
        StandIn.await(() -> sheet.tvTaskName.getText().length() > 0);
        assertEquals("Deliver parcel to Indiranagar", sheet.tvTaskName.getText().toString());
        assertEquals("Asha Verma", sheet.tvTaskAssignee.getText().toString());
        // laid out, the back icon stands beside the title, the trip's sheet under them
        ActivityTaskDetailBinding binding = activity.getViewDataBinding();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(binding.ivNavigationIcon.getRight() <= binding.toolbarTitleNew.getLeft());
        assertTrue(bottom(binding.toolbarTitleNew, binding.getRoot()) <= top(sheet.getRoot(), binding.getRoot()));

        sheet.rlCall.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000011", dial.getDataString());

        // the share icon shares this task's trip
        sheet.ivShare.performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareTripActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("T1001", share.getStringExtra(ShareTripActivity.EXTRA_TRACKING_ID));
    }
}
