/*
 * Declares the binding type for the on-leave item layout. It exposes the layout's containers and
 * text views, holds an OnLeaveViewModel, and supplies static factories tied to the
 * item_layout_onleave resource. The inflate and bind overloads without a component fill in the
 * default one, so every path ends in ViewDataBinding's inflateInternal or bind with that resource.
 * The concrete subclass fills the view fields through the constructor and implements setViewModel
 * to push the model's values.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.OnLeaveViewModel;

public abstract class ItemLayoutOnleaveBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and assigned once by the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final LinearLayout llLeaveDays;

  @NonNull
  public final RelativeLayout rlFromData;

  @NonNull
  public final RelativeLayout rlTo;

  @NonNull
  public final TextView tvFromDateValue;

  @NonNull
  public final TextView tvFromLabel;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvLeavedays;

  @NonNull
  public final TextView tvToDateValue;

  @NonNull
  public final TextView tvToLabel;

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected OnLeaveViewModel mViewModel;

  /**
   * The subclass must pass views in exactly this parameter order; several share a type, so
   * swapping two would still compile but bind the wrong view.
   */
  protected ItemLayoutOnleaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeaveDays, RelativeLayout rlFromData, RelativeLayout rlTo,
      TextView tvFromDateValue, TextView tvFromLabel, TextView tvLeaveType, TextView tvLeavedays,
      TextView tvToDateValue, TextView tvToLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeaveDays = llLeaveDays;
    this.rlFromData = rlFromData;
    this.rlTo = rlTo;
    this.tvFromDateValue = tvFromDateValue;
    this.tvFromLabel = tvFromLabel;
    this.tvLeaveType = tvLeaveType;
    this.tvLeavedays = tvLeavedays;
    this.tvToDateValue = tvToDateValue;
    this.tvToLabel = tvToLabel;
  }

  public abstract void setViewModel(@Nullable OnLeaveViewModel viewModel);

  @Nullable
  public OnLeaveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overload with the default component; when attachToRoot is true the inflated item is added to
   * root.
   */
  @NonNull
  public static ItemLayoutOnleaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; passes the caller's component straight to inflateInternal with this layout
   * resource.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutOnleaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutOnleaveBinding>inflateInternal(inflater, R.layout.item_layout_onleave, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutOnleaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; inflates with no parent and no attachment, under the given component.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutOnleaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutOnleaveBinding>inflateInternal(inflater, R.layout.item_layout_onleave, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, under the default component.
   */
  public static ItemLayoutOnleaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; casts the base bind result for this layout resource to this type.
   */
  @Deprecated
  public static ItemLayoutOnleaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutOnleaveBinding)bind(component, view, R.layout.item_layout_onleave);
  }
}
