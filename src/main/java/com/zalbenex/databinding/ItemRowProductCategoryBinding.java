/*
 * Declares the binding for the item_row_product_category layout. It exposes the card, three-dot
 * icon and checkbox of one category row, and holds the CataLogProductCategory shown in it. Callers
 * get an instance from inflate or bind and pass the entry to setData.
 * ItemRowProductCategoryBindingImpl implements setData to refresh the row's image and name.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.selectorder.CataLogProductCategory;

public abstract class ItemRowProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;
  @NonNull
  public final ImageView ivThreeDot;
  @NonNull
  public final CheckBox rbChecked;
  /**
   * Holds the entry last given to setData, and getData returns it. It is null before the first
   * call.
   */
  @Bindable
  protected CataLogProductCategory mData;

  /**
   * Takes the views already found in the layout, in this parameter order. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemRowProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewMain, ImageView ivThreeDot, CheckBox rbChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivThreeDot = ivThreeDot;
    this.rbChecked = rbChecked;
  }

  /**
   * The implementation stores the entry and schedules a rebind instead of updating the views
   * immediately.
   */
  public abstract void setData(@Nullable CataLogProductCategory data);

  @Nullable
  public CataLogProductCategory getData() {
    return mData;
  }

  @NonNull
  public static ItemRowProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_row_product_category and attaches it to root only when attachToRoot is true.
    // Otherwise root just supplies layout params.
    return ViewDataBinding.<ItemRowProductCategoryBinding>inflateInternal(inflater, R.layout.item_row_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row comes back detached, with root layout params unresolved.
    return ViewDataBinding.<ItemRowProductCategoryBinding>inflateInternal(inflater, R.layout.item_row_product_category, null, false, component);
  }

  public static ItemRowProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_row_product_category. The cast narrows the general
    // ViewDataBinding result.
    return (ItemRowProductCategoryBinding)bind(component, view, R.layout.item_row_product_category);
  }
}
