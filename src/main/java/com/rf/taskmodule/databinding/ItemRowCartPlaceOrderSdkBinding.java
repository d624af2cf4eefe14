/*
 * Declares the binding type for a cart row of catalog products. It exposes the card, product
 * image, add button, counter controls, edit and delete icons, layout containers and price and
 * counter text views as final fields, and holds the bound CatalogProduct. Static inflate and bind
 * factories create or attach instances for R.layout.item_row_cart_place_order_sdk. The subclass
 * implements setData and derives visibility and text from the product's fields.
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

public abstract class ItemRowCartPlaceOrderSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button addProduct;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDeleteDimension;

  @NonNull
  public final ImageView ivEditPrice;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivProducts;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llTxtData;

  @NonNull
  public final LinearLayout llcounter;

  @NonNull
  public final TextView tvMainPrice;

  @NonNull
  public final TextView tvProductCounter;

  @NonNull
  public final TextView tvSellingPrice;

  @Bindable
  protected CatalogProduct mData;

  /**
   * Every view argument is located by the subclass before this runs; the fields are final, so each
   * is set here once and never replaced.
   */
  protected ItemRowCartPlaceOrderSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addProduct, CardView cardMain, ImageView ivAdd,
      ImageView ivDeleteDimension, ImageView ivEditPrice, ImageView ivMinus, ImageView ivProducts,
      LinearLayout llImage, LinearLayout llTxtData, LinearLayout llcounter, TextView tvMainPrice,
      TextView tvProductCounter, TextView tvSellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.cardMain = cardMain;
    this.ivAdd = ivAdd;
    this.ivDeleteDimension = ivDeleteDimension;
    this.ivEditPrice = ivEditPrice;
    this.ivMinus = ivMinus;
    this.ivProducts = ivProducts;
    this.llImage = llImage;
    this.llTxtData = llTxtData;
    this.llcounter = llcounter;
    this.tvMainPrice = tvMainPrice;
    this.tvProductCounter = tvProductCounter;
    this.tvSellingPrice = tvSellingPrice;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind;
   * getData returns whatever that setter last stored in mData.
   */
  public abstract void setData(@Nullable CatalogProduct data);

  @Nullable
  public CatalogProduct getData() {
    return mData;
  }

  @NonNull
  public static ItemRowCartPlaceOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent to the four-argument overload;
    // attachToRoot true adds the row to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowCartPlaceOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowCartPlaceOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_cart_place_order_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowCartPlaceOrderSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowCartPlaceOrderSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the row is returned detached and the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<ItemRowCartPlaceOrderSdkBinding>inflateInternal(inflater, R.layout.item_row_cart_place_order_sdk, null, false, component);
  }

  public static ItemRowCartPlaceOrderSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowCartPlaceOrderSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_row_cart_place_order_sdk; the library looks
    // up the binding for that layout id.
    return (ItemRowCartPlaceOrderSdkBinding)bind(component, view, R.layout.item_row_cart_place_order_sdk);
  }
}
