/*
 * Follows the unit-info flow end to end across three screens. The task details tab fires
 * CTA_UNITS, and the intent it starts is used to build SkuInfoActivity. There the test checks the
 * bill, layout and coupon handling, then saves. The saved result is handed back to the details
 * screen, which records the step in the timeline, and that timeline row opens
 * SkuInfoPreviewActivity showing the same figures. The same intent objects carry the flow between
 * screens, so each step depends on the one before it.
 */
package com.zalbenex.ui.taskdetails.timeline;

import static com.zalbenex.ui.tasklisting.TaskActivityTest.bottom;
import static com.zalbenex.ui.tasklisting.TaskActivityTest.top;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.databinding.ActivitySkuInfoBinding;
import com.zalbenex.ui.taskdetails.NewTaskDetailsActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfopreview.SkuInfoPreviewActivity;
import com.zalbenex.ui.tasklisting.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SkuInfoActivityTest {

    @Before
    public void standIn() throws Exception {
        // Resets StandIn so T1002 starts each run at the same stage, with the same two products
        // and coupons.
        StandIn.resetAndLoadConfig();
    }

    /**
     * The details' UNIT_INFO action opens the task's products as units: the bill is their prices
     * summed, a coupon's discount (VALIDATE_COUPON) comes off the total, the save keeps both and
     * the task moves on; its timeline step's row opens what was saved, discount shown.
     */
    @Test
    public void theUnitsActionBillsThePricesTakesTheCouponAndMovesTheTaskOn() throws Exception {
        // Only the task id is passed here, with no category or source extras, and the screen still
        // loads the task.
        NewTaskDetailsActivity details = Robolectric.buildActivity(NewTaskDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewTaskDetailsActivity.class).putExtra("task_id", "T1002")).setup().get();
        TaskDetailsFragment tab = (TaskDetailsFragment) details.getSupportFragmentManager().getFragments().get(0);
        StandIn.await(() -> tab.getTask() != null);
        tab.onExecuteUpdates("CTA_UNITS", tab.getTask(), "Add items");
        Intent units = shadowOf(details).getNextStartedActivity();
        assertEquals(SkuInfoActivity.class.getName(), units.getComponent().getClassName());

        // Building the unit screen from the exact intent the action started keeps whatever extras
        // the action put on it.
        SkuInfoActivity sku = Robolectric.buildActivity(SkuInfoActivity.class, units).setup().get();
        ActivitySkuInfoBinding binding = sku.getViewDataBinding();
        assertEquals(2, binding.rvDynamicFormsMini.getAdapter().getItemCount());
        // The bill is the two units' prices summed, shown with two decimals.
        assertEquals("1000.00", binding.tvBillAmountValue.getText().toString());
        // laid out: units, the coupon field beside its button, then the bill, discount and total
        View root = sku.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Checked top to bottom: toolbar, unit list, coupon field, bill, discount, then total,
        // each ending at or above the next one's top.
        View[] column = {binding.toolbar, binding.rvDynamicFormsMini, binding.etCoupon, binding.tvBillAmountValue, binding.tvDiscount, binding.tvGrantTotalValue};
        for (int i = 1; i < column.length; i++)
            assertTrue(i + "", bottom(column[i - 1], binding.getRoot()) <= top(column[i], binding.getRoot()));
        assertTrue(binding.etCoupon.getRight() <= binding.btnApplyCoupon.getLeft());
        assertTrue(binding.tvDiscountLabel.getRight() <= binding.tvDiscount.getLeft());
        // An unknown code is rejected with a toast and leaves the total at the bill amount,
        // 1000.00.
        binding.etCoupon.setText("SAVE99");
        binding.btnApplyCoupon.performClick();
        StandIn.await(() -> "Invalid coupon code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1000.00", binding.tvGrantTotalValue.getText().toString());
        binding.etCoupon.setText("SAVE10");
        binding.btnApplyCoupon.performClick();
        // Worked through: a discount of 100.00 taken off the 1000.00 bill leaves a total of
        // 900.00.
        StandIn.await(() -> "900.00".equals(binding.tvGrantTotalValue.getText().toString()));
        assertEquals("SAVE10", sku.getCoupon());
        assertEquals("100.00", binding.tvDiscount.getText().toString());

        // Saving through the menu finishes the screen with RESULT_OK and a result intent that
        // carries the units and the coupon.
        shadowOf(sku).clickMenuItem(com.zalbenex.R.id.action_save_units);
        StandIn.await(sku::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sku).getResultCode());
        // The result goes back keyed to the original units intent, so the details screen treats it
        // as that action's reply.
        shadowOf(details).receiveResult(units, Activity.RESULT_OK, shadowOf(sku).getResultIntent());
        // The stage history grows from one entry to two, and the new entry at index 1 is the units
        // step.
        StandIn.await(() -> tab.getTask().getStageHistory().size() == 2);
        assertEquals("CTA_UNITS", tab.getTask().getStageHistory().get(1).getCtaId());

        // the timeline's row of that step shows what was saved
        RecyclerView timeline = tab.getViewDataBinding().rvFields;
        // The row for position 1 is created with view type 0 and bound by hand, so the check does
        // not depend on the list having laid that row out.
        RecyclerView.ViewHolder step = timeline.getAdapter().createViewHolder(timeline, 0);
        timeline.getAdapter().bindViewHolder(step, 1);
        step.itemView.findViewById(com.zalbenex.R.id.rlTimeLine).performClick();
        Intent saved = shadowOf(details).getNextStartedActivity();
        assertEquals(SkuInfoPreviewActivity.class.getName(), saved.getComponent().getClassName());
        SkuInfoPreviewActivity preview = Robolectric.buildActivity(SkuInfoPreviewActivity.class, saved).setup().get();
        // The preview fills in after it starts, so this waits for both saved units before reading
        // the amounts.
        StandIn.await(() -> preview.getViewDataBinding().rvDynamicFormsMini.getAdapter().getItemCount() == 2);
        assertEquals("1000.00", preview.getViewDataBinding().tvBillAmountValue.getText().toString());
        assertEquals("900.00", preview.getViewDataBinding().tvGrantTotalValue.getText().toString());
        assertEquals("100.00", preview.getViewDataBinding().tvDiscount.getText().toString());
    }
}
