/*
 * Shows the units already saved for a task on SkuInfoActivity's layout with both coupon panels
 * hidden. onCreate checks task_id and asks SkuInfoPreviewViewModel for the units. handleResponse
 * parses the answer with Gson into an SKUInfoSpecsRequest, then fills the list and the totals with
 * SkuInfoActivity's static bill and showTotals.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfopreview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ProductItem;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySkuInfoBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuInfoActivity;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.taskdetails.timeline.skuinfo.SkuUnitsAdapter;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The SKU units saved for a task (extra task_id; UNIT_INFO_LISTING), each product with its
 * units and their count, the bill of their prices less the coupon's discount, read only, on the SKU screen's layout. No saved units says so.
 */
public class SkuInfoPreviewActivity extends BaseActivity<ActivitySkuInfoBinding, SkuInfoPreviewViewModel> implements BaseNavigator {

    @Inject
    SkuInfoPreviewViewModel mSkuInfoViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;

    /**
     * Created with the activity, so onCreate attaches it empty and handleResponse only swaps its
     * rows.
     */
    private final SkuUnitsAdapter adapter = new SkuUnitsAdapter();

    public static Intent newIntent(Context context, String taskId) {
        return new Intent(context, SkuInfoPreviewActivity.class).putExtra("task_id", taskId);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_info;
    }

    @Override
    public SkuInfoPreviewViewModel getViewModel() {
        return mSkuInfoViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before getUnits is called, so the navigator is in place when the answer is handled.
        mSkuInfoViewModel.setNavigator(this);
        ActivitySkuInfoBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.task_sku_title));
        // Both coupon panels are hidden, so the coupon shows only through the discount figure.
        binding.rlCouponCode.setVisibility(View.GONE);
        binding.rlCouponCodeApplied.setVisibility(View.GONE);
        binding.rvDynamicFormsMini.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDynamicFormsMini.setAdapter(adapter);
        String taskId = getIntent().getStringExtra("task_id");
        // A null or empty id closes the screen with a toast, and the return keeps getUnits from
        // running.
        if (taskId == null || taskId.isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_not_found));
            finish();
            return;
        }
        showLoading();
        mSkuInfoViewModel.getUnits(httpManager, taskId);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        hideLoading();
        // Loading is hidden first; a false from CommonUtils.handleResponse ends the handling here
        // and leaves the list empty.
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        // The answer's string is read as an SKUInfoSpecsRequest; saved or its product list may be
        // null, and the checks below allow for both.
        SKUInfoSpecsRequest saved = new Gson().fromJson(result.toString(), SKUInfoSpecsRequest.class);
        List<String[]> rows = new ArrayList<>();
        if (saved != null && saved.getData() != null) {
            for (ProductItem item : saved.getData()) {
                int count = item.getUnits() == null ? 0 : item.getUnits().size();
                // Same row format as the editing screen: the product id, then the task_units
                // plural for its unit count.
                rows.add(new String[]{item.getProdId(), getResources().getQuantityString(R.plurals.task_units, count, count)});
            }
        }
        adapter.setRows(rows);
        // The bill is summed again from the saved prices and the discount comes from the answer,
        // so 14.5 less 2 shows 12.50; with no parsed answer the totals are left untouched.
        if (saved != null) SkuInfoActivity.showTotals(getViewDataBinding(), SkuInfoActivity.bill(saved.getData()), saved.getDiscount());
        // With no rows a toast says so, but the screen stays open.
        if (rows.isEmpty()) TrackiToast.Message.showShort(this, getString(R.string.task_no_units));
    }
}
