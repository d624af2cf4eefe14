/*
 * Turns the activity_wallet_new layout into a typed binding, either by inflating it or by
 * attaching to a root view that already exists. The short inflate and bind overloads add the
 * default binding component and pass to the deprecated overloads, which do the work by layout id.
 * Storing the model and scheduling its update is left to the subclass through setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.wallet.TransactionViewModel;

/**
 * Binding for activity_wallet_new: its root and the wallet's TransactionViewModel.
 */
public abstract class ActivityWalletNewBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass, which also marks it dirty. getViewModel
   * hands it back as is, so it is null until a model is set.
   */
  @Bindable
  protected TransactionViewModel mViewModel;

  protected ActivityWalletNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityWalletNewBinding>inflateInternal(inflater, R.layout.activity_wallet_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityWalletNewBinding>inflateInternal(inflater, R.layout.activity_wallet_new, null, false, component);
  }

  public static ActivityWalletNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an activity_wallet_new layout.
    return (ActivityWalletNewBinding)bind(component, view, R.layout.activity_wallet_new);
  }
}
