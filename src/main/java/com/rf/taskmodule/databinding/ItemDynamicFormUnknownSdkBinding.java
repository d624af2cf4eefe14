/*
 * Declares the FormLabelViewModel variable of the item_dynamic_form_unknown_sdk layout, along with
 * static factories that inflate the layout or attach to a view already inflated from it. It
 * exposes no view fields: the layout has no view with an id, and its only data-driven view is
 * private to the concrete subclass. The subclass implements setViewModel to store the model and
 * request a rebind, so getViewModel reflects a new model right away.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormLabelViewModel;

/**
 * Base binding for the item_dynamic_form_unknown_sdk layout; the title of a field of a type this app version cannot show.
 */
public abstract class ItemDynamicFormUnknownSdkBinding extends ViewDataBinding {
  @Bindable
  protected FormLabelViewModel mViewModel;

  /**
   * No views are passed up, since none are found by id; _localFieldCount is 1 in the concrete
   * binding, for the title field.
   */
  protected ItemDynamicFormUnknownSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind; a null model leaves the title text
   * null.
   */
  public abstract void setViewModel(@Nullable FormLabelViewModel viewModel);

  @Nullable
  public FormLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormUnknownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so only the deprecated overload names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUnknownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root right away; false uses root only for layout
    // params.
    return ViewDataBinding.<ItemDynamicFormUnknownSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_unknown_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormUnknownSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUnknownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root has no layout params from a container yet.
    return ViewDataBinding.<ItemDynamicFormUnknownSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_unknown_sdk, null, false, component);
  }

  public static ItemDynamicFormUnknownSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormUnknownSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast narrows the base result.
    return (ItemDynamicFormUnknownSdkBinding)bind(component, view, R.layout.item_dynamic_form_unknown_sdk);
  }
}
