package com.zalbenex.ui.wallet;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    /** The balance is the credits less the debits; each transaction has a row. */
    @Test
    public void showsTheBalanceAndTransactions() throws Exception {
        StandIn.signIn("9000000001", "field123");
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        await(() -> activity.getViewDataBinding().rvTransactions.getAdapter().getItemCount() == 2);
        assertEquals("380.00", activity.getViewDataBinding().tvBalance.getText().toString());
    }
}
