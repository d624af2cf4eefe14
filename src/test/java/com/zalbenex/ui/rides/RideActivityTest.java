package com.zalbenex.ui.rides;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RideActivityTest {

    @Test
    public void theUsersRidesOpenTheirTaskAndCallTheirContact() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RideActivity activity = Robolectric.buildActivity(RideActivity.class,
                RideActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvRides;
        await(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewTaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("T1003", details.getStringExtra("task_id"));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivCall).performClick();
        assertEquals("tel:9000000011", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
