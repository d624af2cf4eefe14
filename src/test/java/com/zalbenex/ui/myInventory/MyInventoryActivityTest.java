package com.zalbenex.ui.myInventory;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyInventoryActivityTest {

    /** Stock shown per product; a row opens that product's movements, the stock-in among them. */
    @Test
    public void showsStockAndARowOpensItsMovements() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        call("/api/ADD_PRODUCT", "{\"productName\":\"Black Coffee\",\"quantity\":7,\"price\":90}");
        MyInventoryActivity activity = Robolectric.buildActivity(MyInventoryActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvInventory;
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("7 in stock", ((TextView) row.itemView.findViewById(R.id.tv_stockCount)).getText().toString());
        row.itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        StockHistoryDetailsActivity history = Robolectric.buildActivity(StockHistoryDetailsActivity.class, next).setup().get();
        RecyclerView movements = history.getViewDataBinding().rvStockHistory;
        await(() -> movements.getAdapter().getItemCount() == 1);
        movements.measure(0, 0);
        movements.layout(0, 0, 1000, 5000);
        TextView kind = movements.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvOpeningStock);
        assertEquals("Stock in", kind.getText().toString());
    }
}
