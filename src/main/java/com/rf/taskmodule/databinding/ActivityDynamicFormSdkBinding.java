/*
 * Holds the form screen's toolbar and container as final view fields, plus a DynamicFormViewModel
 * variable. It also gives the static inflate and bind entry points for
 * R.layout.activity_dynamic_form_sdk. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding. The subclass supplies
 * setViewModel, while getViewModel here just reads the stored field.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.DynamicFormViewModel;

/**
 * Base binding for the activity_dynamic_form_sdk layout; the form screen: its toolbar and the container of the form.
 */
public abstract class ActivityDynamicFormSdkBinding extends ViewDataBinding {
  /**
   * Slot 1 in ActivityDynamicFormSdkBindingImpl, cast to Toolbar there.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Slot 2, cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Written only by setViewModel, so it is null until the first call.
   */
  @Bindable
  protected DynamicFormViewModel mViewModel;

  protected ActivityDynamicFormSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      FrameLayout flContainer) {
    // The subclass passes 0 for _localFieldCount.
    super( _bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable DynamicFormViewModel viewModel);

  @Nullable
  public DynamicFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicFormSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with a null root, nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicFormSdkBinding>inflateInternal(inflater, R.layout.activity_dynamic_form_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicFormSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and is not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityDynamicFormSdkBinding>inflateInternal(inflater, R.layout.activity_dynamic_form_sdk, null, false, component);
  }

  public static ActivityDynamicFormSdkBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_dynamic_form_sdk layout, since the lookup goes
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicFormSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicFormSdkBinding)bind(component, view, R.layout.activity_dynamic_form_sdk);
  }
}
