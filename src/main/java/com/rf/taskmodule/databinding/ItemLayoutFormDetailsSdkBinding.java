/*
 * Declares the binding type for the form details item. It holds the edit text that the layout
 * exposes by id and a bindable FormTextViewModel field, and leaves setViewModel to a subclass. The
 * static inflate and bind methods create or attach an instance for item_layout_form_details_sdk,
 * and the overloads without a component use DataBindingUtil's default.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormTextViewModel;

/**
 * Binding for R.layout.item_layout_form_details_sdk. The only bound view is the edit text, which shows
 * the view model's entered value. A concrete subclass stores mViewModel and schedules the rebind.
 */
public abstract class ItemLayoutFormDetailsSdkBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDynamicFormNumber;

  @Bindable
  protected FormTextViewModel mViewModel;

  /**
   * The subclass takes the edit text from the mapped views and passes it in. _localFieldCount
   * tells the base class how many observable fields will be watched.
   */
  protected ItemLayoutFormDetailsSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDynamicFormNumber = edDynamicFormNumber;
  }

  /**
   * Implementations must store the model and mark it dirty, so the next rebind refreshes every
   * view that depends on it. A null model leaves the bound texts null.
   */
  public abstract void setViewModel(@Nullable FormTextViewModel viewModel);

  /**
   * Returns the last model stored by setViewModel, or null before any has been set.
   */
  @Nullable
  public FormTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemLayoutFormDetailsSdkBinding>inflateInternal(inflater, R.layout.item_layout_form_details_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the overload below with the default component, which inflates with no parent and does
    // not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFormDetailsSdkBinding>inflateInternal(inflater, R.layout.item_layout_form_details_sdk, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_layout_form_details_sdk for the cast to hold.
   */
  public static ItemLayoutFormDetailsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFormDetailsSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view is of another type, this cast throws ClassCastException.
    return (ItemLayoutFormDetailsSdkBinding)bind(component, view, R.layout.item_layout_form_details_sdk);
  }
}
