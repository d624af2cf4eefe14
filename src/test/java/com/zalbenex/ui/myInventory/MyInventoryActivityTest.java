/*
 * Signs in as the manager, adds a product with 7 units through the API, and checks the inventory
 * list and that product's stock history. The list then holds 2 rows, with the added product at
 * position 1, and its history holds one stock-in movement. Both lists are laid out before their
 * rows are read.
 */
package com.zalbenex.ui.myInventory;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemRowStockHistoryDetailsBinding;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyInventoryActivityTest {

    /**
     * Stock shown per product; a row opens that product's movements, the stock-in among them. Laid
     * out, a product's picture stands beside its name over its stock, a movement's texts in columns.
     */
    @Test
    public void showsStockAndARowOpensItsMovements() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // Sent through call before the screen opens, so the first load already holds the product.
        call("/api/ADD_PRODUCT", "{\"productName\":\"Black Coffee\",\"quantity\":7,\"price\":90}");
        MyInventoryActivity activity = Robolectric.buildActivity(MyInventoryActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvInventory;
        // 2 rows: the product already there plus the one just added.
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        // Laid out 1000 by 5000 so both rows get holders.
        list.layout(0, 0, 1000, 5000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        View name = row.itemView.findViewById(R.id.tv_inventoryName), stock = row.itemView.findViewById(R.id.tv_stockCount);
        assertEquals("7 in stock", ((TextView) stock).getText().toString());
        // The picture's right edge must not pass the left edge of the box holding the name and
        // stock.
        assertTrue(row.itemView.findViewById(R.id.iv_productImg).getRight() <= ((View) name.getParent()).getLeft());
        assertTrue(bottom(name, row.itemView) <= top(stock, row.itemView));
        row.itemView.performClick();
        // A tap on the row starts the history screen, which is built here from that intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        StockHistoryDetailsActivity history = Robolectric.buildActivity(StockHistoryDetailsActivity.class, next).setup().get();
        RecyclerView movements = history.getViewDataBinding().rvStockHistory;
        // One movement: the stock-in from adding the product.
        await(() -> movements.getAdapter().getItemCount() == 1);
        movements.measure(0, 0);
        movements.layout(0, 0, 1000, 5000);
        ItemRowStockHistoryDetailsBinding move = DataBindingUtil.getBinding(movements.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Stock in", move.tvOpeningStock.getText().toString());
        // the kind over the transaction and the date beside its time; the amount over the user at the end
        assertTrue(bottom(move.tvOpeningStock, move.getRoot()) <= top(move.tvStockIn, move.getRoot())
                && bottom(move.tvStockIn, move.getRoot()) <= top(move.tvDate, move.getRoot()));
        assertTrue(move.tvDate.getRight() <= move.tvTime.getLeft());
        // The kind's column lies wholly to the left of the amount's column.
        assertTrue(((View) move.tvOpeningStock.getParent()).getRight() <= ((View) move.tvStockOut.getParent()).getLeft());
        assertTrue(bottom(move.tvStockOut, move.getRoot()) <= top(move.tvClosingStock, move.getRoot()));
    }
}
