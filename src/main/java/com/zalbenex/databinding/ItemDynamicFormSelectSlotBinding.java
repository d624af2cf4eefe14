/*
 * Holds the two RecyclerViews and the proceed and cancel Buttons of the slot selection layout, and
 * offers static ways to inflate it or attach to an existing view. The layout has no bindable
 * variable, so the binding sets nothing on these views and only gives typed access to them. All
 * inflate overloads end in inflateInternal with the select slot layout id, and both bind overloads
 * in the library bind call.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;

/**
 * Base binding for the item_dynamic_form_select_slot layout: the slot picker, its dates, the times of the date picked, proceed and cancel.
 */
public abstract class ItemDynamicFormSelectSlotBinding extends ViewDataBinding {
  /**
   * Found by id; this binding gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvTime;

  /**
   * No click listener is attached by the binding itself.
   */
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final Button btnCancel;

  protected ItemDynamicFormSelectSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDate,
      RecyclerView rvTime,
      Button btnProceed,
      Button btnCancel) {
    // The subclass passes a local field count of 0, since nothing here is observed.
    super( _bindingComponent, _root, _localFieldCount);
    this.rvDate = rvDate;
    this.rvTime = rvTime;
    this.btnProceed = btnProceed;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSelectSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_select_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSelectSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_select_slot, null, false, component);
  }

  /**
   * The view must be the root of the select slot layout, or the cast to this type will not hold.
   */
  public static ItemDynamicFormSelectSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormSelectSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormSelectSlotBinding)bind(component, view, R.layout.item_dynamic_form_select_slot);
  }
}
