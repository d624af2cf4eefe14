/*
 * Checks ProductListActivity against the products StandIn holds. A product added through
 * ADD_PRODUCT shows after the existing Green Tea row, and each row stacks name, category and code.
 * A categories extra holding JSON with a categoryId narrows the list to that category. Products
 * are added with call before the activity is built, so the activity's first load already includes
 * them.
 */
package com.zalbenex.ui.productlist;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemRowProductBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {

    @Test
    public void showsTheProductsTheStandInHoldsWithOneAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The product is added before the screen opens, so the first fetch holds it. The wait
        // accepts two rows or more rather than exactly two.
        call("/api/ADD_PRODUCT", "{\"productName\":\"Black Coffee\"}");
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvProducts;
        await(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        // The tall 5000 layout gives both the first and the last row a holder for the checks
        // below.
        list.layout(0, 0, 1000, 5000);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Green Tea", ((TextView) first.findViewById(R.id.tvProductName)).getText().toString());
        assertEquals("Beverages", ((TextView) first.findViewById(R.id.tvProductType)).getText().toString());
        // name, category and code one under another
        ItemRowProductBinding row = DataBindingUtil.getBinding(first);
        // Each view's bottom must not pass the next one's top, measured against the row, so name,
        // category and UPC stack without overlap.
        assertTrue(bottom(row.tvProductName, first) <= top(row.tvProductType, first) && bottom(row.tvProductType, first) <= top(row.tvUpc, first));
        // The last position comes from the adapter's count, so this check holds however many rows
        // the list has.
        View last = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        assertEquals("Black Coffee", ((TextView) last.findViewById(R.id.tvProductName)).getText().toString());
        // With rows present, the empty-list message must be hidden.
        assertEquals(View.GONE, activity.getViewDataBinding().tvNoProducts.getVisibility());
    }

    /** The menu item's categoryId (extra "categories") keeps the list to that category's products. */
    @Test
    public void theMenusCategoryKeepsToItsProducts() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The cid of C9 ties Chips to the category named in the intent below. Any product of
        // another category must be left out, so exactly one row is awaited.
        call("/api/ADD_PRODUCT", "{\"productName\":\"Chips\",\"cid\":\"C9\"}");
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class,
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), ProductListActivity.class)
                        .putExtra("categories", "{\"categoryId\":\"C9\"}")).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvProducts;
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals("Chips", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvProductName)).getText().toString());
    }
}
