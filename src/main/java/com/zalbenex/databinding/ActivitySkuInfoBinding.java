/*
 * Exposes typed references to the views of the activity_sku_info layout, among them an EditText, a
 * Button, several TextViews and RelativeLayouts, a RecyclerView and a plain View. Unlike the other
 * bindings, it declares no view model and no setter, so callers drive these views directly through
 * the public fields. inflate builds a new hierarchy and bind wraps an existing one. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component, and
 * every entry point casts the base class's result to this type. Each field is final and set once
 * by the subclass through the protected constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;

public abstract class ActivitySkuInfoBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Button btnApplyCoupon;

  public final FrameLayout container;

  public final CardView cvPriceCard;

  /**
   * Being an EditText, its current text can be read and changed through this field.
   */
  public final EditText etCoupon;

  public final RelativeLayout llData;

  public final RelativeLayout llMain;

  public final NestedScrollView nestedScrollView;

  public final RelativeLayout rlCouponCode;

  public final RelativeLayout rlCouponCodeApplied;

  public final RelativeLayout rlDelivery;

  public final RecyclerView rvDynamicFormsMini;

  public final Toolbar toolbar;

  public final TextView tvApplyCoupon;

  public final TextView tvBillAmountValue;

  public final TextView tvCancelCoupon;

  public final TextView tvCouponCode;

  public final TextView tvDelivery;

  public final TextView tvDiscount;

  public final TextView tvDiscountCode;

  public final TextView tvDiscountLabel;

  public final TextView tvGrantTotalValue;

  public final TextView tvTotalSaving;

  /**
   * Typed as a plain View, so only View methods, such as visibility changes, are available through
   * it.
   */
  public final View viewProgress;

  /**
   * Views are stored in parameter order. Several parameters share the types RelativeLayout and
   * TextView, so a subclass passing them out of order would compile yet bind the wrong views to
   * these fields.
   */
  protected ActivitySkuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnApplyCoupon, FrameLayout container, CardView cvPriceCard,
      EditText etCoupon, RelativeLayout llData, RelativeLayout llMain,
      NestedScrollView nestedScrollView, RelativeLayout rlCouponCode,
      RelativeLayout rlCouponCodeApplied, RelativeLayout rlDelivery,
      RecyclerView rvDynamicFormsMini, Toolbar toolbar, TextView tvApplyCoupon,
      TextView tvBillAmountValue, TextView tvCancelCoupon, TextView tvCouponCode,
      TextView tvDelivery, TextView tvDiscount, TextView tvDiscountCode, TextView tvDiscountLabel,
      TextView tvGrantTotalValue, TextView tvTotalSaving, View viewProgress) {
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

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  public static ActivitySkuInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. The cast holds because this
    // class's own layout id is passed.
    return (ActivitySkuInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sku_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  public static ActivitySkuInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySkuInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sku_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivitySkuInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkuInfoBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from activity_sku_info.
    return (ActivitySkuInfoBinding)bind(bindingComponent, view, R.layout.activity_sku_info);
  }
}
