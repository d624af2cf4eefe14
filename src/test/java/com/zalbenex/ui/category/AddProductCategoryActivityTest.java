package com.zalbenex.ui.category;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddProductCategoryActivityTest {

    @Test
    public void emptyNameIsRefusedAndANamedCategoryIsAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        AddProductCategoryActivity add = Robolectric.buildActivity(AddProductCategoryActivity.class).setup().get();
        add.getViewDataBinding().btnAddNow.performClick();
        assertEquals("Please enter the category name", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().etCategoryName.setText("Dairy");
        add.getViewDataBinding().btnAddNow.performClick();
        await(add::isFinishing);
        assertTrue(call("/api/PRODUCT_CATEGORIES", "{}").contains("Dairy"));
    }
}
