/*
 * Defines the typed binding for the item_my_message layout. It exposes the messageBody text view
 * and a nullable MeItemViewModel that a concrete subclass can render. The inflate and bind
 * factories all resolve through ViewDataBinding's own routines with R.layout.item_my_message. The
 * overloads without a component fall back to DataBindingUtil's default component.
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
import com.zalbenex.ui.chat.MeItemViewModel;

public abstract class ItemMyMessageBinding extends ViewDataBinding {
  /**
   * Assigned through the subclass's setViewModel, and null before that.
   */
  @Nullable
  @Bindable
  protected MeItemViewModel mViewModel;

  @NonNull
  public final TextView messageBody;

  /**
   * messageBody is the only child view kept. _localFieldCount sets how many observables the
   * subclass may register.
   */
  protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageBody = messageBody;
  }

  @Nullable
  public MeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MeItemViewModel viewModel);

  /**
   * attachToRoot decides whether the inflated message is added to the parent or only measured
   * against its layout parameters.
   */
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, null, false, component);
  }

  /**
   * The view must be the root of an item_my_message layout, such as a recycled list row.
   */
  public static ItemMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyMessageBinding)bind(component, view, R.layout.item_my_message);
  }
}
