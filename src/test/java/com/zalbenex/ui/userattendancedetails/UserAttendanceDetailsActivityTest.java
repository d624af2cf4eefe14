package com.zalbenex.ui.userattendancedetails;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;

import com.zalbenex.R;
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
        call("/api/PUNCH", "{\"event\":\"PUNCH_IN\",\"userId\":\"U1001\"}");
        UserAttendanceDetailsActivity activity = Robolectric.buildActivity(UserAttendanceDetailsActivity.class,
                UserAttendanceDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "9000000001", "Asha Verma", false))
                .setup().get();
        AttendanceFragment attendance = (AttendanceFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> "Present".equals(attendance.getViewDataBinding().tvTodayStatus.getText().toString()));
        assertEquals("Asha Verma", activity.getSupportActionBar().getTitle());

        UserAttendanceDetailsActivity leaves = Robolectric.buildActivity(UserAttendanceDetailsActivity.class,
                UserAttendanceDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "9000000001", null, true))
                .setup().get();
        LeaveHistoryFragment history = (LeaveHistoryFragment) leaves.getSupportFragmentManager().findFragmentById(R.id.container);
        await(() -> history.getViewDataBinding().rvLeaveHistory.getAdapter().getItemCount() == 1);
    }
}
