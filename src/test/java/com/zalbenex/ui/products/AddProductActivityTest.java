package com.zalbenex.ui.products;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAddProductBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddProductActivityTest {

    @Test
    public void emptyNameIsRefusedAndAProductWithStockIsAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        AddProductActivity activity = Robolectric.buildActivity(AddProductActivity.class).setup().get();
        ActivityAddProductBinding b = activity.getViewDataBinding();
        b.btnAddNow.performClick();
        assertEquals("Please enter the product name", ShadowToast.getTextOfLatestToast());
        b.etProductName.setText("Milk");
        b.etMrp.setText("50");
        b.etQuantity.setText("4");
        b.btnAddNow.performClick();
        await(activity::isFinishing);
        String products = call("/api/GET_PRODUCTS", "{}");
        assertTrue(products, products.contains("\"name\":\"Milk\"") && products.contains("\"stock\":4"));
    }
}
