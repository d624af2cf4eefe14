/*
 * Holds typed view fields and an adapter variable for the cart screen layout, and gives the static
 * entry points that create a binding for it. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.activity_cart_sdk to ViewDataBinding. ActivityCartSdkBindingImpl's constructor casts
 * each mapped view and hands it to this class's constructor. The adapter lives here in mAdapter,
 * but only the subclass writes it and pushes it to the list.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.cart.CartItemAdapter;

/**
 * Typed view holder for R.layout.activity_cart_sdk. Each public field is a view with an id, set once
 * in the constructor. The item list RecyclerView has no field here; ActivityCartSdkBindingImpl drives
 * it from the adapter variable.
 */
public abstract class ActivityCartSdkBinding extends ViewDataBinding {
  /**
   * Slot 2 of the binding array, found through the app_bar id.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Slot 16, cast to Button in ActivityCartSdkBindingImpl.
   */
  @NonNull
  public final Button btnApplyCoupon;

  /**
   * Slot 27, cast to Button.
   */
  @NonNull
  public final Button btnClearCart;

  /**
   * Slot 28, the highest slot in the binding array.
   */
  @NonNull
  public final Button btnPlaceOrder;

  /**
   * Slot 17, cast to CardView.
   */
  @NonNull
  public final CardView cvPriceCard;

  /**
   * Slot 15, cast to EditText; a view of another type under that id throws ClassCastException when
   * the binding is built.
   */
  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final LinearLayout llButton;

  /**
   * Slot 5, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llData;

  /**
   * llMain is the root view of the layout (slot 0 in ActivityCartSdkBindingImpl), not an inner
   * container.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llSubTotal;

  /**
   * Slot 4, whose id is looked up in com.rocketflyer.rocketflow.R.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout rlCouponCode;

  @NonNull
  public final RelativeLayout rlCouponCodeApplied;

  @NonNull
  public final RelativeLayout rlDelivery;

  /**
   * Slot 3, also found through an id from com.rocketflyer.rocketflow.R.
   */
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
  public final TextView tvItems;

  @NonNull
  public final TextView tvSubTotal;

  /**
   * Slot 6, found through the tvTotalItemCount id.
   */
  @NonNull
  public final TextView tvTotalItemCount;

  @NonNull
  public final TextView tvTotalSaving;

  /**
   * Adapter for the item list. It is null until setAdapter is called and is pushed to the list on
   * the next executeBindings.
   */
  @Bindable
  protected CartItemAdapter mAdapter;

  /**
   * The view parameters must stay in the same order as the bindings[...] casts in
   * ActivityCartSdkBindingImpl. A wrong type there throws ClassCastException. Two TextViews in
   * swapped positions would bind silently to the wrong fields.
   */
  protected ActivityCartSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnApplyCoupon, Button btnClearCart, Button btnPlaceOrder,
      CardView cvPriceCard, EditText etCoupon, LinearLayout llButton, RelativeLayout llData,
      RelativeLayout llMain, LinearLayout llSubTotal, NestedScrollView nestedScrollView,
      RelativeLayout rlCouponCode, RelativeLayout rlCouponCodeApplied, RelativeLayout rlDelivery,
      Toolbar toolbar, TextView tvApplyCoupon, TextView tvBillAmountValue,
      TextView tvCancelCoupon, TextView tvCouponCode, TextView tvDelivery, TextView tvDiscount,
      TextView tvDiscountCode, TextView tvDiscountLabel, TextView tvGrantTotalValue,
      TextView tvItems, TextView tvSubTotal, TextView tvTotalItemCount, TextView tvTotalSaving) {
    // _localFieldCount is passed straight on; ActivityCartSdkBindingImpl gives 0, which matches
    // its onFieldChange that always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is set here exactly once and never replaced.
    this.appBar = appBar;
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnClearCart = btnClearCart;
    this.btnPlaceOrder = btnPlaceOrder;
    this.cvPriceCard = cvPriceCard;
    this.etCoupon = etCoupon;
    this.llButton = llButton;
    this.llData = llData;
    this.llMain = llMain;
    this.llSubTotal = llSubTotal;
    this.nestedScrollView = nestedScrollView;
    this.rlCouponCode = rlCouponCode;
    this.rlCouponCodeApplied = rlCouponCodeApplied;
    this.rlDelivery = rlDelivery;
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
    this.tvItems = tvItems;
    this.tvSubTotal = tvSubTotal;
    this.tvTotalItemCount = tvTotalItemCount;
    this.tvTotalSaving = tvTotalSaving;
  }

  /**
   * Implemented in ActivityCartSdkBindingImpl, which also marks the adapter dirty and schedules a
   * rebind.
   */
  public abstract void setAdapter(@Nullable CartItemAdapter adapter);

  /**
   * Returns the adapter last passed to setAdapter, or null before the first call; reading it
   * schedules no rebind.
   */
  @Nullable
  public CartItemAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is also added
   * to root.
   */
  @NonNull
  public static ActivityCartSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCartSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and returns its binding; with a null root,
    // LayoutInflater ignores attachToRoot and the root element's XML layout params are not
    // applied.
    return ViewDataBinding.<ActivityCartSdkBinding>inflateInternal(inflater, R.layout.activity_cart_sdk, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the deprecated two-argument inflate below, using the default component, so the result
   * has no parent.
   */
  @NonNull
  public static ActivityCartSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCartSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // root is null and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ActivityCartSdkBinding>inflateInternal(inflater, R.layout.activity_cart_sdk, null, false, _bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_cart_sdk layout, since the layout id below selects
   * the binding.
   */
  @NonNull
  public static ActivityCartSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityCartSdkBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActivityCartSdkBinding)bind(_bindingComponent, view, R.layout.activity_cart_sdk);
  }
}
