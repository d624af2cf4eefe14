/*
 * Declares the typed holder for the items_layout_feeds layout: one public final field for each of
 * fifteen named views, plus a bindable Post in mData. The static inflate and bind methods pass
 * that layout id to ViewDataBinding.inflateInternal or bind, which return the binding for the
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). setData is
 * abstract so the subclass can mark the value dirty and request a rebind; getData only reads the
 * field.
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

public abstract class ItemsLayoutFeedsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageMain;

  /**
   * ivLike is a CheckBox, not an ImageView, despite its prefix, so code that casts it to ImageView
   * fails.
   */
  @NonNull
  public final CheckBox ivLike;

  @NonNull
  public final ProgressBar progressBar;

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
   * Null until setData is called; the subclass's setData is the only shown writer, and getData
   * returns the last value set.
   */
  @Bindable
  protected Post mData;

  protected ItemsLayoutFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, ImageView ivComment, ImageView ivImage, ImageView ivImageMain,
      CheckBox ivLike, ProgressBar progressBar, RelativeLayout rlShowAllLikes, TextView tvComments,
      TextView tvDateTime, TextView tvDescription, TextView tvLikes, TextView tvLine,
      TextView tvLocation, TextView tvName, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivImageMain = ivImageMain;
    this.ivLike = ivLike;
    this.progressBar = progressBar;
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
   * With attachToRoot true, the inflated row is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemsLayoutFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the layout whose views fill the constructor arguments, or the casts in
    // the subclass fail.
    return ViewDataBinding.<ItemsLayoutFeedsBinding>inflateInternal(inflater, R.layout.items_layout_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsLayoutFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the layout's root element are not
    // applied until a parent adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemsLayoutFeedsBinding>inflateInternal(inflater, R.layout.items_layout_feeds, null, false, component);
  }

  @NonNull
  public static ItemsLayoutFeedsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated items_layout_feeds layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsLayoutFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding class for this layout id.
    return (ItemsLayoutFeedsBinding)bind(component, view, R.layout.items_layout_feeds);
  }
}
