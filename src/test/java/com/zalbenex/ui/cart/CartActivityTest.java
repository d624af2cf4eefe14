package com.zalbenex.ui.cart;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityCartBinding;
import com.zalbenex.databinding.ItemRowCartPlaceOrderBinding;
import com.zalbenex.ui.selectorder.CatalogProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CartActivityTest {

    /**
     * The cart priced by the stand-in; a bad coupon is refused, SAVE10 takes 10% off; the order takes
     * the stock. Laid out, the list stands under the toolbar, the coupon and the totals under it, the
     * two buttons side by side at the bottom; a row's picture, texts and counter side by side.
     */
    @Test
    public void pricesAppliesACouponAndPlacesTheOrder() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The cart is built from one CatalogProduct carrying only its id and a count of 3; the
        // backend supplies the prices.
        CatalogProduct tea = new CatalogProduct();
        tea.setProductId("P1");
        tea.setNoOfProduct(3);
        ArrayList<CatalogProduct> items = new ArrayList<>();
        items.add(tea);
        CartActivity activity = Robolectric.buildActivity(CartActivity.class,
                CartActivity.newIntent(RuntimeEnvironment.getApplication(), items)).setup().get();
        ActivityCartBinding b = activity.getViewDataBinding();
        // The totals come from the backend, so the test waits for them before reading either one.
        await(() -> b.tvGrantTotalValue.getText().toString().equals("\u20b9 300.00"));
        assertEquals("\u20b9 360.00", b.tvBillAmountValue.getText().toString());
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force a 1080 by 1920 window, so the positions checked below do not depend
        // on the device.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Views listed top to bottom; each must end at or above where the next begins, measured
        // against root.
        View[] column = {b.toolbar, CartActivity.recyclerOf(b), b.tvSubTotal, b.tvApplyCoupon, b.tvBillAmountValue, b.tvGrantTotalValue, b.btnPlaceOrder};
        // The message i names the failing pair: i = 3 means tvSubTotal against tvApplyCoupon.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));
        // A list squeezed to zero height would still pass the order check, so its height is
        // checked on its own.
        assertTrue(CartActivity.recyclerOf(b).getHeight() > 0);
        // Equal tops, with clear cart ending before place order starts: the two buttons share one
        // row.
        assertEquals(top(b.btnClearCart, root), top(b.btnPlaceOrder, root));
        assertTrue(b.btnClearCart.getRight() <= b.btnPlaceOrder.getLeft());
        assertTrue(b.tvTotalItemCount.getRight() <= b.llSubTotal.getLeft());
        // a row: picture, name over prices, then minus, count and plus side by side
        ItemRowCartPlaceOrderBinding row = DataBindingUtil.getBinding(CartActivity.recyclerOf(b).findViewHolderForAdapterPosition(0).itemView);
        assertTrue(row.llImage.getRight() <= row.llTxtData.getLeft() && row.llTxtData.getRight() <= row.llcounter.getLeft());
        // The selling price sits inside the text block but below its top.
        assertTrue(top(row.tvSellingPrice, row.getRoot()) > top(row.llTxtData, row.getRoot()));
        assertTrue(row.ivMinus.getRight() <= row.tvProductCounter.getLeft() && row.tvProductCounter.getRight() <= row.ivAdd.getLeft());
        // Asserted without waiting, so the empty-code refusal is shown as soon as the click
        // returns.
        b.btnApplyCoupon.performClick();
        assertEquals("Please enter the coupon code", ShadowToast.getTextOfLatestToast());
        b.etCoupon.setText("FREE");
        b.btnApplyCoupon.performClick();
        // An unknown code needs the backend's answer, so its toast is awaited.
        await(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        b.etCoupon.setText("SAVE10");
        b.btnApplyCoupon.performClick();
        // SAVE10 takes 10% of 300.00, which is 30.00, leaving 270.00.
        await(() -> b.tvGrantTotalValue.getText().toString().equals("\u20b9 270.00"));
        b.btnPlaceOrder.performClick();
        await(activity::isFinishing);
        // 20 at the main store and 8 at the warehouse: the three go from the main store
        assertTrue(call("/api/GET_PRODUCTS", "{}").contains("\"stock\":25"));
        // At geoId H1 the closing stock is 20 - 3 = 17.
        assertTrue(call("/api/DAILY_STOCK_HISTORY", "{\"productId\":\"P1\",\"geoId\":\"H1\"}").contains("\"closingStock\":17"));
    }
}
