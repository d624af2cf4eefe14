/*
 * Abstract binding for the item_layout_single_images layout. It exposes ivImage and tvTitle and
 * holds the FormSingleImageViewModel variable. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_layout_single_images, and the bind overloads
 * hand the same id to ViewDataBinding's bind. The concrete subclass supplies the views through the
 * constructor and implements setViewModel, which is the only writer of the model field.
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
import com.zalbenex.ui.dynamicform.dynamicfragment.FormSingleImageViewModel;

public abstract class ItemLayoutSingleImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected FormSingleImageViewModel mViewModel;

  /**
   * The local field count is the number of observable registrations the subclass uses; the views
   * arrive already found.
   */
  protected ItemLayoutSingleImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FormSingleImageViewModel viewModel);

  @Nullable
  public FormSingleImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutSingleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component registered with DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSingleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemLayoutSingleImagesBinding>inflateInternal(inflater, R.layout.item_layout_single_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSingleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSingleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemLayoutSingleImagesBinding>inflateInternal(inflater, R.layout.item_layout_single_images, null, false, component);
  }

  public static ItemLayoutSingleImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSingleImagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_layout_single_images inflation.
    return (ItemLayoutSingleImagesBinding)bind(component, view, R.layout.item_layout_single_images);
  }
}
