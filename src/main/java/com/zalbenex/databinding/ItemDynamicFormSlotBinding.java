/*
 * Holds the title and slot TextViews of the slot item layout and offers static ways to inflate
 * that layout or attach to an existing view. The layout has no bindable variable, so the binding
 * gives only typed access and sets no text itself. Inflate overloads end in inflateInternal with
 * the slot layout id, and bind overloads in the library bind call.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Base binding for the item_dynamic_form_slot layout: a slot field, its title and the slot picked.
 */
public abstract class ItemDynamicFormSlotBinding extends ViewDataBinding {
  /**
   * Found by id; its text is not set by this binding.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSlot;

  protected ItemDynamicFormSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvSlot) {
    // The subclass passes a local field count of 0, since nothing here is observed.
    super( _bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSlot = tvSlot;
  }

  @NonNull
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_slot, null, false, component);
  }

  /**
   * The view must be the root of the slot layout for the cast to hold.
   */
  public static ItemDynamicFormSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormSlotBinding)bind(component, view, R.layout.item_dynamic_form_slot);
  }
}
