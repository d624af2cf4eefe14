package com.zalbenex.ui.buddylisting;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.ui.addbuddy.AddBuddyActivity;
import com.zalbenex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuddyListingActivityTest {

    /**
     * Runs before each test so the screens load the signed-in user's buddies.
     */
    @Before
    public void setUp() throws Exception {
        StandIn.signIn("9000000001", "field123");
    }

    /**
     * Measuring and laying the list out in a 1000 by 5000 box makes RecyclerView bind view
     * holders; without it findViewHolderForAdapterPosition returns null. Each call lays out again,
     * so rows changed since the last call are picked up.
     */
    static TextView text(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void invitedBuddyJoinsTheListAndALongClickRemovesIt() throws Exception {
        ActivityController<BuddyListingActivity> controller = Robolectric.buildActivity(BuddyListingActivity.class).setup();
        BuddyListingActivity activity = controller.get();
        RecyclerView list = activity.getViewDataBinding().rvBuddyListing;
        // Waits until row 0 is a normal row, that is, until the loaded buddy occupies it.
        await(() -> list.getAdapter().getItemViewType(0) == BuddyListingAdapter.VIEW_TYPE_NORMAL);
        assertEquals("Ravi Nair", text(list, 0, R.id.tvDriverName).getText().toString());

        activity.getViewDataBinding().fabAddBuddy.performClick();
        // Robolectric records started activities without launching them, so the intent is captured
        // and AddBuddyActivity is built from it by hand.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddBuddyActivity.class.getName(), next.getComponent().getClassName());
        AddBuddyActivity add = Robolectric.buildActivity(AddBuddyActivity.class, next).setup().get();
        // The height check below needs a layout pass; a view that was never laid out reports
        // height 0.
        layOut(add);
        assertTrue(add.getViewDataBinding().rlFromContact.getHeight() > 0); // the row that opens the contacts
        // With every field blank, the refusal names the missing name.
        add.getViewDataBinding().btnSendInvite.performClick();
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().edFullName.setText("Kiran Das");
        // The mobile number is typed with a space in it, and the invite still goes through.
        add.getViewDataBinding().edMobileNumber.setText("98450 12345");
        add.getViewDataBinding().edFrom.setText("08:00");
        add.getViewDataBinding().edTo.setText("20:00");
        add.getViewDataBinding().btnSendInvite.performClick();
        await(add::isFinishing);
        // The hours typed in the form reach the backend unchanged, fromTime followed by toTime.
        assertTrue(call("/api/BUDDIES", "{}").contains("\"fromTime\":\"08:00\",\"toTime\":\"20:00\""));

        // Pausing and resuming makes the screen fetch its list again; the await below relies on
        // that to see the new invite.
        controller.pause().resume();
        await(() -> list.getAdapter().getItemCount() == 2);
        // tvName holds initials: the full name typed above gives KD. The new row's status reads
        // PENDING.
        assertEquals("KD", text(list, 1, R.id.tvName).getText().toString());
        assertEquals("PENDING", text(list, 1, R.id.tvDriverStatus).getText().toString());

        // A long click opens a confirmation dialog, and its positive button removes the row.
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemCount() == 1);

        // the last buddy removed, the empty row says so
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With no buddies left the adapter still has one row, now of the empty view type.
        await(() -> list.getAdapter().getItemViewType(0) == BuddyListingAdapter.VIEW_TYPE_EMPTY);
        assertEquals("No buddies yet", text(list, 0, R.id.tv_message).getText().toString());
    }

    @Test
    public void fromTheDashboardSubmitReturnsTheTickedBuddy() throws Exception {
        // EXTRA_FROM_DASHBOARD switches the screen to picking mode, where submit returns a choice.
        Intent intent = BuddyListingActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra(BuddyListingActivity.EXTRA_FROM_DASHBOARD, true);
        BuddyListingActivity activity = Robolectric.buildActivity(BuddyListingActivity.class, intent).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvBuddyListing;
        await(() -> list.getAdapter().getItemViewType(0) == BuddyListingAdapter.VIEW_TYPE_NORMAL);
        activity.getViewDataBinding().btnSubmit.performClick();
        // Submitting before any row is ticked is refused with a toast.
        assertEquals("Please select a buddy", ShadowToast.getTextOfLatestToast());
        // Called only to lay the list out so row 0's view holder exists; the returned text is
        // unused.
        text(list, 0, R.id.tvName);
        // In picking mode a plain click on a row ticks it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.getViewDataBinding().btnSubmit.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The ticked row's Buddy comes back serialized under EXTRA_BUDDY, and its id must match
        // the backend's first buddy for this user.
        Buddy chosen = (Buddy) shadowOf(activity).getResultIntent().getSerializableExtra(BuddyListingActivity.EXTRA_BUDDY);
        assertEquals("U1002", chosen.getBuddyId());
    }
}
