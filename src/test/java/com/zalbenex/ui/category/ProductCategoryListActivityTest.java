package com.zalbenex.ui.category;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductCategoryListActivityTest {

    @Test
    public void showsTheCategoriesTheStandInHoldsWithOneAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        call("/api/ADD_PRODUCT_CATEGORY", "{\"name\":\"Snacks\"}");
        ProductCategoryListActivity activity = Robolectric.buildActivity(ProductCategoryListActivity.class,
                ProductCategoryListActivity.Companion.newIntent(org.robolectric.RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvCategories;
        await(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals("Beverages", name(list, 0));
        assertEquals("Snacks", name(list, last));
    }

    /** The row's name: the first TextView in item_row_product_category. */
    private static String name(RecyclerView list, int position) {
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        for (int i = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i) instanceof TextView) return ((TextView) row.getChildAt(i)).getText().toString();
        return null;
    }
}
