/*
 * Declares every id-bearing view of the feed detail layout as a public final field, plus a
 * bindable Post property that the subclass renders. Static inflate and bind methods go through the
 * library to build the implementing subclass for R.layout.activity_feed_details. They use the
 * default binding component unless one is given. Callers set the post through setData and reach
 * the views directly through these fields.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Post;

/**
 * The fields are final and assigned once in the constructor, so each one keeps pointing at the
 * same view for the life of the binding.
 */
public abstract class ActivityFeedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnViewMore;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageMain;

  /**
   * Declared as a CheckBox, so unlike the ImageView fields it carries a checked state.
   */
  @NonNull
  public final CheckBox ivLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llLikes;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarVideo;

  @NonNull
  public final RelativeLayout rlDfData;

  @NonNull
  public final RelativeLayout rlShowAllLikes;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * The binding puts no content into rvDfData, so any adapter or items for it must come from the
   * caller.
   */
  @NonNull
  public final RecyclerView rvDfData;

  @NonNull
  public final Toolbar toolbar;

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
   * The last post passed to setData. It is null until then, and null is also allowed as a value,
   * in which case the subclass treats every text as empty.
   */
  @Bindable
  protected Post mData;

  /**
   * The view parameters come in alphabetical order of their field names, and each is assigned to
   * the field of the same name. The subclass must pass its slots in exactly this order. Swapping
   * two arguments of the same type would still compile but would bind the wrong view.
   */
  protected ActivityFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnViewMore, ImageView ivComment, ImageView ivImage,
      ImageView ivImageMain, CheckBox ivLike, ImageView ivPlay, ImageView ivVideo,
      LinearLayout llImage, LinearLayout llLikes, LinearLayout llMain, ProgressBar progressBar,
      ProgressBar progressBarVideo, RelativeLayout rlDfData, RelativeLayout rlShowAllLikes,
      RelativeLayout rlVideo, RecyclerView rvDfData, Toolbar toolbar, TextView tvComments,
      TextView tvDateTime, TextView tvDescription, TextView tvLikes, TextView tvLine,
      TextView tvLocation, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnViewMore = btnViewMore;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivImageMain = ivImageMain;
    this.ivLike = ivLike;
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.llImage = llImage;
    this.llLikes = llLikes;
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.progressBarVideo = progressBarVideo;
    this.rlDfData = rlDfData;
    this.rlShowAllLikes = rlShowAllLikes;
    this.rlVideo = rlVideo;
    this.rvDfData = rvDfData;
    this.toolbar = toolbar;
    this.tvComments = tvComments;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvLikes = tvLikes;
    this.tvLine = tvLine;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the post and schedule the rebind that refreshes the texts, the author
   * image and the visibility of the text views.
   */
  public abstract void setData(@Nullable Post data);

  @Nullable
  public Post getData() {
    return mData;
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates activity_feed_details
    // through the library.
    return ViewDataBinding.<ActivityFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_feed_details, null, false, component);
  }

  public static ActivityFeedDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from activity_feed_details and casts the library's result to this
    // type.
    return (ActivityFeedDetailsBinding)bind(component, view, R.layout.activity_feed_details);
  }
}
