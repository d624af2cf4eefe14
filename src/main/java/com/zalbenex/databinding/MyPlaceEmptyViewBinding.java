/*
 * Gives typed access to the my_place_empty_view layout, exposing an image view and a message
 * TextView, and declares a bindable AssignedtoMeEmptyItemViewModel variable. The inflate and bind
 * overloads all resolve to ViewDataBinding with that resource, using DataBindingUtil's default
 * component unless one is passed. setViewModel is abstract and is implemented by the concrete
 * subclass, and getViewModel returns the stored field.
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
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;

public abstract class MyPlaceEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  /**
   * This field is wired to the view with id tv_message, even though the field name is written in
   * camel case.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * imageViewEmpty and tvMessage must be passed in this order, matching the slots the subclass
   * reads them from.
   */
  protected MyPlaceEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static MyPlaceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlaceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent view is used for layout parameters, and the root is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<MyPlaceEmptyViewBinding>inflateInternal(inflater, R.layout.my_place_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyPlaceEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyPlaceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null root and attachToRoot false, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<MyPlaceEmptyViewBinding>inflateInternal(inflater, R.layout.my_place_empty_view, null, false, component);
  }

  public static MyPlaceEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyPlaceEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ensures that a binding for this layout is built for the view. The cast then
    // gives access to setViewModel.
    return (MyPlaceEmptyViewBinding)bind(component, view, R.layout.my_place_empty_view);
  }

  public abstract void setViewModel(@Nullable AssignedtoMeEmptyItemViewModel viewModel);

  @Nullable
  public AssignedtoMeEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Holds whatever view model was last set. It stays null until setViewModel is called.
   */
  @Bindable
  protected AssignedtoMeEmptyItemViewModel mViewModel;
}
