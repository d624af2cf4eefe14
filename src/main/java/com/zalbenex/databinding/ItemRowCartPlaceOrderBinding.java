/*
 * Declares the public view fields and the bindable CatalogProduct for the cart place-order row,
 * plus static factories. Every inflate and bind path ends in ViewDataBinding with the
 * item_row_cart_place_order layout id. The instance returned is the concrete subclass that
 * implements setData, so callers work only with this abstract type. The overloads without a
 * component argument pass the default binding component.
 */
package com.zalbenex.databinding;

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

import com.zalbenex.R;
import com.zalbenex.ui.selectorder.CatalogProduct;

public abstract class ItemRowCartPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button addProduct;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivAdd;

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
   * Receives views that the subclass has already resolved from the mapped view array. The local
   * field count is passed straight through to ViewDataBinding.
   */
  protected ItemRowCartPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addProduct, CardView cardMain, ImageView ivAdd, ImageView ivEditPrice,
      ImageView ivMinus, ImageView ivProducts, LinearLayout llImage, LinearLayout llTxtData,
      LinearLayout llcounter, TextView tvMainPrice, TextView tvProductCounter,
      TextView tvSellingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProduct = addProduct;
    this.cardMain = cardMain;
    this.ivAdd = ivAdd;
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

  public abstract void setData(@Nullable CatalogProduct data);

  @Nullable
  public CatalogProduct getData() {
    return mData;
  }

  @NonNull
  public static ItemRowCartPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowCartPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowCartPlaceOrderBinding>inflateInternal(inflater, R.layout.item_row_cart_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowCartPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowCartPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowCartPlaceOrderBinding>inflateInternal(inflater, R.layout.item_row_cart_place_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static ItemRowCartPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowCartPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowCartPlaceOrderBinding)bind(component, view, R.layout.item_row_cart_place_order);
  }
}
