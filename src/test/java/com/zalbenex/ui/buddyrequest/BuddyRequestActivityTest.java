package com.zalbenex.ui.buddyrequest;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BuddyRequestActivityTest {

    @Before
    public void setUp() throws Exception {
        StandIn.signIn("9000000001", "field123");
    }

    @Test
    public void acceptedInviteLeavesTheListAndBecomesABuddy() throws Exception {
        BuddyRequestActivity activity = Robolectric.buildActivity(BuddyRequestActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvNotificationList;
        // A normal row 0 means the invites have loaded.
        await(() -> list.getAdapter().getItemViewType(0) == BuddyRequestAdapter.VIEW_TYPE_NORMAL);
        // The header pluralises by count: one request reads "1 buddy request", none reads "0 buddy
        // requests".
        assertEquals("1 buddy request", activity.getViewDataBinding().tvBuddyRequest.getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDriverName);
        assertEquals("Meena Rao", name.getText().toString());

        // Clicking a request opens a dialog; its positive button accepts the invite.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getItemViewType(0) == BuddyRequestAdapter.VIEW_TYPE_EMPTY);
        assertEquals("0 buddy requests", activity.getViewDataBinding().tvBuddyRequest.getText().toString());
        // the empty row says what is empty, and a tap on it asks again
        list.measure(0, 0);
        // The adapter has swapped its rows, so the list is laid out again to bind the empty row's
        // holder.
        list.layout(0, 0, 1000, 5000);
        View empty = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("No buddy requests. Tap to try again", ((TextView) empty.findViewById(R.id.tv_message)).getText().toString());
        // The count is taken before the tap so the await below sees a new request, not the first
        // load.
        int asked = invitationCalls();
        empty.performClick();
        await(() -> invitationCalls() > asked);
        assertTrue(call("/api/BUDDIES", "{}").contains("\"Meena Rao\""));
    }

    /** How many times the stand-in was asked for the user's invites. */
    private static int invitationCalls() {
        try {
            // Splitting with limit -1 keeps trailing empty pieces, so n matches always give n + 1
            // pieces: a log with two INVITATIONS entries splits into 3, giving 2.
            return call("/test/calls", "").split("\"api\":\"INVITATIONS\"", -1).length - 1;
        } catch (Exception e) {
            // Checked exceptions are wrapped because this runs inside await's BooleanSupplier,
            // which cannot throw them.
            throw new IllegalStateException(e);
        }
    }
}
