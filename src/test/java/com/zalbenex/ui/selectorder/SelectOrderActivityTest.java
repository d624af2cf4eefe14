/*
 * Drives the product selection screen from an empty cart to a product picked twice. The test waits
 * for the single product and checks that View cart is refused while nothing is picked. It then
 * lays out the row and checks that Add product swaps into a minus, count and plus control. After
 * plus is pressed, View cart must start CartActivity with the product and a count of two. The row
 * helper fetches the data binding of the first row each time, because the row is rebound after a
 * click.
 */
package com.zalbenex.ui.selectorder;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemRowSelectOrderBinding;
import com.zalbenex.ui.cart.CartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectOrderActivityTest {

    /**
     * An empty cart is refused; a product added twice goes to the cart with its count. A row shows
     * its picture, texts and Add product side by side, then minus, count and plus in its place.
     */
    @Test
    public void picksAProductAndTakesItToTheCart() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        SelectOrderActivity activity = Robolectric.buildActivity(SelectOrderActivity.class).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvProducts;
        // The product list loads asynchronously, so the test polls until its one product is there.
        await(() -> list.getAdapter().getItemCount() == 1);
        activity.getViewDataBinding().btnViewCart.performClick();
        assertEquals("Please add a product to the order", ShadowToast.getTextOfLatestToast());
        // The list is measured and laid out by hand so the holder at position 0 exists and has
        // real bounds.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        ItemRowSelectOrderBinding row = row(list);
        assertTrue(row.llImage.getRight() <= row.llTxtData.getLeft() && row.llTxtData.getRight() <= row.addProduct.getLeft());
        // Add product picks one of the product, and the test idles the looper so the rebinding
        // posted by the click runs.
        row.addProduct.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is laid out again because the row now shows the counter in place of Add product
        // and its old bounds are stale.
        list.layout(0, 0, 1000, 5000);
        // The binding is fetched again rather than reused, since the holder at position 0 may have
        // been rebound.
        row = row(list);
        assertTrue(row.llTxtData.getRight() <= row.llcounter.getLeft());
        // Minus, count and plus must stand left to right without overlapping.
        assertTrue(row.ivMinus.getRight() <= row.tvProductCounter.getLeft() && row.tvProductCounter.getRight() <= row.ivAdd.getLeft());
        // Plus raises the count from one to two, which is the count the cart must receive.
        row.ivAdd.performClick();
        activity.getViewDataBinding().btnViewCart.performClick();
        Intent cart = shadowOf(activity).getNextStartedActivity();
        assertEquals(CartActivity.class.getName(), cart.getComponent().getClassName());
        // The extra comes back as a Serializable, so the cast to a list of CatalogProduct cannot
        // be checked at runtime.
        @SuppressWarnings("unchecked")
        List<CatalogProduct> picked = (List<CatalogProduct>) cart.getSerializableExtra(CartActivity.EXTRA_PRODUCTS);
        assertEquals("Green Tea", picked.get(0).getName());
        assertEquals(2, picked.get(0).getNoOfProduct());
    }

    private static ItemRowSelectOrderBinding row(RecyclerView list) {
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
    }
}
