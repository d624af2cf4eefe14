/*
 * Base binding for item_emergency_contact_empty_view, exposing its image and message views along
 * with static factories. It declares no bindable variable, so it carries no model, and dirty-flag
 * handling is left to the concrete subclass. The short inflate and bind forms add
 * DataBindingUtil's default component and forward to the forms that pass the layout id to
 * ViewDataBinding. ViewDataBinding constructs the subclass, which hands the two mapped views to
 * the protected constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Base binding for item_emergency_contact_empty_view, the row shown when there are no contacts.
 */
public abstract class ItemEmergencyContactEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * The two views are stored as given; with no variable there is nothing to observe, and the
   * subclass passes 0 for _localFieldCount.
   */
  protected ItemEmergencyContactEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemEmergencyContactEmptyViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ItemEmergencyContactEmptyViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_empty_view, null, false, component);
  }

  public static ItemEmergencyContactEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmergencyContactEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_emergency_contact_empty_view; the result is cast
    // to this binding type.
    return (ItemEmergencyContactEmptyViewBinding)bind(component, view, R.layout.item_emergency_contact_empty_view);
  }
}
