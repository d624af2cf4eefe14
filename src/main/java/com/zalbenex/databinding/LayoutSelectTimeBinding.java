/*
 * Offers the factories for layout_select_time, whose binding has no views or variables to manage.
 * The inflate overloads end in inflateInternal with R.layout.layout_select_time, and the bind
 * overloads wrap an existing root view. Overloads without a component argument pass the default
 * component.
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
 * Binding for layout_select_time: its root alone. The layout declares no variables.
 */
public abstract class LayoutSelectTimeBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the layout exposes no views with ids.
   */
  protected LayoutSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params to the new view.
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and no parent layout params.
    return ViewDataBinding.<LayoutSelectTimeBinding>inflateInternal(inflater, R.layout.layout_select_time, null, false, component);
  }

  public static LayoutSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from layout_select_time.
    return (LayoutSelectTimeBinding)bind(component, view, R.layout.layout_select_time);
  }
}
