/*
 * Declares typed access to the four views of the layout_item_insights_sdk layout (a card, an image
 * and two texts) plus one bindable ServiceDescr variable named data. Instances come from the
 * static inflate and bind methods. The concrete subclass passes its views to the constructor and
 * implements setData, while getData returns the stored value.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.ServiceDescr;

public abstract class LayoutItemInsightsSdkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInsights;

  /**
   * The subclass's setData writes this field before scheduling a rebind, so getData sees the new
   * value at once, before the views change.
   */
  @Bindable
  protected ServiceDescr mData;

  /**
   * Views must arrive in field order: card, image, count text, insights text. The two TextViews
   * share a type, so swapping them would compile silently.
   */
  protected LayoutItemInsightsSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewMain, ImageView ivImage, TextView tvCount,
      TextView tvInsights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewMain = cardViewMain;
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvInsights = tvInsights;
  }

  public abstract void setData(@Nullable ServiceDescr data);

  @Nullable
  public ServiceDescr getData() {
    return mData;
  }

  @NonNull
  public static LayoutItemInsightsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInsightsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemInsightsSdkBinding>inflateInternal(inflater, R.layout.layout_item_insights_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemInsightsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemInsightsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the caller attaches getRoot() to its own parent.
    return ViewDataBinding.<LayoutItemInsightsSdkBinding>inflateInternal(inflater, R.layout.layout_item_insights_sdk, null, false, component);
  }

  public static LayoutItemInsightsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemInsightsSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemInsightsSdkBinding)bind(component, view, R.layout.layout_item_insights_sdk);
  }
}
