/*
 * Declares the typed handle for the user-address-list layout: a public container FrameLayout and a
 * Toolbar, each set once by the subclass constructor. Every inflate overload ends in
 * inflateInternal with R.layout.activity_user_address_list. Both bind overloads wrap an already
 * inflated view by the same layout id, so callers get the concrete binding without naming it. The
 * forms that take no component supply DataBindingUtil's default.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * View references for R.layout.activity_user_address_list. The layout has no binding variables.
 */
public abstract class ActivityUserAddressListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityUserAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    // Passes the local field count up to ViewDataBinding before the view fields are set. The
    // fields are final, so this is the only place they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserAddressListBinding>inflateInternal(inflater, R.layout.activity_user_address_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back unattached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityUserAddressListBinding>inflateInternal(inflater, R.layout.activity_user_address_list, null, false, bindingComponent);
  }

  public static ActivityUserAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityUserAddressListBinding)bind(bindingComponent, view, R.layout.activity_user_address_list);
  }
}
