/*
 * Gives typed, non-null handles to the views of the activity_sku_info_sdk layout. These cover the
 * toolbar, a scrolling form list, coupon entry and applied-coupon rows, a price card of amount
 * labels, a container frame and a progress view. Unlike the other bindings here it declares no
 * bindable variables, so callers fill every view themselves through these fields. Instances come
 * from the static inflate or bind factories, which pass this layout's resource id to
 * ViewDataBinding, and ActivitySkuInfoSdkBindingImpl supplies the located views to the protected
 * constructor.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;

public abstract class ActivitySkuInfoSdkBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnApplyCoupon;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final CardView cvPriceCard;

    @NonNull
    public final EditText etCoupon;

    /**
     * Typed as RelativeLayout, not LinearLayout, so children need RelativeLayout layout params.
     */
    @NonNull
    public final RelativeLayout llData;

    /**
     * This is the layout's root; the concrete class passes it from slot 0 of the bindings array.
     */
    @NonNull
    public final RelativeLayout llMain;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RelativeLayout rlCouponCode;

    @NonNull
    public final RelativeLayout rlCouponCodeApplied;

    @NonNull
    public final RelativeLayout rlDelivery;

    /**
     * This binding sets no adapter on this list, so code using the binding must attach one before
     * items appear.
     */
    @NonNull
    public final RecyclerView rvDynamicFormsMini;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvApplyCoupon;

    @NonNull
    public final TextView tvBillAmountValue;

    @NonNull
    public final TextView tvCancelCoupon;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvDelivery;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvDiscountCode;

    @NonNull
    public final TextView tvDiscountLabel;

    @NonNull
    public final TextView tvGrantTotalValue;

    @NonNull
    public final TextView tvTotalSaving;

    /**
     * Typed as a plain View, so only generic View methods such as setVisibility are available
     * without a cast.
     */
    @NonNull
    public final View viewProgress;

    /**
     * Takes twenty-four views in a fixed order that the subclass call must match. Fourteen of them
     * share the RelativeLayout or TextView type, so a swapped argument would still compile but
     * wire the wrong view.
     */
    protected ActivitySkuInfoSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, Button btnApplyCoupon, FrameLayout container, CardView cvPriceCard,
        EditText etCoupon, RelativeLayout llData, RelativeLayout llMain,
        NestedScrollView nestedScrollView, RelativeLayout rlCouponCode,
        RelativeLayout rlCouponCodeApplied, RelativeLayout rlDelivery,
        RecyclerView rvDynamicFormsMini, Toolbar toolbar, TextView tvApplyCoupon,
        TextView tvBillAmountValue, TextView tvCancelCoupon, TextView tvCouponCode,
        TextView tvDelivery, TextView tvDiscount, TextView tvDiscountCode,
        TextView tvDiscountLabel, TextView tvGrantTotalValue, TextView tvTotalSaving,
        View viewProgress) {
        // Must come first, as Java requires; the base then holds the root and the component before
        // any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnApplyCoupon = btnApplyCoupon;
        this.container = container;
        this.cvPriceCard = cvPriceCard;
        this.etCoupon = etCoupon;
        this.llData = llData;
        this.llMain = llMain;
        this.nestedScrollView = nestedScrollView;
        this.rlCouponCode = rlCouponCode;
        this.rlCouponCodeApplied = rlCouponCodeApplied;
        this.rlDelivery = rlDelivery;
        this.rvDynamicFormsMini = rvDynamicFormsMini;
        this.toolbar = toolbar;
        this.tvApplyCoupon = tvApplyCoupon;
        this.tvBillAmountValue = tvBillAmountValue;
        this.tvCancelCoupon = tvCancelCoupon;
        this.tvCouponCode = tvCouponCode;
        this.tvDelivery = tvDelivery;
        this.tvDiscount = tvDiscount;
        this.tvDiscountCode = tvDiscountCode;
        this.tvDiscountLabel = tvDiscountLabel;
        this.tvGrantTotalValue = tvGrantTotalValue;
        this.tvTotalSaving = tvTotalSaving;
        this.viewProgress = viewProgress;
    }

    @NonNull
    public static ActivitySkuInfoSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySkuInfoSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when true the tree is added to root; when
        // false root only supplies layout params.
        return ViewDataBinding.<ActivitySkuInfoSdkBinding>inflateInternal(inflater, R.layout.activity_sku_info_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySkuInfoSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view, for example with
        // setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySkuInfoSdkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach flag mean the layout's own root layout params are not
        // resolved against a parent.
        return ViewDataBinding.<ActivitySkuInfoSdkBinding>inflateInternal(inflater, R.layout.activity_sku_info_sdk, null, false, component);
    }

    public static ActivitySkuInfoSdkBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_sku_info_sdk instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySkuInfoSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The superclass bind returns ViewDataBinding, so the cast narrows it to this layout's
        // type.
        return (ActivitySkuInfoSdkBinding)bind(component, view, R.layout.activity_sku_info_sdk);
    }
}
