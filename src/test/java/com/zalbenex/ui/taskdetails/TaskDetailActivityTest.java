/*
 * Opens TaskDetailActivity for task T1001 through its companion newIntent and checks the trip
 * bottom sheet. It waits for the task name to load, verifies the shown name and assignee, then
 * lays the window out at a fixed size and compares view edges to check the stacking and
 * side-by-side placement. It finally taps the call and share controls and inspects the intents
 * they start. StandIn is reset before the test so the same task data loads each time.
 */
package com.zalbenex.ui.taskdetails;

import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.left;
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
        // Resets StandIn before each test, so T1001 loads the same name, assignee and contact
        // every run.
        StandIn.resetAndLoadConfig();
    }

    /** As the live-trip card opens it, with the tracked task's id; its share icon opens share trip. */
    @Test
    public void showsTheTrackedTaskAndCallsItsContact() throws Exception {
        // TaskDetailActivity is reached through Companion, so newIntent is a static-style factory
        // on a Kotlin companion object.
        Intent intent = TaskDetailActivity.Companion.newIntent(RuntimeEnvironment.getApplication()).putExtra("task_id", "T1001");
        TaskDetailActivity activity = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
        BottomSheetTaskDetailBinding sheet = activity.getViewDataBinding().bottomSheetTrip;
        // The sheet fills in after loading, so an empty name means the task has not arrived yet.
        StandIn.await(() -> sheet.tvTaskName.getText().length() > 0);
        assertEquals("Deliver parcel to Indiranagar", sheet.tvTaskName.getText().toString());
        assertEquals("Asha Verma", sheet.tvTaskAssignee.getText().toString());
        // laid out, the back icon stands beside the title, the trip's sheet under them: the task card
        // (its name shown first), the contact, the call, the trip's time, distance and speed with the
        // share icon, the payout
        ActivityTaskDetailBinding binding = activity.getViewDataBinding();
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at an exact 1080 by 1920 gives the views fixed edges to
        // compare.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The back icon's right edge may touch the title's left edge but must not overlap it.
        assertTrue(binding.ivNavigationIcon.getRight() <= binding.toolbarTitleNew.getLeft());
        View main = binding.getRoot();
        // Order matters: each view must end at or above the top of the next one, from the toolbar
        // title down to the distance row.
        View[] column = {binding.toolbarTitleNew, sheet.tvTaskName, sheet.tvTaskAssignee, sheet.tvTaskStartTime,
                sheet.tvTaskStartLocation, sheet.tvFleetDetail, sheet.tvName, sheet.rlCall, sheet.tvDistance};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], main) <= top(column[i], main));
        // A name with zero height, or ending below the 1920 screen bottom, would count as not
        // shown.
        assertTrue("the task's name shown", sheet.tvTaskName.getHeight() > 0 && bottom(sheet.tvTaskName, main) <= 1920);
        // Equal tops put the two times on one row; the start time's right edge must not pass the
        // end time's left edge.
        assertTrue("start and end time side by side", top(sheet.tvTaskStartTime, main) == top(sheet.tvTaskEndTime, main)
                && left(sheet.tvTaskStartTime) + sheet.tvTaskStartTime.getWidth() <= left(sheet.tvTaskEndTime));
        assertTrue("time, distance and speed side by side, the share icon at their end", top(sheet.tvTime, main) == top(sheet.tvDistance, main)
                && top(sheet.tvDistance, main) == top(sheet.tvAvgSpeed, main) && sheet.ivShare.isShown() && sheet.ivShare.getHeight() > 0
                && left(sheet.tvTime) + sheet.tvTime.getWidth() <= left(sheet.tvDistance)
                && left(sheet.tvAvgSpeed) + sheet.tvAvgSpeed.getWidth() <= left(sheet.ivShare));

        // The call row dials the contact's number rather than calling it directly, so the intent
        // carries ACTION_DIAL with a tel: URI.
        sheet.rlCall.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000011", dial.getDataString());

        // the share icon shares this task's trip
        sheet.ivShare.performClick();
        // getNextStartedActivity consumes the dial intent read earlier, so this returns the share
        // screen's intent.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareTripActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("T1001", share.getStringExtra(ShareTripActivity.EXTRA_TRACKING_ID));
    }

    /** The view's left in its window. */
}
