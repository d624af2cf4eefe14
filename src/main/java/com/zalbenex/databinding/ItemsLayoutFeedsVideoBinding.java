/*
 * Declares the typed holder for the items_layout_feeds_video layout: public final fields for
 * seventeen named views, including the video frame, its image and the play icon, and a bindable
 * Post in mData. The inflate overloads and bind methods pass R.layout.items_layout_feeds_video to
 * ViewDataBinding.inflateInternal or bind; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData is abstract so the subclass can mark the post
 * dirty and request a rebind, and getData returns the stored field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class ItemsLayoutFeedsVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivImage;

  /**
   * Like the photo feed row, ivLike is a CheckBox rather than an ImageView.
   */
  @NonNull
  public final CheckBox ivLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlShowAllLikes;

  /**
   * rlVideo, ivVideo and ivPlay appear only in this layout and have no expression; other code
   * reaches them through these fields.
   */
  @NonNull
  public final RelativeLayout rlVideo;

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
   * Stays null until setData runs, and getData then returns the last post given.
   */
  @Bindable
  protected Post mData;

  protected ItemsLayoutFeedsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, ImageView ivComment, ImageView ivImage, CheckBox ivLike, ImageView ivPlay,
      ImageView ivVideo, ProgressBar progressBar, RelativeLayout rlShowAllLikes,
      RelativeLayout rlVideo, TextView tvComments, TextView tvDateTime, TextView tvDescription,
      TextView tvLikes, TextView tvLine, TextView tvLocation, TextView tvName, TextView tvTitle) {
    // The shown subclass passes 0 local fields because the row observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.progressBar = progressBar;
    this.rlShowAllLikes = rlShowAllLikes;
    this.rlVideo = rlVideo;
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

  @NonNull
  public static ItemsLayoutFeedsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id has to match the views the subclass constructor casts.
    return ViewDataBinding.<ItemsLayoutFeedsVideoBinding>inflateInternal(inflater, R.layout.items_layout_feeds_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLayoutFeedsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the layout_ attributes on the layout's root element are not
    // applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsLayoutFeedsVideoBinding>inflateInternal(inflater, R.layout.items_layout_feeds_video, null, false, component);
  }

  @NonNull
  public static ItemsLayoutFeedsVideoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated items_layout_feeds_video layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding class registered for this layout id.
    return (ItemsLayoutFeedsVideoBinding)bind(component, view, R.layout.items_layout_feeds_video);
  }
}
