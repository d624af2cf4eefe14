/*
 * Holds typed references to the views of the layout_item_insights layout: a CardView, an ImageView
 * and two TextViews, plus a ServiceDescr binding variable named data. Instances come from the
 * static inflate methods, built from R.layout.layout_item_insights, or from bind on a view already
 * inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated ones that take one. setData is
 * abstract, so a concrete subclass stores the value and updates the views, while getData just
 * returns mData.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.ServiceDescr;

public abstract class LayoutItemInsightsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInsights;

  @Bindable
  protected ServiceDescr mData;

  /**
   * Each view argument is copied to the field of the same name. tvCount and tvInsights share a
   * type, so swapping them at a call site compiles but swaps their roles.
   */
  protected LayoutItemInsightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewMain, ImageView ivImage, TextView tvCount, TextView tvInsights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvInsights = tvInsights;
  }

  /**
   * Abstract; null is allowed by the annotation and ends up in mData only through the subclass.
   */
  public abstract void setData(@Nullable ServiceDescr data);

  @Nullable
  public ServiceDescr getData() {
    // Returns mData as stored, null until something assigns it.
    return mData;
  }

  @NonNull
  public static LayoutItemInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the item is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the insights layout id and component to inflateInternal, which inflates through
    // DataBindingUtil and returns the typed binding.
    return ViewDataBinding.<LayoutItemInsightsBinding>inflateInternal(inflater, R.layout.layout_item_insights, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInsightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate the item with no parent.
    return ViewDataBinding.<LayoutItemInsightsBinding>inflateInternal(inflater, R.layout.layout_item_insights, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutItemInsightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemInsightsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemInsightsBinding)bind(component, view, R.layout.layout_item_insights);
  }
}
