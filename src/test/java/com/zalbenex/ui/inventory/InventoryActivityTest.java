/*
 * Picks stock items for task T1 as a manager and links them to it. The test waits for three items
 * and lays the screen out to check where the list, Save and a row's parts sit. It checks that an
 * out-of-stock row cannot be added and that saving with nothing picked is refused. It then adds
 * one item and raises its count to two, saves, and reads the task's inventory back through call.
 * Each click that changes a row is followed by settle, and the binding is fetched again.
 */
package com.zalbenex.ui.inventory;

import static com.rf.taskmodule.ui.addbuddy.AddBuddyActivityTest.assertColumn;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.await;
import static com.zalbenex.ui.attendance.AttendanceTestSupport.call;
import static com.zalbenex.ui.splash.SignInTest.layOut;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.StandIn;
import com.zalbenex.databinding.LayoutRowItemProductBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InventoryActivityTest {

    /**
     * Most stock first, an item out of stock can't be added; nothing picked is refused; two picked are
     * linked. A row's texts stand one under another, Add (then minus, count, plus) at its end.
     */
    @Test
    public void picksItemsAndLinksThemToTheTask() throws Exception {
        StandIn.signIn("9000000002", "manager123");
        InventoryActivity activity = Robolectric.buildActivity(InventoryActivity.class,
                InventoryActivity.newIntent(RuntimeEnvironment.getApplication(), "T1")).setup().get();
        RecyclerView list = activity.getViewDataBinding().rvInventory;
        // Three items must be loaded before any layout or click.
        await(() -> list.getAdapter().getItemCount() == 3);
        // laid out, the list and Save stand one under another inside the screen
        View root = layOut(activity);
        View save = activity.getViewDataBinding().btnSave;
        assertColumn(activity, activity.getViewDataBinding().toolbar, list, save);
        assertTrue(list.getHeight() > 0 && save.getHeight() > 0);
        // The Save button's bottom equals the root's height, so it sits at the very bottom of the
        // screen.
        assertEquals(root.getHeight(), bottom(save, root));
        // The list is laid out again at 1000x5000, so all three rows get holders after layOut
        // sized it to the screen.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        LayoutRowItemProductBinding first = row(list, 0);
        assertEquals("HDMI cable", first.tvProductDesc.getText().toString());
        // the name over the group over the stock beside the price, Add at the row's end
        View card = first.getRoot();
        assertTrue(bottom(first.tvProductDesc, card) <= top(first.tvProductCategory, card) && bottom(first.tvProductCategory, card) <= top(first.tvProductStaus, card));
        assertTrue(first.tvProductStaus.getRight() <= first.tvProductMoney.getLeft());
        assertTrue(((View) first.tvProductDesc.getParent()).getRight() <= first.butonAdd.getLeft());
        // With the most stock first, the out-of-stock item comes last; its Add button is disabled.
        assertFalse(row(list, 2).butonAdd.isEnabled());
        activity.getViewDataBinding().btnSave.performClick();
        assertEquals("Please pick at least one item", ShadowToast.getTextOfLatestToast());
        // After Add and one plus, the counter reads 2. The row is fetched again after each settle,
        // because the click changes what the row shows.
        first.butonAdd.performClick();
        settle(list);
        row(list, 0).ivAdd.performClick();
        settle(list);
        assertEquals("2", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvProductCounter)).getText().toString());
        LayoutRowItemProductBinding picked = row(list, 0);
        assertTrue(picked.ivMinus.getRight() <= picked.tvProductCounter.getLeft() && picked.tvProductCounter.getRight() <= picked.ivAdd.getLeft());
        activity.getViewDataBinding().btnSave.performClick();
        await(activity::isFinishing);
        // The saved link is read back for T1 with the count of 2.
        assertTrue(call("/api/GET_TASK_INVENTORIES?taskId=T1", "{}").contains("\"count\":2"));
    }

    /**
     * Idles the main looper so posted updates run, then lays the list out again so holders show
     * the new state.
     */
    private static void settle(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 1000, 5000);
    }

    /**
     * Casts to InventoryListAdapter.Holder to reach its binding; a holder of any other type would
     * throw ClassCastException.
     */
    private static LayoutRowItemProductBinding row(RecyclerView list, int position) {
        return ((InventoryListAdapter.Holder) list.findViewHolderForAdapterPosition(position)).binding;
    }
}
