/*
 * Robolectric tests of MyEarningsActivity after signing in and delivering tasks through
 * NewTaskDetailsActivityTest.deliver. The first checks the month totals, that the day list stays
 * hidden until View details is pressed, and one row's amount. The second picks custom periods with
 * the date pickers and searches. pick is public so other tests can reuse the two-dialog sequence:
 * one click opens the first picker, and confirming it leads to the second.
 */
package com.zalbenex.ui.earnings;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityMyEarningsBinding;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MyEarningsActivityTest {

    /** The month's rides (the tasks delivered) are summed a day; details show the days. */
    @Test
    public void showsTheMonthsEarningsADay() throws Exception {
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        // Two deliveries made now, so both fall in the current month and on the same day.
        NewTaskDetailsActivityTest.deliver("T1001", null);
        MyEarningsActivity activity = Robolectric.buildActivity(MyEarningsActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvEarningList;
        // Waits until the first item is a normal row rather than another view type.
        await(() -> list.getAdapter().getItemViewType(0) == MyEarningsAdapter.VIEW_TYPE_NORMAL);
        // Both deliveries share a day, so they sum into a single row.
        assertEquals(1, list.getAdapter().getItemCount());
        // 398.00 is both rides together; the other test shows T1002 alone is 154.00, leaving
        // 244.00 for T1001.
        assertEquals("398.00", activity.getViewDataBinding().tvTotalEarningsText.getText().toString());
        assertEquals("2", activity.getViewDataBinding().tvTotalRidesText.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
        activity.getViewDataBinding().btnViewDetails.performClick();
        assertEquals(View.VISIBLE, list.getVisibility());
        // Measuring with zero specs and laying out tall makes the holder at position 0 available.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals("398.00", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.tvAmount)).getText().toString());
    }

    /**
     * A period picked by its first and last day and searched sums its rides: none two months back
     * (a last day picked before the first is taken as the first), today's from then to today.
     */
    @Test
    public void aPeriodPickedAndSearchedSumsItsRides() throws Exception {
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        MyEarningsActivity activity = Robolectric.buildActivity(MyEarningsActivity.class).setup().get();
        ActivityMyEarningsBinding b = activity.getViewDataBinding();
        // Waits for the opening month load, which counts the one delivery.
        await(() -> "1".contentEquals(b.tvTotalRidesText.getText()));
        Calendar first = Calendar.getInstance();
        // First day sixty days back; the last day is one day earlier still, so the period is
        // reversed.
        first.add(Calendar.DAY_OF_YEAR, -60);
        Calendar before = (Calendar) first.clone();
        before.add(Calendar.DAY_OF_YEAR, -1);
        pick(b.tvSelectedPeriod, first, before);
        // The reversed last day is taken as the first, so only that single day sixty days back is
        // searched, with no rides.
        b.btnSearch.performClick();
        await(() -> "0".contentEquals(b.tvTotalRidesText.getText()));

        // From sixty days back to today takes in today's delivery.
        pick(b.tvSelectedPeriod, first, Calendar.getInstance());
        b.btnSearch.performClick();
        await(() -> "1".contentEquals(b.tvTotalRidesText.getText()));
        // T1002 alone is worth 154.00.
        assertEquals("154.00", b.tvTotalEarningsText.getText().toString());
    }

    /** Clicks the period and picks its first, then its last day. */
    public static void pick(View period, Calendar first, Calendar last) {
        // The click opens the first DatePickerDialog.
        period.performClick();
        for (Calendar day : new Calendar[]{first, last}) {
            // Takes the newest dialog on each pass; the second is opened by confirming the first.
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // Clears the minimum so a past date can be set.
            dialog.getDatePicker().setMinDate(0);
            dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the work posted by the confirm click, such as opening the next picker, before
            // the next pass reads it.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
