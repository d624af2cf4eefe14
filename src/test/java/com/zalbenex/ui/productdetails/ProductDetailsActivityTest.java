/*
 * Three tests reach ProductDetailsActivity by different roads: a tap on the product list,
 * newIntent with product id P1, and a product freshly made in AddProductActivity. Each checks what
 * the screen binds: the name, the specification, description and place lists, the ImageFragment
 * and its gallery dialog, and the per-day stock rows whose tap starts StockHistoryDetailsActivity.
 * Layout checks use helpers imported from other tests (assertColumn, layOut, top, bottom) and the
 * local layout, which idles the main looper before sizing a list. Every test signs in first, since
 * the screens fetch their data through StandIn.
 */
package com.zalbenex.ui.productdetails;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.ActivityProductDetailsBinding;
import com.zalbenex.databinding.ItemRowProductAuditBinding;
import com.zalbenex.ui.productlist.ProductListActivity;
import com.zalbenex.ui.products.AddProductActivity;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {

    /**
     * A product-list row opens the details: name, specification, picture, places, stock a day (the
     * date over the day's four counts side by side); a day opens its movements.
     */
    @Test
    public void opensFromTheListAndShowsTheProductAndItsStock() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class).setup().get();
        RecyclerView rows = list.getViewDataBinding().rvProducts;
        // StandIn holds one product at this point, so row 0 is the product that opens.
        await(() -> rows.getAdapter().getItemCount() == 1);
        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class, open).setup().get();
        ActivityProductDetailsBinding b = activity.getViewDataBinding();
        // Waiting on both conditions together means neither the stock list nor the name is read
        // before it is filled.
        await(() -> b.rvStock.getAdapter().getItemCount() == 1 && "Green Tea".contentEquals(b.tvProductName.getText()));
        assertEquals(3, b.rvSpecs.getAdapter().getItemCount());
        assertEquals(2, b.rvPlaces.getAdapter().getItemCount());
        // The picture is hosted as a fragment in flImage, not drawn by the activity's own views.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.flImage) instanceof ImageFragment);
        // laid out, the picture (its tap opens the gallery) stands under the toolbar over the thumbnails
        assertColumn(activity, b.toolbar, b.flImage, b.rvImages, b.tvProductName);
        assertTrue(b.flImage.getHeight() > 0);
        // Tapping the picture opens a dialog whose counter reads 1/1 for the product's single
        // picture.
        b.flImage.performClick();
        TextView count = ShadowDialog.getLatestDialog().findViewById(R.id.tvCount);
        assertEquals("1/1", count.getText().toString());
        layout(b.rvStock);
        android.view.View day = b.rvStock.findViewHolderForAdapterPosition(0).itemView;
        // DataBindingUtil.getBinding returns the binding attached to the row, so its fields are
        // read without findViewById.
        ItemRowProductAuditBinding stock = DataBindingUtil.getBinding(day);
        assertEquals("28", stock.tvClosingStock.getText().toString());
        // the date over the opening, in, out and closing stock side by side
        assertTrue(bottom(stock.tvDate, day) <= top(stock.tvOpeningStock, day));
        // The counts' parents are compared, not the counts, so each count's container must end
        // before the next one starts: opening before in, and out before closing.
        assertTrue(top(stock.tvOpeningStock, day) == top(stock.tvClosingStock, day)
                && ((android.view.View) stock.tvOpeningStock.getParent()).getRight() <= ((android.view.View) stock.tvStockIn.getParent()).getLeft()
                && ((android.view.View) stock.tvStockOut.getParent()).getRight() <= ((android.view.View) stock.tvClosingStock.getParent()).getLeft());
        day.performClick();
        Intent movements = shadowOf(activity).getNextStartedActivity();
        assertEquals(StockHistoryDetailsActivity.class.getName(), movements.getComponent().getClassName());
        // Only the presence of the date extra is checked, not its value.
        assertTrue(movements.hasExtra("date"));
    }

    /**
     * A place picked asks for the stock kept there: the seed's 20 at the main store and 8 at the
     * warehouse; the warehouse's day opens its movements there alone.
     */
    @Test
    public void aPlacePickedShowsTheStockKeptThere() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class,
                ProductDetailsActivity.newIntent(org.robolectric.RuntimeEnvironment.getApplication(), "P1")).setup().get();
        ActivityProductDetailsBinding b = activity.getViewDataBinding();
        await(() -> b.rvPlaces.getAdapter().getItemCount() == 2 && b.rvStock.getAdapter().getItemCount() == 1);
        // Each pass scrolls the place into view and lays out before tapping, as an off-screen row
        // has no view holder. Place 0 must bring a closing stock of 20, and place 1 a closing
        // stock of 8.
        for (int place = 0; place < 2; place++) {
            b.rvPlaces.scrollToPosition(place);
            layout(b.rvPlaces);
            b.rvPlaces.findViewHolderForAdapterPosition(place).itemView.findViewById(R.id.cardPlace).performClick();
            String closing = place == 0 ? "20" : "8";
            // The layout runs inside the probe so every retry rebinds the stock row after the new
            // place's data lands. A null holder means retry, not failure.
            await(() -> {
                layout(b.rvStock);
                RecyclerView.ViewHolder day = b.rvStock.findViewHolderForAdapterPosition(0);
                return day != null && closing.contentEquals(((TextView) day.itemView.findViewById(R.id.tvClosingStock)).getText());
            });
        }
        // The loop leaves place 1 picked, so the movements opened here are filtered to that place.
        b.rvStock.findViewHolderForAdapterPosition(0).itemView.performClick();
        StockHistoryDetailsActivity movements = Robolectric.buildActivity(StockHistoryDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView rows = movements.getViewDataBinding().rvStockHistory;
        await(() -> rows.getAdapter().getItemCount() > 0);
        // After the first rows appear, idling once more lets any further posted update run before
        // the exact count of 1 is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /**
     * A product added with three description lines, no UPC and no category: no "null" row, and its
     * place chip and stock day stand, sized, in the scroll under the toolbar; the day opens its
     * movements.
     */
    @Test
    public void aLongProductScrollsToItsPlacesAndStock() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        AddProductActivity add = Robolectric.buildActivity(AddProductActivity.class).setup().get();
        add.getViewDataBinding().etProductName.setText("Milk");
        add.getViewDataBinding().etMrp.setText("50");
        add.getViewDataBinding().etQuantity.setText("4");
        // Each pass opens a fresh description editor, fills its heading and text, and presses
        // btnAdd, so the product gets three lines.
        for (int line = 0; line < 3; line++) {
            add.getViewDataBinding().tvAddDescription.performClick();
            ((EditText) add.findViewById(R.id.etHeadingValue)).setText("Heading " + line);
            ((EditText) add.findViewById(R.id.etContentValue)).setText("Text " + line);
            add.findViewById(R.id.btnAdd).performClick();
        }
        // No UPC or category is set, which the null-text check below depends on.
        add.getViewDataBinding().btnAddNow.performClick();
        await(add::isFinishing);
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class).setup().get();
        RecyclerView rows = list.getViewDataBinding().rvProducts;
        // The existing product plus Milk makes two rows, with Milk at position 1.
        await(() -> rows.getAdapter().getItemCount() == 2);
        layout(rows);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ActivityProductDetailsBinding b = activity.getViewDataBinding();
        await(() -> b.rvStock.getAdapter().getItemCount() == 1 && b.rvDescriptions.getAdapter().getItemCount() == 3);
        View root = layOut(activity);
        java.util.ArrayList<View> nulls = new java.util.ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches any view whose text contains "null",
        // ignoring case, so a field bound from a missing value would be caught here.
        root.findViewsWithText(nulls, "null", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(nulls.isEmpty());
        View content = (View) b.rvStock.getParent();
        // The stock list's parent is the content block. It must sit directly in a NestedScrollView
        // and also hold the places list, so both scroll together.
        assertTrue(content.getParent() instanceof NestedScrollView && b.rvPlaces.getParent() == content);
        View day = b.rvStock.findViewHolderForAdapterPosition(0).itemView;
        // The first place chip and the day must both have height, and the day's bottom inside the
        // block must not pass the block's height.
        assertTrue(b.rvPlaces.getChildAt(0).getHeight() > 0 && day.getHeight() > 0 && bottom(day, content) <= content.getHeight());
        day.performClick();
        assertEquals(StockHistoryDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Idles first so posted adapter updates are applied, then measures unspecified and lays out
     * 1000 by 5000 so the rows of a short list get view holders.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
    }
}
