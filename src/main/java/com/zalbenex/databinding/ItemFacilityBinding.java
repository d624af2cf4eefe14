/*
 * Declares the binding type for the item_facility layout, exposing its CheckBox and a Service
 * variable. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default one and forward. The component-taking forms pass the item_facility layout id to
 * ViewDataBinding to build or attach the concrete binding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Service;

public abstract class ItemFacilityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected Service mData;

  protected ItemFacilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setData(@Nullable Service data);

  @Nullable
  public Service getData() {
    return mData;
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout params are applied and the caller must attach the
    // root.
    return ViewDataBinding.<ItemFacilityBinding>inflateInternal(inflater, R.layout.item_facility, null, false, component);
  }

  public static ItemFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_facility.
    return (ItemFacilityBinding)bind(component, view, R.layout.item_facility);
  }
}
