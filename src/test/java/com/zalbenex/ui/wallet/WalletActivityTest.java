/*
 * Delivers tasks through NewTaskDetailsActivityTest.deliver, then checks that the wallet lists one
 * transaction per delivery, shows their summed balance and opens a transaction's details. Each
 * test signs in first, since the deliveries and the wallet belong to the signed-in user.
 */
package com.zalbenex.ui.wallet;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivityTest;
import com.zalbenex.ui.transactionDetails.TransactionDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    /** Each task delivered credits its driver's payout: a row each, the balance their sum. */
    @Test
    public void eachDeliveredTasksPayoutIsCredited() throws Exception {
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        // Two deliveries give two credit rows.
        NewTaskDetailsActivityTest.deliver("T1001", null);
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        await(() -> activity.getViewDataBinding().rvTransactions.getAdapter().getItemCount() == 2);
        // The balance is the sum of both payouts, shown with two decimals.
        assertEquals("398.00", activity.getViewDataBinding().tvBalance.getText().toString());
    }

    /** A transaction's row opens its details. */
    @Test
    public void aRowOpensTheTransactionsDetails() throws Exception {
        StandIn.signIn("9000000001", "field123");
        NewTaskDetailsActivityTest.deliver("T1002", null);
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvTransactions;
        // A single delivery gives a single row, so position 0 is its credit.
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        // The tall layout binds the row so its children can be measured.
        list.layout(0, 0, 1000, 5000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // the credit icon beside the remark, which stands above the date
        assertTrue(row.findViewById(R.id.ivCreditDebit).getRight() <= ((View) row.findViewById(R.id.tvRemarks).getParent()).getLeft());
        // Both edges are taken in the row's coordinates, so the remark must end above where the
        // date starts.
        assertTrue(bottom(row.findViewById(R.id.tvRemarks), row) <= top(row.findViewById(R.id.tvDateTime), row));
        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The details screen is built from the intent the row click recorded, so it receives the
        // same extras.
        TransactionDetailsActivity details = Robolectric.buildActivity(TransactionDetailsActivity.class, next).setup().get();
        assertEquals("T1", details.getViewDataBinding().tvTxnId.getText().toString());
        assertEquals("CREDIT", details.getViewDataBinding().tvStatus.getText().toString());
    }
}
