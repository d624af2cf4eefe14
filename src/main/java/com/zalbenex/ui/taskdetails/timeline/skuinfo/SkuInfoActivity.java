/*
 * Drives the editable SKU checkout of one task around three shared fields: bill, summed once in
 * onCreate from the units' prices, and coupon and discount, which a successful coupon answer sets
 * and the cancel link clears. applyCoupon and save each show loading and start a call through
 * SkuInfoViewModel. Both answers come back to handleResponse, which checks the successful member
 * and tells the two calls apart by the callback's class. bill and showTotals are static so that
 * SkuInfoPreviewActivity can reuse them.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.model.request.ProductItem;
import com.zalbenex.data.model.request.SKUInfoSpecsRequest;
import com.zalbenex.data.model.request.SkuSpecification;
import com.zalbenex.data.model.request.UnitItem;
import com.zalbenex.data.model.response.config.DataType;
import com.zalbenex.data.model.response.config.DynamicFormData;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.databinding.ActivitySkuInfoBinding;
import com.zalbenex.ui.base.BaseActivity;
import com.zalbenex.ui.base.BaseNavigator;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeFragment;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.TrackiToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * The SKU units of a task's checkout (extras task_id and sku_info, an SKUInfoSpecsRequest): each
 * product with its units, the units' prices summed as the bill, a coupon code to apply
 * (VALIDATE_COUPON, whose discount comes off the total) or take off, and the toolbar's save
 * (SAVE_TASK_UNITS, with the coupon), which closes the screen with RESULT_OK and what was saved
 * (extra {@link #EXTRA_SAVED}). An empty coupon or no units says so.
 */
public class SkuInfoActivity extends BaseActivity<ActivitySkuInfoBinding, SkuInfoViewModel> implements BaseNavigator {

    @Inject
    SkuInfoViewModel mSkuInfoViewModel;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    HttpManager httpManager;

    /** The name of a unit's specification that holds its price. */
    public static final String PRICE = "price";
    /** The result's extra: what was saved, as form values (each product's unit count, the coupon and its discount). */
    public static final String EXTRA_SAVED = "saved";

    /**
     * Comes from the sku_info extra or is an empty request for task_id; save writes the coupon and
     * discount into it, and saved() reads it again after the answer.
     */
    private SKUInfoSpecsRequest request;
    /**
     * Null until a VALIDATE_COUPON answer succeeds, so a code that is only typed never reaches
     * save.
     */
    private String coupon;
    private float bill;
    private float discount;

