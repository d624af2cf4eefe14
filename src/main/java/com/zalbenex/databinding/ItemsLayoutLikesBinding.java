/*
 * Declares the typed holder for the items_layout_likes layout: an image view, a date-time text and
 * a name text, plus a bindable Likes value in mData. The static inflate and bind methods pass
 * R.layout.items_layout_likes to ViewDataBinding.inflateInternal or bind; the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setData is left abstract for the subclass,
 * and getData returns the stored field.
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
import com.zalbenex.data.model.response.config.Likes;

public abstract class ItemsLayoutLikesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvName;

  /**
   * Holds a Likes entry, not a Post as in the feed rows, and is null until setData stores a value.
   */
  @Bindable
  protected Likes mData;

  protected ItemsLayoutLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDateTime, TextView tvName) {
    // The three views arrive already cast from the layout's mapped views and stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDateTime = tvDateTime;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable Likes data);

  @Nullable
  public Likes getData() {
    return mData;
  }

  @NonNull
  public static ItemsLayoutLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the one whose views match the constructor's three views.
    return ViewDataBinding.<ItemsLayoutLikesBinding>inflateInternal(inflater, R.layout.items_layout_likes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLayoutLikesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_ attributes on the layout's root element wait until a
    // parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsLayoutLikesBinding>inflateInternal(inflater, R.layout.items_layout_likes, null, false, component);
  }

  @NonNull
  public static ItemsLayoutLikesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated items_layout_likes layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutLikesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class for this layout id.
    return (ItemsLayoutLikesBinding)bind(component, view, R.layout.items_layout_likes);
  }
}
