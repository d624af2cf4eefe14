package com.zalbenex.ui.category;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.zalbenex.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddProductCategoryActivityTest {

    /** Laid out, the name field stands under the toolbar and above the button. */
    @Test
    public void emptyNameIsRefusedAndANamedCategoryIsAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        AddProductCategoryActivity add = Robolectric.buildActivity(AddProductCategoryActivity.class).setup().get();
        View root = add.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View[] column = {add.getViewDataBinding().toolbar, add.getViewDataBinding().etCategoryName, add.getViewDataBinding().btnAddNow};
        // i names the failing pair: 1 is toolbar over name field, 2 is name field over button.
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], root) <= top(column[i], root));
        // Not awaited: the refusal toast is already shown when performClick returns.
        add.getViewDataBinding().btnAddNow.performClick();
        assertEquals("Please enter the category name", ShadowToast.getTextOfLatestToast());
        add.getViewDataBinding().etCategoryName.setText("Dairy");
        add.getViewDataBinding().btnAddNow.performClick();
        // Finishing comes after the backend has answered, so the listing can be read straight
        // after.
        await(add::isFinishing);
        assertTrue(call("/api/PRODUCT_CATEGORIES", "{}").contains("Dairy"));
    }
}
