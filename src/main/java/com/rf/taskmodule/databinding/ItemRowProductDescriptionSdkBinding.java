/*
 * Declares the view handles and the data slot for a product description row, plus static factories
 * that inflate the row layout or bind an existing row view. The overloads without a component fall
 * through to the component-taking ones using DataBindingUtil's default component, and those call
 * inflateInternal or bind with the row layout id. The four views are final and set once in the
 * constructor. The description lives in mData and changes only through the abstract setData that a
 * subclass supplies.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.products.ProductDescription;

/**
 * Binding for the product description row layout. It holds the three-dot icon, the edit area, the
 * heading and content texts, and the ProductDescription shown.
 */
public abstract class ItemRowProductDescriptionSdkBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor from the mapped layout and are never
   * replaced.
   */
  @NonNull
  public final ImageView ivThreeDot;
  @NonNull
  public final LinearLayout llEdit;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvHeading;
  /**
   * This is the description shown in the row. Set it through setData so that a rebind is
   * scheduled.
   */
  @Bindable
  protected ProductDescription mData;

  /**
   * Subclasses pass in the already-mapped views. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ItemRowProductDescriptionSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivThreeDot, LinearLayout llEdit, TextView tvContent,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThreeDot = ivThreeDot;
    this.llEdit = llEdit;
    this.tvContent = tvContent;
    this.tvHeading = tvHeading;
  }

  /**
   * Replaces the shown description and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable ProductDescription data);

  /**
   * Returns mData as last stored, or null before any setData call.
   */
  @Nullable
  public ProductDescription getData() {
    return mData;
  }

  @NonNull
  public static ItemRowProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_row_product_description_sdk. The view is attached to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemRowProductDescriptionSdkBinding>inflateInternal(inflater, R.layout.item_row_product_description_sdk, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form but with no parent, so the view is created detached.
   */
  @NonNull
  public static ItemRowProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is never attached and takes no layout params from a parent.
    return ViewDataBinding.<ItemRowProductDescriptionSdkBinding>inflateInternal(inflater, R.layout.item_row_product_description_sdk, null, false, component);
  }

  /**
   * Binds an existing row view using the default component.
   */
  public static ItemRowProductDescriptionSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductDescriptionSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_row_product_description_sdk, because the cast assumes a
    // binding of this type.
    return (ItemRowProductDescriptionSdkBinding)bind(component, view, R.layout.item_row_product_description_sdk);
  }
}
