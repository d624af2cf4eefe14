/*
 * Follows one of the signed-in user's rides from the ride list to its trip details. The test waits
 * for three rows, lays the list out and checks the order of one row. It then checks that the row's
 * call icon dials the contact and that tapping the row opens IdealTripDetailsActivity with the
 * task id. On that screen it waits for the task name, checks the payout figures and the sheet's
 * layout, and follows the call and detail buttons. The private shows helper searches a view tree
 * for visible text.
 */
package com.zalbenex.ui.rides;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemBottomSheetIdealTrackBinding;
import com.zalbenex.ui.idealtrip.IdealTripDetailsActivity;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RideActivityTest {

    @Test
    public void theUsersRidesOpenTheirTripDetailsAndCallTheirContact() throws Exception {
        StandIn.signIn("9000000001", "field123");
        RideActivity activity = Robolectric.buildActivity(RideActivity.class,
                RideActivity.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvRides;
        // The rows arrive asynchronously, so the test polls until the adapter holds all three
        // rides before it touches any view holder.
        await(() -> list.getAdapter().getItemCount() == 3);
        // Without an explicit measure and layout the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null. The 1000x5000 bounds are tall enough
        // for every row to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // the driver's initial in the row's head, the contact's call icon below it
        View ride = list.findViewHolderForAdapterPosition(1).itemView;
        // bottom and top give the edges relative to the row, so the name must end at or above the
        // point where the call icon starts.
        assertTrue(bottom(ride.findViewById(R.id.tvName), ride) <= top(ride.findViewById(R.id.ivCall), ride));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivCall).performClick();
        assertEquals("tel:9000000011", shadowOf(activity).getNextStartedActivity().getDataString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        // The row at position 1 must carry the task id T1001 under
        // IdealTripDetailsActivity.EXTRA_TASK_ID, and the built trip screen receives that same
        // intent.
        assertEquals("T1001", details.getStringExtra(IdealTripDetailsActivity.EXTRA_TASK_ID));
        IdealTripDetailsActivity trip = Robolectric.buildActivity(IdealTripDetailsActivity.class, details).setup().get();
        ItemBottomSheetIdealTrackBinding sheet = trip.getViewDataBinding().bottomSheetTrip;
        await(() -> "Deliver parcel to Indiranagar".equals(sheet.tvTaskName.getText().toString()));
        // the payout computed from the trip: 14.5 km and 75 min, past the base fare's 10 km and 60 min
        sheet.executePendingBindings();
        // 4.5 km is 14.5 km less the base 10 km, and 15 min is 75 min less the base 60 min. 54.00
        // and 30.00 are the charges for those extras, and 244.00 is the total shown. The failing
        // text is passed as the assertion message.
        for (String shown : new String[]{"4.5 km", "54.00", "15 min", "30.00", "244.00"}) assertTrue(shown, shows(sheet.getRoot(), shown));
        // laid out: the task card (its name first, Start time beside End time), the details button,
        // the contact's call, the trip's figures side by side, the payout with each amount beside its charge
        View sheetRoot = sheet.getRoot();
        // The views are listed from the top of the screen downwards, starting with the toolbar
        // title and ending with the total earning.
        assertColumn(trip, trip.getViewDataBinding().toolbarTitleNew, sheet.tvTaskName, sheet.tvTaskAssignee, sheet.tvTaskCreatedDate,
                sheet.tvTaskStartTime, sheet.tvTaskStartLocation, sheet.tvTaskEndLocation, sheet.buttonDetail, sheet.ivCall, sheet.tvDistance,
                sheetRoot.findViewById(R.id.tvBaseFare), sheetRoot.findViewById(R.id.tvExtraKm), sheetRoot.findViewById(R.id.tvTotalEarning));
        // The name must have a real height and must end within the first 1920 pixels of the
        // window, so it is visible on the screen without scrolling.
        assertTrue("the task's name shown", sheet.tvTaskName.getHeight() > 0 && bottom(sheet.tvTaskName, trip.getWindow().getDecorView()) <= 1920);
        assertRow(sheet.tvTaskName, sheet.tvShortCode);
        assertRow(sheet.tvTaskStartTime, sheet.tvTaskEndTime);
        assertRow(sheet.tvTime, sheet.tvDistance, sheet.tvAvgSpeed);
        assertRow(sheetRoot.findViewById(R.id.tvExtraKm), sheetRoot.findViewById(R.id.tvExtraKmCharges));
        sheet.ivCall.performClick();
        assertEquals("tel:9000000011", shadowOf(trip).getNextStartedActivity().getDataString());
        sheet.buttonDetail.performClick();
        assertEquals(NewTaskDetailsActivity.class.getName(), shadowOf(trip).getNextStartedActivity().getComponent().getClassName());
    }

    /** Whether a shown text view at or under the view shows this text. */
    private static boolean shows(View view, String text) {
        // isShown is false when the view or any ancestor is not visible, so hidden copies of the
        // same text do not count. contentEquals compares against the CharSequence, so styled text
        // still matches.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) return true;
        // The loop condition checks the ViewGroup type on every step, so a leaf view ends the loop
        // before any cast is made.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
