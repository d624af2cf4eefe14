/*
 * Gives typed access to the two TextViews of a place row and offers the ways to create a binding
 * for it. Every overload ends in ViewDataBinding's inflateInternal or bind with the item_my_places
 * layout id.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Binding for item_my_places: a place's name and where it lies. It has no variables;
 * the adapter sets the texts.
 */
public abstract class ItemMyPlacesBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the views the concrete binding found in the layout.
   */
  @NonNull
  public final TextView tvPlaceName;

  @NonNull
  public final TextView tvPlaceAddress;

  /**
   * _localFieldCount goes straight to ViewDataBinding; a layout with no variables passes 0.
   */
  protected ItemMyPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlaceName, TextView tvPlaceAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlaceName = tvPlaceName;
    this.tvPlaceAddress = tvPlaceAddress;
  }

  /**
   * Inflates R.layout.item_my_places. attachToRoot true adds the result to root.
   */
  @NonNull
  public static ItemMyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyPlacesBinding>inflateInternal(inflater, R.layout.item_my_places, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemMyPlacesBinding>inflateInternal(inflater, R.layout.item_my_places, null, false, component);
  }

  public static ItemMyPlacesBinding bind(@NonNull View view) {
    // Returns a binding for a view that is already inflated from item_my_places.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_my_places.
    return (ItemMyPlacesBinding)bind(component, view, R.layout.item_my_places);
  }

}
