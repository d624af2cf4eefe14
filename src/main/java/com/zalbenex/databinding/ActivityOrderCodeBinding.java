/*
 * Declares the order-code screen's binding type: a public back-button ImageView, a @Bindable
 * OrderCodeViewModel field and static ways to get a binding. The overloads without a component
 * supply DataBindingUtil's default and delegate. The deprecated overloads either inflate
 * R.layout.activity_order_code through ViewDataBinding.inflateInternal or look up an existing view
 * with bind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ordercode.OrderCodeViewModel;

/**
 * Binding for activity_order_code: the back button, whose click goes to OrderCodeViewModel.onBackClick.
 */
public abstract class ActivityOrderCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This holds null until a subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderCodeViewModel mViewModel;

  protected ActivityOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * The subclass stores the model and schedules a rebind. Clicks on ivBack read whichever model is
   * stored at click time.
   */
  public abstract void setViewModel(@Nullable OrderCodeViewModel viewModel);

  @Nullable
  public OrderCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type, so no cast is needed
    // here, unlike in bind below.
    return ViewDataBinding.<ActivityOrderCodeBinding>inflateInternal(inflater, R.layout.activity_order_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityOrderCodeBinding>inflateInternal(inflater, R.layout.activity_order_code, null, false, component);
  }

  public static ActivityOrderCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view is not the root of an activity_order_code layout.
    return (ActivityOrderCodeBinding)bind(component, view, R.layout.activity_order_code);
  }
}
