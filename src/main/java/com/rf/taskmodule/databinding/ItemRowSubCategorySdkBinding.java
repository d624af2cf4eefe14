/*
 * Declares the typed binding for the item_row_sub_category_sdk row, holding the root
 * RelativeLayout and the CataLogProductCategory data behind getData. Static factories either
 * inflate the layout or wrap a view that was already inflated. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the fixed layout id. Drawing is left to the
 * subclass: its setData stores mData and schedules the rebind that fills the views.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.selectorder.CataLogProductCategory;

/**
 * Base binding for item_row_sub_category_sdk. Only the root RelativeLayout is exposed, and the row's
 * data is a CataLogProductCategory.
 */
public abstract class ItemRowSubCategorySdkBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the layout's root view; the subclass switches this view's
   * background between the selected and unselected drawables.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * The data variable, stored by setData in the implementation.
   */
  @Bindable
  protected CataLogProductCategory mData;

  protected ItemRowSubCategorySdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain) {
    // _localFieldCount is the number of observed fields that the implementation reports.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
  }

  /**
   * Implementations must store the value in mData so getData returns it; null is accepted and
   * shows an unselected row with no name.
   */
  public abstract void setData(@Nullable CataLogProductCategory Data);

  @Nullable
  public CataLogProductCategory getData() {
    // Returns whatever setData stored last, or null before any call; nothing is read back from the
    // views.
    return mData;
  }

  @NonNull
  public static ItemRowSubCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSubCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id is fixed to item_row_sub_category_sdk.
    return ViewDataBinding.<ItemRowSubCategorySdkBinding>inflateInternal(inflater, R.layout.item_row_sub_category_sdk, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument deprecated overload with the default component, so the returned root
   * has no parent.
   */
  @NonNull
  public static ItemRowSubCategorySdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowSubCategorySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ItemRowSubCategorySdkBinding>inflateInternal(inflater, R.layout.item_row_sub_category_sdk, null, false, component);
  }

  /**
   * Wraps an already inflated row view using the default component; see the two-argument overload
   * for the requirement on view.
   */
  public static ItemRowSubCategorySdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowSubCategorySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_row_sub_category_sdk layout.
    return (ItemRowSubCategorySdkBinding)bind(component, view, R.layout.item_row_sub_category_sdk);
  }
}
