/*
 * Tests the multi-select user picker: it loads the users, stacks title, search, list and submit in
 * one column, refuses a submit with nothing checked, filters by the search view, and returns the
 * checked users' ids in a "users" extra with RESULT_OK.
 */
package com.zalbenex.ui.userlisting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserListNewActivityTest {

    @Test
    public void searchesChecksAndReturnsTheChosenUser() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        UserListNewActivity activity = Robolectric.buildActivity(UserListNewActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvUserList;
        await(() -> list.getAdapter().getItemCount() == 2);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {activity.getViewDataBinding().tvTitleUsers, activity.getViewDataBinding().svSearchUsers, list, activity.getViewDataBinding().btnUsersSubmit};
        // Each view's bottom must not pass the next view's top, so the four are stacked in order;
        // the index names the failing pair.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));
        activity.getViewDataBinding().btnUsersSubmit.performClick();
        // With no row checked, submit only shows this toast and leaves no result.
        assertEquals("Please select at least one user", ShadowToast.getTextOfLatestToast());
        // With false the query is applied without submitting, and the filter leaves one matching
        // row.
        activity.getViewDataBinding().svSearchUsers.setQuery("Ravi", false);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // the name (over the mobile) beside the check box
        assertTrue(((View) row.findViewById(R.id.tv_name).getParent()).getRight() <= row.findViewById(R.id.iv_checked).getLeft());
        // Clicking the row checks it, so the second submit has a selection.
        row.performClick();
        activity.getViewDataBinding().btnUsersSubmit.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String users = shadowOf(activity).getResultIntent().getStringExtra("users");
        // Only the checked user's id is returned, not the other loaded one.
        assertTrue(users.contains("U1002") && !users.contains("U1001"));
    }
}
