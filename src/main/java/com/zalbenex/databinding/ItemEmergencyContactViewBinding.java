/*
 * Base binding for item_emergency_contact_view: public mobile and name TextViews, a bindable
 * EmergencyContactItemViewModel slot, and static factories that inflate or attach the layout.
 * Factories without a component add DataBindingUtil's default and forward to the ones that pass
 * the layout id to ViewDataBinding, which builds the concrete binding. The subclass implements
 * setViewModel to store the model and schedule a refresh of the texts. getViewModel reads back
 * whatever was stored, or null before any set.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.emergencyphone.EmergencyContactItemViewModel;

/**
 * Base binding for item_emergency_contact_view: one emergency contact's name and mobile.
 */
public abstract class ItemEmergencyContactViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setter can write it directly; the subclass's executeBindings reads
   * it from here.
   */
  @Bindable
  protected EmergencyContactItemViewModel mViewModel;

  /**
   * Argument order is mobile, then name; the subclass fills them from mapped slots 2 and 1, so
   * swapping them would put each text in the other view.
   */
  protected ItemEmergencyContactViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable EmergencyContactItemViewModel viewModel);

  @Nullable
  public EmergencyContactItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmergencyContactViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root has no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemEmergencyContactViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_view, null, false, component);
  }

  public static ItemEmergencyContactViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmergencyContactViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_emergency_contact_view; the result is cast to this
    // binding type.
    return (ItemEmergencyContactViewBinding)bind(component, view, R.layout.item_emergency_contact_view);
  }
}
