/*
 * Robolectric test that opens the user attendance details screen twice for the same mobile. With
 * the last flag false, it hosts AttendanceFragment. With the flag true, it hosts
 * LeaveHistoryFragment. A reset and a punch-in come first, so today reads Present, and then the
 * present day's row is laid out and checked.
 */
package com.zalbenex.ui.userattendancedetails;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.AttendanceStatusData;
import com.zalbenex.ui.attendance.AttendanceTestSupport;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragment;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAttendanceDetailsActivityTest {

    @Test
    public void showsTheUsersAttendanceOrLeaves() throws Exception {
        AttendanceTestSupport.reset();
        // Posted before the screen opens, so its first load already sees the punch-in.
        call("/api/PUNCH", "{\"event\":\"PUNCH_IN\",\"userId\":\"U1001\"}");
        // The name argument becomes the action bar title, and false selects the attendance view.
        UserAttendanceDetailsActivity activity = Robolectric.buildActivity(UserAttendanceDetailsActivity.class,
                UserAttendanceDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "9000000001", "Asha Verma", false))
                .setup().get();
        AttendanceFragment attendance = (AttendanceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> "Present".equals(attendance.getViewDataBinding().tvTodayStatus.getText().toString()));
        assertEquals("Asha Verma", activity.getSupportActionBar().getTitle());
        // the present day's row: the date above Punched in and its time, the hours worked beside the date
        attendance.onItemSelected(new AttendanceStatusData("PRESENT", 0));
        RecyclerView days = attendance.getViewDataBinding().rvAttendance;
        // Unspecified measure and a 1000 by 5000 box, so the first row is bound.
        days.measure(0, 0);
        days.layout(0, 0, 1000, 5000);
        View day = days.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(bottom(day.findViewById(R.id.tvDate), day) <= top(day.findViewById(R.id.tvPunchInTime), day));
        // getRight and getLeft are relative to each view's own parent, so this check holds only
        // while both views share a parent.
        assertTrue(day.findViewById(R.id.tvDate).getRight() <= day.findViewById(R.id.tvWorkingHoursValue).getLeft());

        // A null name and a true flag open the leave history instead, where one leave row is
        // expected.
        UserAttendanceDetailsActivity leaves = Robolectric.buildActivity(UserAttendanceDetailsActivity.class,
                UserAttendanceDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "9000000001", null, true))
                .setup().get();
        LeaveHistoryFragment history = (LeaveHistoryFragment) leaves.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> history.getViewDataBinding().rvLeaveHistory.getAdapter().getItemCount() == 1);
    }
}
