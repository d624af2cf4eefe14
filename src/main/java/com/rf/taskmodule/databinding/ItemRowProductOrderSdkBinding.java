/*
 * Holds the views of a product order row (the select button, the card, the product image and two
 * linear layouts) and the CatalogProduct the row shows. The views are final and come from the
 * constructor, while mData changes only through the abstract setData. Static factories either
 * inflate the row layout or bind an existing row view. Overloads without a component delegate
 * using DataBindingUtil's default component and cast the result of inflateInternal or bind to this
 * type.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CatalogProduct;

/**
 * Binding for R.layout.item_row_product_order_sdk, which shows one CatalogProduct with a select
 * button. In the implementation, cardMain is also the root view at slot 0.
 */
public abstract class ItemRowProductOrderSdkBinding extends ViewDataBinding {
  /**
   * All five views are set once in the constructor and are never replaced.
   */
  @NonNull
  public final Button addProduct;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivProducts;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llTxtData;

  /**
   * Written by the subclass's setData and read by getData.
   */
  @Bindable
  protected CatalogProduct mData;

  /**
   * Subclasses pass the mapped views in this order: button, card, image, image layout, text
   * layout.
   */
  protected ItemRowProductOrderSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addProduct, CardView cardMain, ImageView ivProducts, LinearLayout llImage,
      LinearLayout llTxtData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.cardMain = cardMain;
    this.ivProducts = ivProducts;
    this.llImage = llImage;
    this.llTxtData = llTxtData;
  }

  /**
   * Null is accepted. The implementation then hides the category, name and UPC rows and shows the
   * unselected button.
   */
  public abstract void setData(@Nullable CatalogProduct data);

  @Nullable
  public CatalogProduct getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemRowProductOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the view to root. When it is false, root is used only for layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ItemRowProductOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRowProductOrderSdkBinding)ViewDataBinding.<ItemRowProductOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_product_order_sdk, root, attachToRoot, component);
  }

  /**
   * Uses no parent and the default component.
   */
  @NonNull
  public static ItemRowProductOrderSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot is false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static ItemRowProductOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRowProductOrderSdkBinding)ViewDataBinding.<ItemRowProductOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_product_order_sdk, null, false, component);
  }

  /**
   * Binds an existing row view using the default component.
   */
  public static ItemRowProductOrderSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductOrderSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_row_product_order_sdk, or the cast can fail.
    return (ItemRowProductOrderSdkBinding)bind(component, view, R.layout.item_row_product_order_sdk);
  }
}
