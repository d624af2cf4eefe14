/*
 * Declares the select-order row's ten views that carry ids as public final fields, and keeps the
 * CatalogProduct the row shows. setData is left to a subclass, which also decides what each view
 * displays. The static inflate methods build the row from item_row_select_order_sdk, with or
 * without a parent, and bind wraps an already inflated root. All of them rely on the library
 * creating the matching subclass for that layout id.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CatalogProduct;

/**
 * Base binding for item_row_select_order_sdk. It exposes each view that has an id as a final field,
 * and the implementation supplies these from its bindings array.
 */
public abstract class ItemRowSelectOrderSdkBinding extends ViewDataBinding {
  /**
   * This is the add button. The implementation hides it while the product is in the order.
   */
  @NonNull
  public final Button addProduct;

  @NonNull
  public final CardView cardMain;

  /**
   * This is the plus icon of the counter. Like ivMinus, the binding never writes it.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMinus;

  /**
   * This is the product image, which the implementation loads from the product's img value.
   */
  @NonNull
  public final ImageView ivProducts;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llTxtData;

  /**
   * This is the counter row, visible only while the product is in the order.
   */
  @NonNull
  public final LinearLayout llcounter;

  /**
   * This is the quantity text. The binding never sets its text.
   */
  @NonNull
  public final TextView tvProductCounter;

  /**
   * The data variable. setData in the implementation stores it here and schedules a rebind.
   */
  @Bindable
  protected CatalogProduct mData;

  /**
   * The views arrive in alphabetical order of id. The implementation passes the array slots in the
   * same order, so reordering the parameters breaks the casts there.
   */
  protected ItemRowSelectOrderSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addProduct, CardView cardMain, ImageView ivAdd, ImageView ivMinus,
      ImageView ivProducts, ImageView ivView, LinearLayout llImage, LinearLayout llTxtData, LinearLayout llcounter,
      TextView tvProductCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.cardMain = cardMain;
    this.ivAdd = ivAdd;
    this.ivMinus = ivMinus;
    this.ivProducts = ivProducts;
    this.ivView = ivView;
    this.llImage = llImage;
    this.llTxtData = llTxtData;
    this.llcounter = llcounter;
    this.tvProductCounter = tvProductCounter;
  }

  /**
   * Implementations store the product in mData, mark it dirty and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setData(@Nullable CatalogProduct Data);

  /**
   * Returns the product last passed to setData, or null before the first call.
   */
  @Nullable
  public CatalogProduct getData() {
    return mData;
  }

  @NonNull
  public static ItemRowSelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_row_select_order_sdk and returns its binding. The cast holds only because the
    // layout id is fixed here.
    return ViewDataBinding.<ItemRowSelectOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_select_order_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static ItemRowSelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSelectOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemRowSelectOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_select_order_sdk, null, false, component);
  }

  /**
   * Wraps an inflated root, using the default component.
   */
  public static ItemRowSelectOrderSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSelectOrderSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_row_select_order_sdk layout, or no binding of this type
    // results.
    return (ItemRowSelectOrderSdkBinding)bind(component, view, R.layout.item_row_select_order_sdk);
  }
}
