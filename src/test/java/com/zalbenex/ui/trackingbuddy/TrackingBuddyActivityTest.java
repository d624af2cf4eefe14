/*
 * Robolectric tests of the tracking buddy screen for two signed-in users. Page 0 of the pager
 * lists whom the user tracks, and page 1 lists who tracks the user. Rows are reached by laying
 * their list out in a fixed box. Their layout is checked with window positions and the shared top
 * and bottom helpers. The second test follows a tracking-me row into the detail screen and cancels
 * through a confirm dialog. After a pause and resume, that page must fall back to its empty
 * message.
 */
package com.zalbenex.ui.trackingbuddy;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.trackingbuddy.buddydetail.TrackingBuddyDetailActivity;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrackingBuddyActivityTest {

    /**
     * Lays out again on every call because the list may have changed since the last one.
     * measure(0,0) is unspecified size. Returns null until a holder for that position is bound.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** A row's initials stand beside the name, the name above the status. */
    private static void assertLaidOut(View row) {
        // The test treats tvName as the initials and tvDriverName as the full name.
        View initials = row.findViewById(R.id.tvName), name = row.findViewById(R.id.tvDriverName);
        int[] a = new int[2], b = new int[2];
        initials.getLocationInWindow(a);
        name.getLocationInWindow(b);
        // The right edge of the initials is at or left of the name's left edge in window x, so
        // they stand side by side.
        assertTrue(a[0] + initials.getWidth() <= b[0]);
        assertTrue(bottom(name, row) <= top(row.findViewById(R.id.tvDriverStatus), row));
    }

    /** The executive tracks the manager: the row of I am tracking. */
    @Test
    public void theBuddyITrackIsARowOfInitialsNameAndStatus() throws Exception {
        StandIn.signIn("9000000001", "field123");
        TrackingBuddyActivity activity = Robolectric.buildActivity(TrackingBuddyActivity.class,
                TrackingBuddyActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Looked up under the pager, since page 0's list is inside it.
        RecyclerView mine = activity.getViewDataBinding().vpTrackingBuddy.findViewById(R.id.amTrackingRecyclerView);
        // Waits until row 0 is a buddy row, which has tvDriverName, rather than a row without it.
        await(() -> row(mine, 0).itemView.findViewById(R.id.tvDriverName) != null);
        assertEquals("Ravi Nair", ((TextView) row(mine, 0).itemView.findViewById(R.id.tvDriverName)).getText().toString());
        assertLaidOut(row(mine, 0).itemView);
    }

    @Test
    public void theBuddyTrackingMeOpensAndCancellingEndsTheTracking() throws Exception {
        // This user tracks no one, so page 0 shows only the message row.
        StandIn.signIn("9000000002", "manager123");
        ActivityController<TrackingBuddyActivity> controller = Robolectric.buildActivity(TrackingBuddyActivity.class,
                TrackingBuddyActivity.newIntent(RuntimeEnvironment.getApplication())).setup();
        TrackingBuddyActivity activity = controller.get();
        RecyclerView mine = activity.getViewDataBinding().vpTrackingBuddy.findViewById(R.id.amTrackingRecyclerView);
        await(() -> "You are not tracking anyone".equals(((TextView) row(mine, 0).itemView.findViewById(R.id.tv_message)).getText().toString()));

        activity.getViewDataBinding().vpTrackingBuddy.setCurrentItem(1);
        // Page 1's fragment is taken from the pager adapter, and its list is read from that
        // fragment's binding.
        RecyclerView me = ((TrackingMeFragment) activity.mPagerAdapter.getItem(1)).getViewDataBinding().trackingMeRecyclerView;
        await(() -> me.getAdapter().getItemCount() == 1 && row(me, 0).itemView.findViewById(R.id.tvDriverName) != null);
        assertEquals("Asha Verma", ((TextView) row(me, 0).itemView.findViewById(R.id.tvDriverName)).getText().toString());
        assertLaidOut(row(me, 0).itemView);

        ((ViewGroup) row(me, 0).itemView).getChildAt(0).performClick();
        // The tap on the row's first child starts the detail screen, and the test takes the
        // started intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The detail screen is built by hand from that intent. Its mobile field must show the
        // tracking user's number.
        TrackingBuddyDetailActivity detail = Robolectric.buildActivity(TrackingBuddyDetailActivity.class, next).setup().get();
        assertEquals("9000000001", detail.getViewDataBinding().edMobileNumber.getText().toString());
        // under the toolbar the name, the mobile and the worded cancel, inside the screen
        assertColumn(detail, detail.getViewDataBinding().toolbar, detail.getViewDataBinding().edFullName,
                detail.getViewDataBinding().edMobileNumber, detail.getViewDataBinding().tvCancelRequest);
        assertEquals("Cancel tracking", detail.getViewDataBinding().tvCancelRequest.getText().toString());
        // The cancel text must end within a 1920 pixel tall screen, measured from the decor view.
        assertTrue(bottom(detail.getViewDataBinding().tvCancelRequest, detail.getWindow().getDecorView()) <= 1920);
        // The click opens a confirm dialog, and its positive button ends the tracking and finishes
        // the detail screen.
        detail.getViewDataBinding().tvCancelRequest.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(detail::isFinishing);

        // Pause and resume make the list screen load again. With the tracking ended, page 1 shows
        // its message row.
        controller.pause().resume();
        await(() -> row(me, 0).itemView.findViewById(R.id.tv_message) != null);
    }
}
