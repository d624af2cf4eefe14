/*
 * Declares the abstract binding for the item_i_am_tracking_empty_view layout. It exposes an image
 * view and a message text view, and holds an IamTrackingEmptyItemViewModel for a subclass to bind.
 * Its static inflate and bind factories all use that layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingEmptyItemViewModel;

public abstract class ItemIAmTrackingEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected IamTrackingEmptyItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass will register.
   */
  protected ItemIAmTrackingEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super( _bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable IamTrackingEmptyItemViewModel viewModel);

  @Nullable
  public IamTrackingEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemIAmTrackingEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemIAmTrackingEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_empty_view, null, false, component);
  }

  public static ItemIAmTrackingEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIAmTrackingEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library resolves for an existing view of this layout.
    return (ItemIAmTrackingEmptyViewBinding)bind(component, view, R.layout.item_i_am_tracking_empty_view);
  }
}
