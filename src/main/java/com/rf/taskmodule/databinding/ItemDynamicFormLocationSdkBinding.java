/*
 * Declares the typed handle for the location item layout: tvLocation, btnLocation and the view
 * model field. Callers create it with the static inflate overloads or attach to an inflated view
 * with bind; each passes item_dynamic_form_location_sdk to ViewDataBinding to get the matching
 * implementation. Neither view is written by the binding itself, so the caller wires the button
 * and fills the text. setViewModel is left to the subclass because it also flags the binding
 * dirty.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormLocationViewModel;

/**
 * Base binding for the item_dynamic_form_location_sdk layout; the device location taken on a click.
 */
public abstract class ItemDynamicFormLocationSdkBinding extends ViewDataBinding {
  /**
   * The binding never sets this text; only the separate title view is bound from the view model.
   */
  @NonNull
  public final TextView tvLocation;

  /**
   * No click handler is attached by the binding, so the caller must set one.
   */
  @NonNull
  public final Button btnLocation;

  /**
   * Read by getViewModel and assigned in the subclass's setViewModel.
   */
  @Bindable
  protected FormLocationViewModel mViewModel;

  protected ItemDynamicFormLocationSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation,
      Button btnLocation) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.btnLocation = btnLocation;
  }

  public abstract void setViewModel(@Nullable FormLocationViewModel viewModel);

  @Nullable
  public FormLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormLocationSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null if none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormLocationSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the view.
    return ViewDataBinding.<ItemDynamicFormLocationSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_location_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormLocationSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormLocationSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view is inflated detached.
    return ViewDataBinding.<ItemDynamicFormLocationSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_location_sdk, null, false, component);
  }

  public static ItemDynamicFormLocationSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormLocationSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_dynamic_form_location_sdk, since that id chooses
    // the implementation before the cast.
    return (ItemDynamicFormLocationSdkBinding)bind(component, view, R.layout.item_dynamic_form_location_sdk);
  }
}
