/*
 * Declares the catalog-category row's public views and its bindable CataLogProductCategory. It
 * also provides static factories that inflate or bind the item_row_catalog_product_category layout
 * through ViewDataBinding. Each factory returns the concrete subclass that implements setData, and
 * overloads without a component pass the default binding component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.selectorder.CataLogProductCategory;

public abstract class ItemRowCatalogProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivNext;

  /**
   * Holds the last category passed to setData in the subclass and is null until then.
   */
  @Bindable
  protected CataLogProductCategory mData;

  /**
   * Views arrive already resolved from the subclass's mapped array: the card root and the two
   * icons located by id.
   */
  protected ItemRowCatalogProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewMain, ImageView ivCancel, ImageView ivNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivCancel = ivCancel;
    this.ivNext = ivNext;
  }

  public abstract void setData(@Nullable CataLogProductCategory data);

  @Nullable
  public CataLogProductCategory getData() {
    return mData;
  }

  @NonNull
  public static ItemRowCatalogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowCatalogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowCatalogProductCategoryBinding>inflateInternal(inflater, R.layout.item_row_catalog_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowCatalogProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowCatalogProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowCatalogProductCategoryBinding>inflateInternal(inflater, R.layout.item_row_catalog_product_category, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemRowCatalogProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowCatalogProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRowCatalogProductCategoryBinding)bind(component, view, R.layout.item_row_catalog_product_category);
  }
}
