/*
 * Gives typed access to the layout item_dime: it exposes the card, the delete button, the product
 * image and two LinearLayout containers as fields, and holds two bindable variables, a
 * CatalogProduct as data and a SubUnit as subUnit. Callers inflate or bind, then set the
 * variables; ItemDimeBindingImpl fills the image, name, unit or area text and price from them.
 * Each factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_dime layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CatalogProduct;
import com.rf.taskmodule.ui.selectorder.SubUnit;

public abstract class ItemDimeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardMain;

  @NonNull
  public final Button delProd;

  @NonNull
  public final ImageView ivProducts;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llTxtData;

  /**
   * Product shown by the card. Image, name, unitType, unitValue and enableDimension are read from
   * it when bindings run.
   */
  @Bindable
  protected CatalogProduct mData;

  /**
   * Selected sub-unit. Its actualPrice and dimension area feed the price and area texts, and it
   * can be set independently of data.
   */
  @Bindable
  protected SubUnit mSubUnit;

  protected ItemDimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardMain, Button delProd, ImageView ivProducts,
      LinearLayout llImage, LinearLayout llTxtData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.delProd = delProd;
    this.ivProducts = ivProducts;
    this.llImage = llImage;
    this.llTxtData = llTxtData;
  }

  public abstract void setData(@Nullable CatalogProduct data);

  @Nullable
  public CatalogProduct getData() {
    return mData;
  }

  /**
   * Implementations mark only the subUnit bit, so setting it alone leaves the image and name
   * untouched.
   */
  public abstract void setSubUnit(@Nullable SubUnit subUnit);

  @Nullable
  public SubUnit getSubUnit() {
    return mSubUnit;
  }

  @NonNull
  public static ItemDimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDimeBinding>inflateInternal(inflater, R.layout.item_dime, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemDimeBinding>inflateInternal(inflater, R.layout.item_dime, null, false, component);
  }

  public static ItemDimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dime, because the result is cast to this binding type.
    return (ItemDimeBinding)bind(component, view, R.layout.item_dime);
  }
}
