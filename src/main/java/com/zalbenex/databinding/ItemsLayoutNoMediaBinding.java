/*
 * Declares the view handles and the Post variable for the items_layout_no_media layout, along with
 * the static entry points that create the binding. The inflate overloads differ only in whether a
 * parent and an attach flag are given, and those without a component fall back to
 * DataBindingUtil.getDefaultComponent(). All paths end in inflateInternal or bind with the same
 * layout id. The concrete subclass fills the fields through the protected constructor and
 * implements setData, whose value getData reads back from mData.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Post;

public abstract class ItemsLayoutNoMediaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CheckBox ivLike;

  @NonNull
  public final RelativeLayout rlShowAllLikes;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last Post given to setData; the subclass reads it when binding and getData returns
   * it, and it is null until set.
   */
  @Bindable
  protected Post mData;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored once and the final fields never change afterwards.
   */
  protected ItemsLayoutNoMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, ImageView ivComment, ImageView ivImage, CheckBox ivLike,
      RelativeLayout rlShowAllLikes, TextView tvComments, TextView tvDateTime,
      TextView tvDescription, TextView tvLikes, TextView tvLine, TextView tvLocation,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.rlShowAllLikes = rlShowAllLikes;
    this.tvComments = tvComments;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvLikes = tvLikes;
    this.tvLine = tvLine;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable Post data);

  @Nullable
  public Post getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ItemsLayoutNoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLayoutNoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsLayoutNoMediaBinding>inflateInternal(inflater, R.layout.items_layout_no_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLayoutNoMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsLayoutNoMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent and its root gets
    // no layout params from one.
    return ViewDataBinding.<ItemsLayoutNoMediaBinding>inflateInternal(inflater, R.layout.items_layout_no_media, null, false, component);
  }

  /**
   * Binds to a view that already contains this layout instead of inflating a new one.
   */
  public static ItemsLayoutNoMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsLayoutNoMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call looks up the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemsLayoutNoMediaBinding)bind(component, view, R.layout.items_layout_no_media);
  }
}