    /**
     * The request travels as a Parcelable and is read back in onCreate with getParcelableExtra.
     */
    public static Intent newIntent(Context context, String taskId, SKUInfoSpecsRequest request) {
        return new Intent(context, SkuInfoActivity.class).putExtra("task_id", taskId).putExtra("sku_info", request);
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
    public SkuInfoViewModel getViewModel() {
        return mSkuInfoViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any call, because SaveUnits.onResponse drops answers while the navigator is
        // null.
        mSkuInfoViewModel.setNavigator(this);
        ActivitySkuInfoBinding binding = getViewDataBinding();
        setToolbar(binding.toolbar, getString(R.string.task_sku_title));
        request = getIntent().getParcelableExtra("sku_info");
        // Without the extra the screen still opens, and save then stops at its no-units toast.
        if (request == null) request = new SKUInfoSpecsRequest(new ArrayList<>(), getIntent().getStringExtra("task_id"));
        if (request.getTaskId() == null) request.setTaskId(getIntent().getStringExtra("task_id"));
        SkuUnitsAdapter adapter = new SkuUnitsAdapter();
        binding.rvDynamicFormsMini.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDynamicFormsMini.setAdapter(adapter);
        List<String[]> rows = new ArrayList<>();
        if (request.getData() != null) {
            for (ProductItem item : request.getData()) {
                // Null units count as zero; with 3 units, count is both the plural's quantity and
                // its format argument, giving the task_units text for 3.
                int count = item.getUnits() == null ? 0 : item.getUnits().size();
                rows.add(new String[]{item.getProdId(), getResources().getQuantityString(R.plurals.task_units, count, count)});
            }
        }
        adapter.setRows(rows);
        bill = bill(request.getData());
        showTotals(binding, bill, 0);
        binding.rlCouponCodeApplied.setVisibility(View.GONE);
        binding.btnApplyCoupon.setOnClickListener(v -> applyCoupon());
        // Clears both fields, so a later save sends a null code and a zero discount; the typed
        // text stays in etCoupon.
        binding.tvCancelCoupon.setOnClickListener(v -> {
            coupon = null;
            discount = 0;
            showTotals(binding, bill, 0);
            binding.rlCouponCodeApplied.setVisibility(View.GONE);
            binding.rlCouponCode.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, R.id.action_save_units, Menu.NONE, R.string.task_save_units)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save_units) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void applyCoupon() {
        ActivitySkuInfoBinding binding = getViewDataBinding();
        // The text is trimmed, so spaces alone count as empty; on success handleResponse reads the
        // field again rather than using this value.
        String code = binding.etCoupon.getText().toString().trim();
        if (code.isEmpty()) {
            binding.etCoupon.setError(getString(R.string.task_enter_coupon));
            return;
        }
        showLoading();
        // The coupon is checked against the bill computed in onCreate.
        mSkuInfoViewModel.validateCoupon(httpManager, code, bill);
    }

    /** The prices of the units (their PRICE specification) summed. */
    public static float bill(@Nullable List<ProductItem> items) {
        // Null lists add nothing, and only specs named exactly price count: units priced "10.5"
        // and "4" plus one unit with no specs give 14.5. A value Float.parseFloat cannot read
        // throws NumberFormatException.
        float bill = 0;
        if (items == null) return bill;
        for (ProductItem item : items) {
            if (item.getUnits() == null) continue;
            for (UnitItem unit : item.getUnits()) {
                if (unit.getSpecifications() == null) continue;
                for (SkuSpecification spec : unit.getSpecifications()) {
                    if (PRICE.equals(spec.getName()) && spec.getValue() != null) bill += Float.parseFloat(spec.getValue());
                }
            }
        }
        return bill;
    }

    /** The bill, the discount, and the grand total with the discount taken off. */
    public static void showTotals(ActivitySkuInfoBinding binding, float bill, float discount) {
        // Locale.US gives two decimals with a dot: bill 14.5 and discount 2 show 14.50, 2.00 and
        // 12.50, and the total has no floor at zero.
        binding.tvBillAmountValue.setText(String.format(Locale.US, "%.2f", bill));
        binding.tvDiscount.setText(String.format(Locale.US, "%.2f", discount));
        binding.tvGrantTotalValue.setText(String.format(Locale.US, "%.2f", bill - discount));
    }

    /** The coupon applied, if any. */
    @Nullable
    public String getCoupon() {
        return coupon;
    }

    void save() {
        // This check is what lets saved() loop over getData without a null test.
        if (request.getData() == null || request.getData().isEmpty()) {
            TrackiToast.Message.showShort(this, getString(R.string.task_no_units));
            return;
        }
        // With no coupon applied these are null and 0.
        request.setCouponCode(coupon);
        request.setDiscount(discount);
        showLoading();
        mSkuInfoViewModel.saveUnits(httpManager, request);
    }

    @Override
    public void handleResponse(ApiCallback callback, Object result, APIError error) {
        // Both calls showed loading, so it is hidden first; a false from
        // CommonUtils.handleResponse then ends the handling.
        hideLoading();
        if (!CommonUtils.handleResponse(callback, error, result, this)) return;
        // An answer without a true successful member shows the message responseMessage builds and
        // changes nothing.
        JsonObject answer = JsonParser.parseString(result.toString()).getAsJsonObject();
        if (!answer.has("successful") || !answer.get("successful").getAsBoolean()) {
            TrackiToast.Message.showShort(this, AssignedtoMeFragment.responseMessage(result));
            return;
        }
        // ValidateCoupon extends SaveUnits, so only this subclass test separates the two answers;
        // a SaveUnits test would match both.
        if (callback instanceof SkuInfoViewModel.ValidateCoupon) {
            ActivitySkuInfoBinding binding = getViewDataBinding();
            // The coupon kept is the field's trimmed text when the answer arrives; the discount is
            // the answer's discount member.
            coupon = binding.etCoupon.getText().toString().trim();
            discount = answer.get("discount").getAsFloat();
            binding.tvCouponCode.setText(coupon);
            binding.rlCouponCodeApplied.setVisibility(View.VISIBLE);
            binding.rlCouponCode.setVisibility(View.GONE);
            showTotals(binding, bill, discount);
            return;
        }
        TrackiToast.Message.showShort(this, getString(R.string.task_units_saved));
        // Any other successful answer counts as a finished save: the caller gets RESULT_OK with
        // saved(), and the screen closes.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SAVED, saved()));
        finish();
    }

    /** What was saved as form values: each product's count of units, then the coupon and its discount. */
    private ArrayList<DynamicFormData> saved() {
        // Products with 3 and 0 units plus a coupon with discount 2.5 give four values: the two
        // product ids with "3" and "0" as NUMBER, then couponCode as TEXT and discount "2.50" as
        // AMOUNT.
        ArrayList<DynamicFormData> values = new ArrayList<>();
        for (ProductItem item : request.getData()) {
            values.add(value(item.getProdId(), String.valueOf(item.getUnits() == null ? 0 : item.getUnits().size()), DataType.NUMBER));
        }
        if (coupon != null) {
            values.add(value("couponCode", coupon, DataType.TEXT));
            values.add(value("discount", String.format(Locale.US, "%.2f", discount), DataType.AMOUNT));
        }
        return values;
    }

    private static DynamicFormData value(String key, String value, DataType type) {
        DynamicFormData data = new DynamicFormData();
        data.setKey(key);
        data.setValue(value);
        data.setType(type);
        return data;
    }
}
