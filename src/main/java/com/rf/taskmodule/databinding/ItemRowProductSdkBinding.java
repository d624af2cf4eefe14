/*
 * Declares the views of the product row as public fields and keeps the ProductOrder the row shows,
 * while a subclass supplies the binding logic. The static inflate methods build the row from
 * item_row_product_sdk, and bind wraps an existing root. Both return the binding instance the
 * library creates for that layout. Callers set the order through setData and read it back through
 * getData.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.ProductOrder;

/**
 * Binding for the product row layout. It exposes the image, the more-image badge, the data column
 * and three text views, and it holds the ProductOrder shown.
 */
public abstract class ItemRowProductSdkBinding extends ViewDataBinding {
  /**
   * This is the product image. The binding never writes it, and it is exposed for callers.
   */
  @NonNull
  public final ImageView ivProduct;
  @NonNull
  public final LinearLayout llData;
  /**
   * This is the badge container for extra images, paired with tvMoreImage. The binding writes
   * neither of them.
   */
  @NonNull
  public final RelativeLayout rlMoreImage;
  /**
   * This is a RelativeLayout inside the row, not the root. The implementation keeps the root card
   * privately.
   */
  @NonNull
  public final RelativeLayout rvProduct;
  @NonNull
  public final TextView tvMoreImage;
  /**
   * This is the name text. Its own visibility is never changed, because the implementation hides
   * its wrapper row instead.
   */
  @NonNull
  public final TextView tvProductName;
  @NonNull
  public final TextView tvProductType;
  @NonNull
  public final TextView tvUpc;
  /**
   * This is the order shown in the row. Set it through setData so that a rebind is scheduled.
   */
  @Bindable
  protected ProductOrder mData;

  /**
   * Each view arrives already cast by the subclass. These parameters must stay in the order in
   * which the subclass passes its slots.
   */
  protected ItemRowProductSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, LinearLayout llData, RelativeLayout rlMoreImage,
      RelativeLayout rvProduct, TextView tvMoreImage, TextView tvProductName,
      TextView tvProductType, TextView tvUpc) {
    // The local field count tells the library how many observables to track. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.llData = llData;
    this.rlMoreImage = rlMoreImage;
    this.rvProduct = rvProduct;
    this.tvMoreImage = tvMoreImage;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
    this.tvUpc = tvUpc;
  }

  /**
   * Replaces the shown order and schedules a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable ProductOrder data);

  /**
   * Returns the value setData stored last. It is null before any call and after setData(null).
   */
  @Nullable
  public ProductOrder getData() {
    return mData;
  }

  @NonNull
  public static ItemRowProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_row_product_sdk. The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRowProductSdkBinding>inflateInternal(inflater, R.layout.item_row_product_sdk, root, attachToRoot, component);
  }

  /**
   * Creates a row with no parent, using the default component.
   */
  @NonNull
  public static ItemRowProductSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is never attached and takes no layout params from a parent.
    return ViewDataBinding.<ItemRowProductSdkBinding>inflateInternal(inflater, R.layout.item_row_product_sdk, null, false, component);
  }

  /**
   * Wraps an already inflated row, using the default component.
   */
  public static ItemRowProductSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_row_product_sdk, because the cast assumes a binding of this
    // type.
    return (ItemRowProductSdkBinding)bind(component, view, R.layout.item_row_product_sdk);
  }
}
