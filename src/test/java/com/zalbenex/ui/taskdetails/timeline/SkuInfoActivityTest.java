package com.zalbenex.ui.taskdetails.timeline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.zalbenex.data.model.request.ProductItem;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.model.request.UnitItem;
import com.zalbenex.databinding.ActivitySkuInfoBinding;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfopreview.SkuInfoPreviewActivity;
import com.zalbenex.ui.tasklisting.StandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SkuInfoActivityTest {

    @Before
    public void standIn() throws Exception {
        StandIn.resetAndLoadConfig();
    }

    @Test
    public void savedUnitsAreWhatThePreviewLists() throws Exception {
        ProductItem item = new ProductItem();
        item.setProdId("P-CHAIR");
        item.setUnits(new ArrayList<>(Arrays.asList(new UnitItem("UPC1", null), new UnitItem("UPC2", null))));
        SKUInfoSpecsRequest units = new SKUInfoSpecsRequest(new ArrayList<>(Arrays.asList(item)), "T1001");
        SkuInfoActivity sku = Robolectric.buildActivity(SkuInfoActivity.class,
                SkuInfoActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001", units)).setup().get();
        ActivitySkuInfoBinding binding = sku.getViewDataBinding();
        assertEquals("2", binding.tvBillAmountValue.getText().toString());
        binding.btnApplyCoupon.performClick();
        assertEquals("Please enter a coupon code", binding.etCoupon.getError().toString());

        shadowOf(sku).clickMenuItem(com.zalbenex.R.id.action_save_units);
        StandIn.await(sku::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sku).getResultCode());

        SkuInfoPreviewActivity preview = Robolectric.buildActivity(SkuInfoPreviewActivity.class,
                SkuInfoPreviewActivity.newIntent(RuntimeEnvironment.getApplication(), "T1001")).setup().get();
        StandIn.await(() -> preview.getViewDataBinding().rvDynamicFormsMini.getAdapter().getItemCount() == 1);
        assertEquals("2", preview.getViewDataBinding().tvBillAmountValue.getText().toString());
    }
}
