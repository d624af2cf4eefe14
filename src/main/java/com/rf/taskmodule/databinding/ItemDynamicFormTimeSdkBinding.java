/*
 * Holds the tvTime view and the FormTimeViewModel variable of the item_dynamic_form_time_sdk
 * layout, with static factories that inflate the layout or wrap an existing view. Inflation and
 * bind both go through the library with this layout id, so the returned object is the concrete
 * subclass that owns the dirty-flag logic. The subclass implements setViewModel to store the model
 * and schedule a rebind. getViewModel therefore returns the new model at once, even before the
 * views have been updated.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormTimeViewModel;

/**
 * Base binding for the item_dynamic_form_time_sdk layout; a time picked in a dialog.
 */
public abstract class ItemDynamicFormTimeSdkBinding extends ViewDataBinding {
  /**
   * Reached by its id; no expression in this layout writes to it.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected FormTimeViewModel mViewModel;

  protected ItemDynamicFormTimeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the value and requests a rebind; null is accepted and makes the
   * title show null at the next pass.
   */
  public abstract void setViewModel(@Nullable FormTimeViewModel viewModel);

  @Nullable
  public FormTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormTimeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormTimeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root right away or root only
    // lends layout params.
    return ViewDataBinding.<ItemDynamicFormTimeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_time_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormTimeSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormTimeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the item view has no container params until it is added.
    return ViewDataBinding.<ItemDynamicFormTimeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_time_sdk, null, false, component);
  }

  public static ItemDynamicFormTimeSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormTimeSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class, and the cast only narrows the return type.
    return (ItemDynamicFormTimeSdkBinding)bind(component, view, R.layout.item_dynamic_form_time_sdk);
  }
}
