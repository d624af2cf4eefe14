package com.zalbenex.ui.category;

import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupMenu;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.StandIn;
import com.zalbenex.databinding.ItemRowProductCategoryBinding;
import com.zalbenex.ui.productdetails.ProductDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class ProductCategoryListActivityTest {

    @Test
    public void showsTheCategoriesTheStandInHoldsWithOneAdded() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // Added before the screen opens, so the first load already includes it.
        call("/api/ADD_PRODUCT_CATEGORY", "{\"name\":\"Snacks\"}");
        ProductCategoryListActivity activity = Robolectric.buildActivity(ProductCategoryListActivity.class,
                ProductCategoryListActivity.Companion.newIntent(org.robolectric.RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvCategories;
        // The wait needs at least two rows: the existing category and the one just added.
        await(() -> list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // New categories land at the end, so Snacks is checked at the last index.
        int last = list.getAdapter().getItemCount() - 1;
        assertEquals("Beverages", name(list, 0));
        assertEquals("Snacks", name(list, last));
        // the name, the status box and the menu side by side
        ItemRowProductCategoryBinding row = DataBindingUtil.getBinding(row(list, 0));
        // Left to right: name, status box, three-dot menu, each ending at or before the next one
        // starts.
        assertTrue(nameView(row.getRoot()).getRight() <= row.rbChecked.getLeft() && row.rbChecked.getRight() <= row.ivThreeDot.getLeft());
    }

    /** The status box and the row menu's edit and delete change the category on the stand-in; a category with products stays. */
    @Test
    public void theRowsStatusBoxAndMenuChangeTheCategory() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        call("/api/ADD_PRODUCT_CATEGORY", "{\"name\":\"Snacks\"}");
        ProductCategoryListActivity activity = Robolectric.buildActivity(ProductCategoryListActivity.class,
                ProductCategoryListActivity.Companion.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvCategories;
        // Exactly two rows: the existing category at 0 and Snacks at 1.
        await(() -> list.getAdapter().getItemCount() == 2);
        // Clicking the Snacks row's status box makes it inactive on the backend, which is polled
        // until it reports active false.
        row(list, 1).findViewById(com.zalbenex.R.id.rbChecked).performClick();
        await(() -> {
            try {
                return call("/api/PRODUCT_CATEGORIES", "").contains("\"name\":\"Snacks\",\"active\":false");
            } catch (Exception e) {
                // Wrapped because await's BooleanSupplier cannot throw checked exceptions.
                throw new RuntimeException(e);
            }
        });

        // Item 1 opens a rename dialog; its first EditText is found by searching the dialog's
        // decor view.
        menu(list, 1, 1);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        EditText name = find(dialog.getWindow().getDecorView(), EditText.class);
        name.setText("Crisps");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the tasks the positive click posted to the main looper before the polling starts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        await(() -> "Crisps".equals(name(list, 1)));

        // Deleting the category that still has products is refused with a toast, and its row
        // stays.
        menu(list, 0, 2);
        await(() -> "Beverages still has products".equals(ShadowToast.getTextOfLatestToast()));
        // Crisps is deleted, which leaves one row.
        menu(list, 1, 2);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Beverages", name(list, 0));
    }

    /** A category renamed from its row's menu is the name its products show. */
    @Test
    public void aRenamedCategoryIsTheOneItsProductsShow() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        ProductCategoryListActivity activity = Robolectric.buildActivity(ProductCategoryListActivity.class,
                ProductCategoryListActivity.Companion.newIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvCategories;
        // Nothing is added in this test, so the list holds one row.
        await(() -> list.getAdapter().getItemCount() == 1);
        menu(list, 0, 1);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // The only category is renamed to Drinks through the same edit dialog.
        find(dialog.getWindow().getDecorView(), EditText.class).setText("Drinks");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> "Drinks".equals(name(list, 0)));

        ProductDetailsActivity details = Robolectric.buildActivity(ProductDetailsActivity.class,
                ProductDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "P1")).setup().get();
        // Waits on the product name so the details have loaded before the category is read;
        // contentEquals compares the CharSequence directly.
        await(() -> "Green Tea".contentEquals(details.getViewDataBinding().tvProductName.getText()));
        // Product P1 shows the renamed category, so the rename reaches the products that point at
        // it.
        assertEquals("Drinks", details.getViewDataBinding().tvCategory.getText().toString());
    }

    /** The menu item's categoryId lists the categories under it; none yet shows "Add now", which adds one under it. */
    @Test
    public void theMenusCategoryListsItsSubCategoriesAndAddNowOpensAddCategory() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        // The categories extra carries JSON naming categoryId C1, whose sub-categories the screen
        // lists.
        ProductCategoryListActivity activity = Robolectric.buildActivity(ProductCategoryListActivity.class,
                ProductCategoryListActivity.Companion.newIntent(RuntimeEnvironment.getApplication())
                        .putExtra("categories", "{\"categoryId\":\"C1\"}")).setup().get();
        // C1 has no sub-categories yet, so the empty view becomes visible.
        await(() -> activity.getEmptyView().getRoot().getVisibility() == View.VISIBLE);
        // laid out, the empty view's Add now stands inside the screen under the list
        View root = layOut(activity);
        View addNow = activity.getEmptyView().btnAddNow;
        // The button must have a height and end within the laid-out screen, not below it.
        assertTrue(addNow.getHeight() > 0 && bottom(addNow, root) <= root.getHeight());
        activity.getEmptyView().btnAddNow.performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddProductCategoryActivity.class.getName(), add.getComponent().getClassName());

        AddProductCategoryActivity adding = Robolectric.buildActivity(AddProductCategoryActivity.class, add).setup().get();
        adding.getViewDataBinding().etCategoryName.setText("Green teas");
        adding.getViewDataBinding().btnAddNow.performClick();
        await(adding::isFinishing);
        // The add screen's result goes back by hand as RESULT_OK with no data; the list then
        // reloads and shows the new sub-category.
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, null);
        RecyclerView list = activity.getViewDataBinding().rvCategories;
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Green teas", name(list, 0));
        // With a row present, the empty view is hidden again.
        assertEquals(View.GONE, activity.getEmptyView().getRoot().getVisibility());
    }

    /** Picks the item of the row's menu (1 edit, 2 delete). */
    private static void menu(RecyclerView list, int position, int item) {
        // Clicking the three-dot icon shows the popup, which ShadowPopupMenu returns as the latest
        // one.
        row(list, position).findViewById(com.zalbenex.R.id.ivThreeDot).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is called directly with the item found by id, so no click lands inside the
        // popup window.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private static ViewGroup row(RecyclerView list, int position) {
        // A fresh measure and layout on each call, so holders exist even for rows that changed
        // since the last call.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // Cast to ViewGroup so callers can search inside the row.
        return (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Accepts the first view of the type, with no further test.
        return find(view, type, v -> true);
    }

    private static <T extends View> T find(View view, Class<T> type, Predicate<View> wanted) {
        // Pre-order: a matching view wins over its children; children are tried in index order,
        // the first hit returns, and null comes back when nothing matches.
        if (type.isInstance(view) && wanted.test(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, wanted);
                if (found != null) return found;
            }
        return null;
    }

    /** The row's name: its TextView that is not the status box. */
    private static String name(RecyclerView list, int position) {
        return nameView(row(list, position)).getText().toString();
    }

    private static TextView nameView(View row) {
        // CompoundButton extends TextView, so the status box would match TextView too; excluding
        // it leaves the first plain TextView in depth-first order, taken as the row's name.
        return find(row, TextView.class, v -> !(v instanceof CompoundButton));
    }
}
