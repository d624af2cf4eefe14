package com.zalbenex.ui.earnings;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyEarningsActivityTest {

    /** The month's rides are summed a day; an older ride stays out of the totals. */
    @Test
    public void showsTheMonthsEarningsADay() throws Exception {
        StandIn.signIn("9000000001", "field123");
        MyEarningsActivity activity = Robolectric.buildActivity(MyEarningsActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvEarningList;
        await(() -> list.getAdapter().getItemViewType(0) == MyEarningsAdapter.VIEW_TYPE_NORMAL);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("200.50", activity.getViewDataBinding().tvTotalEarningsText.getText().toString());
        assertEquals("2", activity.getViewDataBinding().tvTotalRidesText.getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals("200.50", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tvAmount)).getText().toString());
    }
}
