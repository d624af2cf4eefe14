/*
 * Declares the binding type for the nearby-hub row layout. It exposes the proceed button, the pin
 * image and three text views as final fields, and holds the bound Hub. Static inflate and bind
 * factories create or attach an instance for R.layout.item_near_by_hub. The concrete subclass
 * supplies setHub and writes the hub's values into the views; getHub returns the last value
 * stored.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.addplace.Hub;

public abstract class ItemNearByHubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceedHub;

  @NonNull
  public final ImageView ivPinHub;

  @NonNull
  public final TextView tvAddressHub;

  @NonNull
  public final TextView tvDistanceHub;

  @NonNull
  public final TextView tvNameHub;

  @Bindable
  protected Hub mHub;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the binding watches, which the subclass passes as 0.
   */
  protected ItemNearByHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceedHub, ImageView ivPinHub, TextView tvAddressHub,
      TextView tvDistanceHub, TextView tvNameHub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedHub = btnProceedHub;
    this.ivPinHub = ivPinHub;
    this.tvAddressHub = tvAddressHub;
    this.tvDistanceHub = tvDistanceHub;
    this.tvNameHub = tvNameHub;
  }

  public abstract void setHub(@Nullable Hub hub);

  @Nullable
  public Hub getHub() {
    return mHub;
  }

  @NonNull
  public static ItemNearByHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent to the four-argument overload,
    // which does the inflation; with attachToRoot true the row is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearByHubBinding>inflateInternal(inflater, R.layout.item_near_by_hub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearByHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearByHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemNearByHubBinding>inflateInternal(inflater, R.layout.item_near_by_hub, null, false, component);
  }

  public static ItemNearByHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearByHubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_near_by_hub; the library looks up the
    // binding for that layout id.
    return (ItemNearByHubBinding)bind(component, view, R.layout.item_near_by_hub);
  }
}
