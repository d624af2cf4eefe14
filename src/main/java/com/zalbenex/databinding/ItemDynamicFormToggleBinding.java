/*
 * Exposes the switch and the bindable view model of the toggle item layout, and creates such a
 * binding by inflating the layout or by binding an existing view. All factory paths end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dynamic_form_toggle, which return the
 * concrete subclass for that layout. Writing the view model goes through the abstract
 * setViewModel; getViewModel returns the stored field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormToggleViewModel;

/**
 * Base binding for the item_dynamic_form_toggle layout; an on/off switch.
 */
public abstract class ItemDynamicFormToggleBinding extends ViewDataBinding {
  /**
   * Set by the subclass from slot 2 of its view array; no binding expression drives its checked
   * state, so callers read and set it directly.
   */
  @NonNull
  public final SwitchCompat switchToggle;

  @Bindable
  protected FormToggleViewModel mViewModel;

  protected ItemDynamicFormToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchToggle) {
    super( _bindingComponent, _root, _localFieldCount);
    this.switchToggle = switchToggle;
  }

  public abstract void setViewModel(@Nullable FormToggleViewModel viewModel);

  @Nullable
  public FormToggleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // root itself.
    return ViewDataBinding.<ItemDynamicFormToggleBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent ignores layout_ attributes on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormToggleBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle, null, false, component);
  }

  public static ItemDynamicFormToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an item_dynamic_form_toggle tree, since bind
    // chooses the subclass by that layout id.
    return (ItemDynamicFormToggleBinding)bind(component, view, R.layout.item_dynamic_form_toggle);
  }
}
