/*
 * Holds the switchToggle view and the FormToggleViewModel variable of the
 * item_dynamic_form_toggle_sdk layout, with static factories that inflate the layout or wrap a
 * view already inflated from it. All factories pass the same layout id to the library, so the
 * concrete subclass comes back. That subclass implements setViewModel to store the model and
 * schedule a rebind. The switch is reached only through this field; the concrete binding drives
 * only a title text from the model.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormToggleViewModel;

/**
 * Base binding for the item_dynamic_form_toggle_sdk layout; an on/off switch.
 */
public abstract class ItemDynamicFormToggleSdkBinding extends ViewDataBinding {
  /**
   * Found by the switchToggle id when the layout is mapped; no expression writes its checked
   * state.
   */
  @NonNull
  public final SwitchCompat switchToggle;

  @Bindable
  protected FormToggleViewModel mViewModel;

  /**
   * Subclasses pass the switch already found in the tree and their count of observable slots,
   * which is 1 for the toggle binding.
   */
  protected ItemDynamicFormToggleSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchToggle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.switchToggle = switchToggle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null clears the
   * title at the next pass.
   */
  public abstract void setViewModel(@Nullable FormToggleViewModel viewModel);

  @Nullable
  public FormToggleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormToggleSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component so the component-taking overload is the single
    // place the layout id is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormToggleSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemDynamicFormToggleSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormToggleSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormToggleSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view lacks container layout params until it is added.
    return ViewDataBinding.<ItemDynamicFormToggleSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle_sdk, null, false, component);
  }

  public static ItemDynamicFormToggleSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormToggleSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding the library creates, and the cast narrows the
    // base type.
    return (ItemDynamicFormToggleSdkBinding)bind(component, view, R.layout.item_dynamic_form_toggle_sdk);
  }
}
