/*
 * Robolectric tests of the admin payouts screen, built on tasks delivered through
 * NewTaskDetailsActivityTest.deliver after signing in. Totals are read only after
 * executePendingBindings, inside await, because the binding shows server answers later. The second
 * test picks a buddy and a period, then checks in the server's recorded calls that
 * EXECUTIVE_PAYOUTS went out for that buddy.
 */
package com.zalbenex.ui.payouts;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAdminUserPayoutsBinding;
import com.zalbenex.ui.earnings.MyEarningsActivityTest;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AdminUserPayoutsActivityTest {

    /**
     * The user's payouts of the month (the tasks delivered) show; the details button shows them a
     * day. Laid out, person, period, totals, buttons and list stand one under another.
     */
    @Test
    public void showsTheTotalsAndTheDetailsOnRequest() throws Exception {
        // Delivering T1002 with no buddy gives the signed-in user one payout this month.
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        AdminUserPayoutsActivity activity = Robolectric.buildActivity(AdminUserPayoutsActivity.class).setup().get();
        ActivityAdminUserPayoutsBinding binding = activity.getViewDataBinding();
        // Pending bindings are run on each poll so the text reflects the latest data before it is
        // compared.
        await(() -> {
            binding.executePendingBindings();
            return "154.00".equals(binding.tvTotalEarnings.getText().toString());
        });
        assertEquals("1", binding.tvTotalRides.getText().toString());
        // The list stays hidden until the details button is pressed.
        assertEquals(View.GONE, binding.rvEarningList.getVisibility());
        binding.btnAgree.performClick();
        assertEquals(View.VISIBLE, binding.rvEarningList.getVisibility());
        assertEquals(1, binding.rvEarningList.getAdapter().getItemCount());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // In the period row, children 1 and 2 are the period picker and the search button.
        View[] column = {binding.toolbar, binding.spnBuddy, binding.lLayoutPeriod.getChildAt(1), binding.lLayoutPeriod.getChildAt(2),
                binding.tvTotalEarnings, binding.tvTotalRides, binding.btnAgree, binding.rvEarningList};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], binding.getRoot()) <= top(column[i], binding.getRoot()));
    }

    /**
     * A buddy picked and a period of two months searched: EXECUTIVE_PAYOUTS for that person and
     * period, the payout of the task delivered as the buddy's, not the user's.
     */
    @Test
    public void aBuddysPayoutsOfThePeriodPicked() throws Exception {
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        // T1001 is delivered as U1002, so the buddy has a payout of their own.
        NewTaskDetailsActivityTest.deliver("T1001", "U1002");
        AdminUserPayoutsActivity activity = Robolectric.buildActivity(AdminUserPayoutsActivity.class).setup().get();
        ActivityAdminUserPayoutsBinding binding = activity.getViewDataBinding();
        // Two spinner entries are waited for: the user and the one buddy.
        await(() -> binding.spnBuddy.getAdapter() != null && binding.spnBuddy.getAdapter().getCount() == 2);
        await(() -> {
            binding.executePendingBindings();
            return "154.00".equals(binding.tvTotalEarnings.getText().toString());
        });
        assertEquals("Ravi Nair", binding.spnBuddy.getAdapter().getItem(1));
        binding.spnBuddy.setSelection(1);
        // Idling runs the spinner's selection callback before the period is picked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Calendar first = Calendar.getInstance();
        // The period starts 60 days back and ends today.
        first.add(Calendar.DAY_OF_YEAR, -60);
        MyEarningsActivityTest.pick(binding.lLayoutPeriod.getChildAt(1), first, Calendar.getInstance());
        binding.lLayoutPeriod.getChildAt(2).performClick();
        await(() -> {
            binding.executePendingBindings();
            // The total changes to the buddy's payout once the search answer arrives.
            return "244.00".equals(binding.tvTotalEarnings.getText().toString());
        });
        assertEquals("1", binding.tvTotalRides.getText().toString());
        String sent = null;
        // The recorded calls are scanned, and the body of the last EXECUTIVE_PAYOUTS call is kept,
        // because later matches overwrite earlier ones.
        for (JsonElement c : JsonParser.parseString(call("/test/calls", "")).getAsJsonObject().getAsJsonArray("calls"))
            if ("EXECUTIVE_PAYOUTS".equals(c.getAsJsonObject().get("api").getAsString())) sent = c.getAsJsonObject().get("body").toString();
        assertTrue(sent, sent.contains("U1002"));
    }
}
