package com.zalbenex.ui.payouts;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAdminUserPayoutsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminUserPayoutsActivityTest {

    /** The month's totals show; the details button shows them a day. */
    @Test
    public void showsTheTotalsAndTheDetailsOnRequest() throws Exception {
        StandIn.signIn("9000000001", "field123");
        AdminUserPayoutsActivity activity = Robolectric.buildActivity(AdminUserPayoutsActivity.class).setup().get();
        ActivityAdminUserPayoutsBinding binding = activity.getViewDataBinding();
        await(() -> {
            binding.executePendingBindings();
            return "200.50".equals(binding.tvTotalEarnings.getText().toString());
        });
        assertEquals("2", binding.tvTotalRides.getText().toString());
        assertEquals(View.GONE, binding.rvEarningList.getVisibility());
        binding.btnAgree.performClick();
        assertEquals(View.VISIBLE, binding.rvEarningList.getVisibility());
        assertEquals(1, binding.rvEarningList.getAdapter().getItemCount());
    }
}
