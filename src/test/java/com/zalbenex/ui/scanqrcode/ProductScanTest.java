/*
 * Drives the product scanner from an empty order, through an unknown code and a known code read
 * twice, to the cart. The scan helper feeds a code to CodeReader, runs the main looper and waits
 * until the screen's progress bar is gone. After that the screen is laid out and the camera, list
 * and Place order button are checked as a column. The row's three parts are checked side by side.
 * Finally, Place order must start the cart with the product's count.
 */
package com.zalbenex.ui.scanqrcode;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemRowProductOrderBinding;
import com.zalbenex.ui.cart.CartActivity;
import com.zalbenex.ui.selectorder.CatalogProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.scanner.CodeReader;

@RunWith(RobolectricTestRunner.class)
public class ProductScanTest {

    /**
     * An unknown code is reported; a product's code read twice goes to the cart as two of it. Its
     * row shows the picture, the texts and the select button side by side.
     */
    @Test
    public void scannedProductsGoToTheCart() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        ProductScan activity = Robolectric.buildActivity(ProductScan.class).setup().get();
        // Place order with nothing scanned must be refused with a toast, and no cart is started.
        activity.getViewDataBinding().btnPlaceOrder.performClick();
        assertEquals("Please add a product to the order", ShadowToast.getTextOfLatestToast());
        scan(activity, "000");
        assertEquals("No product has the code 000", ShadowToast.getTextOfLatestToast());
        scan(activity, "890100000001");
        // The same code read twice must merge into one row with a count of two rather than add a
        // second row.
        scan(activity, "890100000001");
        RecyclerView list = activity.getViewDataBinding().rvProducts;
        // laid out, the camera, the scanned list and Place order stand one under another inside the screen
        View root = layOut(activity);
        assertColumn(activity, activity.getViewDataBinding().surfaceView, list, activity.getViewDataBinding().btnPlaceOrder);
        assertTrue(list.getHeight() > 0 && list.getChildCount() == 1 && list.getChildAt(0).getHeight() > 0);
        // The button's bottom equals the full height of the window, so it sits flush against the
        // bottom of the 1080x1920 screen.
        assertEquals(root.getHeight(), bottom(activity.getViewDataBinding().btnPlaceOrder, root));
        assertTrue(activity.getViewDataBinding().btnPlaceOrder.getHeight() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // The list is laid out again at its own generous size so the holder at position 0 exists
        // for the row checks.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        ItemRowProductOrderBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        // Each part's right edge must be at or left of the next part's left edge, so the three
        // parts do not overlap.
        assertTrue(row.llImage.getRight() <= row.llTxtData.getLeft() && row.llTxtData.getRight() <= row.addProduct.getLeft());
        activity.getViewDataBinding().btnPlaceOrder.performClick();
        Intent cart = shadowOf(activity).getNextStartedActivity();
        // The products travel as a Serializable list, and the first entry's count must equal the
        // number of scans.
        List<?> picked = (List<?>) cart.getSerializableExtra(CartActivity.EXTRA_PRODUCTS);
        assertEquals(2, ((CatalogProduct) picked.get(0)).getNoOfProduct());
    }

    /** A code shown to the camera, and its lookup answered. */
    private static void scan(ProductScan activity, String code) throws InterruptedException {
        // The offered code is treated as if the camera had read it.
        CodeReader.offer(code);
        // Work posted to the main thread by the read is run before the wait starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup counts as answered once progressBar3 is GONE, so the toast or row can then be
        // asserted.
        await(() -> activity.getViewDataBinding().progressBar3.getVisibility() == View.GONE);
    }
}
