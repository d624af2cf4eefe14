/*
 * Typed binding for a store product row, backed by a CatalogProduct held in mData. It exposes the
 * card, a square product image, a three-dot icon, a check box and the text views tvMainPrice and
 * tvPercentageOff. Each of these is a final field assigned once by the constructor. setData is
 * left abstract for an implementing subclass, and getData returns the stored item. Every static
 * inflate or bind overload resolves to R.layout.item_row_product_store, using the default binding
 * component when none is supplied.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.selectorder.CatalogProduct;
import com.zalbenex.utils.SquareImageView;

public abstract class ItemRowProductStoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final SquareImageView ivProducts;

  @NonNull
  public final ImageView ivThreeDot;

  /**
   * A CheckBox, so the row keeps a checked state of its own on this view.
   */
  @NonNull
  public final CheckBox rbChecked;

  @NonNull
  public final TextView tvMainPrice;

  @NonNull
  public final TextView tvPercentageOff;

  /**
   * This class never assigns mData itself, so getData returns null until an implementation of
   * setData stores an item.
   */
  @Bindable
  protected CatalogProduct mData;

  /**
   * The views arrive already located by the implementing subclass. _localFieldCount tells the base
   * class how many observable fields this binding watches.
   */
  protected ItemRowProductStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewMain, SquareImageView ivProducts, ImageView ivThreeDot, CheckBox rbChecked,
      TextView tvMainPrice, TextView tvPercentageOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivProducts = ivProducts;
    this.ivThreeDot = ivThreeDot;
    this.rbChecked = rbChecked;
    this.tvMainPrice = tvMainPrice;
    this.tvPercentageOff = tvPercentageOff;
  }

  /**
   * Implementations are expected to store the item in mData so that getData can return it.
   */
  public abstract void setData(@Nullable CatalogProduct data);

  @Nullable
  public CatalogProduct getData() {
    return mData;
  }

  @NonNull
  public static ItemRowProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root can still supply layout parameters, but the row is not
    // added to it.
    return (ItemRowProductStoreBinding)ViewDataBinding.<ItemRowProductStoreBinding>inflateInternal(inflater, R.layout.item_row_product_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProductStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout attributes of the row's root
    // that depend on a parent are not applied until a container adds it.
    return (ItemRowProductStoreBinding)ViewDataBinding.<ItemRowProductStoreBinding>inflateInternal(inflater, R.layout.item_row_product_store, null, false, component);
  }

  public static ItemRowProductStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_row_product_store.
    return (ItemRowProductStoreBinding)bind(component, view, R.layout.item_row_product_store);
  }
}
