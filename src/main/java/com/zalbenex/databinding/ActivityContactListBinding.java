/*
 * Turns the activity_contact_list layout into a typed binding object. Each inflate overload
 * inflates the layout, and each bind overload wraps a root view that is already inflated. All of
 * them end in ViewDataBinding with this layout id and a binding component, which is the default
 * one from DataBindingUtil when the caller gives none.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Binding for activity_contact_list: its root alone. The layout declares no variables.
 */
public abstract class ActivityContactListBinding extends ViewDataBinding {
  /**
   * The local field count sizes the table of observed fields that ViewDataBinding keeps. The
   * concrete subclass passes 0 because it observes nothing.
   */
  protected ActivityContactListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, R.layout.activity_contact_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is not added anywhere and its
    // layout_ attributes have no parent to resolve against. The caller must place the root itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityContactListBinding>inflateInternal(inflater, R.layout.activity_contact_list, null, false, component);
  }

  public static ActivityContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_contact_list. If a binding is already attached to it,
    // that instance is returned instead of a new one.
    return (ActivityContactListBinding)bind(component, view, R.layout.activity_contact_list);
  }
}
