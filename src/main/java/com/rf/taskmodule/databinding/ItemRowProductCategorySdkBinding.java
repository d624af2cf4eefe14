/*
 * Wraps an inflated item_row_product_category_sdk tree so callers can reach its card, the
 * ivThreeDot icon and the check box directly and attach a CataLogProductCategory. inflate builds
 * the tree, and bind adopts one that already exists. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent(). The views are fixed when the protected constructor runs,
 * and storing the category and refreshing the views is left to the abstract setData.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CataLogProductCategory;

/**
 * Binding for the category row layout. It holds the card, the three-dot icon, the check box and
 * the CataLogProductCategory shown.
 */
public abstract class ItemRowProductCategorySdkBinding extends ViewDataBinding {
  /**
   * These view fields are non-null, final and assigned once in the constructor. Listeners that
   * callers attach to them stay in place, because the binding never swaps the views.
   */
  @NonNull
  public final CardView cardViewMain;
  @NonNull
  public final ImageView ivThreeDot;
  @NonNull
  public final CheckBox rbChecked;
  /**
   * This is the category shown in the row. Set it through setData so that a rebind is scheduled.
   */
  @Bindable
  protected CataLogProductCategory mData;

  protected ItemRowProductCategorySdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewMain, ImageView ivThreeDot, CheckBox rbChecked) {
    // The superclass is set up first, and _localFieldCount sizes its slots for the observed fields
    // that the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivThreeDot = ivThreeDot;
    this.rbChecked = rbChecked;
  }

  /**
   * Replaces the shown category and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable CataLogProductCategory data);

  @Nullable
  public CataLogProductCategory getData() {
    // Reads the field directly, so it returns null until setData stores a category, and it never
    // triggers a rebind.
    return mData;
  }

  @NonNull
  public static ItemRowProductCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_row_product_category_sdk. The view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemRowProductCategorySdkBinding>inflateInternal(inflater, R.layout.item_row_product_category_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProductCategorySdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The result has no parent, so the caller must add its
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is never attached and takes no layout params from a parent.
    return ViewDataBinding.<ItemRowProductCategorySdkBinding>inflateInternal(inflater, R.layout.item_row_product_category_sdk, null, false, component);
  }

  public static ItemRowProductCategorySdkBinding bind(@NonNull View view) {
    // Uses the default component, and the deprecated form then looks up the binding by this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductCategorySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_row_product_category_sdk, because the cast assumes a binding
    // of this type.
    return (ItemRowProductCategorySdkBinding)bind(component, view, R.layout.item_row_product_category_sdk);
  }
}
