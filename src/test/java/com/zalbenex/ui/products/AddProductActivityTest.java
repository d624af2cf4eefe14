/*
 * Exercises AddProductActivity's form. Laid out, its fields stack between the toolbar and Add now,
 * with MRP and sell price side by side. Saving with an empty name, or with an MRP that is not a
 * number, shows a toast and keeps the form open. A filled form with a description line is sent and
 * the activity finishes, after which GET_PRODUCTS lists the product with its quantity as stock.
 */
package com.zalbenex.ui.products;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.rf.taskmodule.ui.buddylisting.BuddyFleetListingTest.assertRow;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityAddProductBinding;
import com.zalbenex.databinding.ItemRowProductDescriptionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddProductActivityTest {

    /** An empty name is refused; a product with its stock and a description line is added. */
    @Test
    public void emptyNameIsRefusedAndAProductWithStockIsAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        AddProductActivity activity = Robolectric.buildActivity(AddProductActivity.class).setup().get();
        ActivityAddProductBinding b = activity.getViewDataBinding();
        // laid out, the toolbar, the fields and Add now stand one under another inside the screen
        View root = layOut(activity);
        assertColumn(activity, b.toolbar, b.etProductName, b.rlProductCategory, b.etMrp, b.etQuantity, b.btnAddNow);
        assertRow(b.etMrp, b.etSellPrice);
        assertTrue(b.toolbar.getHeight() > 0 && b.etProductName.getHeight() > 0 && b.btnAddNow.getHeight() > 0);
        // Add now's bottom equals the root's height, so the button sits at the very bottom of the
        // screen.
        assertEquals(root.getHeight(), bottom(b.btnAddNow, root));
        assertEquals("Select category", b.tvProductCategoryValue.getHint().toString());
        // Nothing is filled yet, so the name check is the first to fail and its toast is the one
        // shown.
        b.btnAddNow.performClick();
        assertEquals("Please enter the product name", ShadowToast.getTextOfLatestToast());
        b.etProductName.setText("Milk");
        b.etMrp.setText("50");
        b.etQuantity.setText("4");
        // a description line added shows its heading over its text, the delete icon at its end
        b.tvAddDescription.performClick();
        View close = activity.findViewById(R.id.ivBack);
        // The layout runs again because the editor appeared after the first one, and the close
        // icon has no size until it does.
        layOut(activity);
        assertTrue(close.isShown() && close.getWidth() > 0 && close.getHeight() > 0);
        assertEquals("Heading", ((TextView) activity.findViewById(R.id.tvHeadingLabel)).getText().toString());
        assertEquals("Text", ((TextView) activity.findViewById(R.id.tvDescriptionLabel)).getText().toString());
        ((EditText) activity.findViewById(R.id.etHeadingValue)).setText("Fat");
        ((EditText) activity.findViewById(R.id.etContentValue)).setText("3%");
        // btnAdd turns the heading and text into a row of rvDescriptions, which is read back at
        // position 0.
        activity.findViewById(R.id.btnAdd).performClick();
        b.rvDescriptions.measure(0, 0);
        b.rvDescriptions.layout(0, 0, 1000, 2000);
        ItemRowProductDescriptionBinding line = DataBindingUtil.getBinding(b.rvDescriptions.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(bottom(line.tvHeading, line.getRoot()) <= top(line.tvContent, line.getRoot()));
        // The heading's container ends before llEdit begins, so the edit controls sit at the row's
        // end.
        assertTrue(((View) line.tvHeading.getParent()).getRight() <= line.llEdit.getLeft());
        b.btnAddNow.performClick();
        await(activity::isFinishing);
        String products = call("/api/GET_PRODUCTS", "{}");
        // The quantity of 4 entered above comes back as a stock of 4.
        assertTrue(products, products.contains("\"name\":\"Milk\"") && products.contains("\"stock\":4"));
    }

    /** An MRP that is no number is refused like an empty one. */
    @Test
    public void anMrpThatIsNoNumberIsRefused() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        ActivityAddProductBinding b = Robolectric.buildActivity(AddProductActivity.class).setup().get().getViewDataBinding();
        b.etProductName.setText("Milk");
        // The name is filled, so the MRP check is the one reached, and "Rs 50" does not parse as a
        // number.
        b.etMrp.setText("Rs 50");
        b.btnAddNow.performClick();
        assertEquals("Please enter the MRP", ShadowToast.getTextOfLatestToast());
    }
}
