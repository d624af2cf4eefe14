/*
 * Declares typed handles to the four views of the empty-category layout and the static ways to
 * obtain them. The inflate overloads inflate R.layout.layout_empty_category_view_sdk and differ
 * only in parent, attach flag and component. The bind overloads wrap a view already inflated from
 * that layout. In each path the concrete class finds the views and the constructor keeps them in
 * final fields.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Holds the views of layout_empty_category_view_sdk: a button, an image and two texts. The layout
 * declares no binding variables.
 */
public abstract class LayoutEmptyCategoryViewSdkBinding extends ViewDataBinding {
  /**
   * Public and final, so a caller can reach each view without looking it up, and the reference
   * never changes after construction.
   */
  @NonNull
  public final Button btnAddNow;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments arrive in a fixed order that the concrete class must keep: button, image,
   * description, title.
   */
  protected LayoutEmptyCategoryViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddNow, ImageView ivMain, TextView tvDesc, TextView tvTitle) {
    // _localFieldCount is the number of observed fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNow = btnAddNow;
    this.ivMain = ivMain;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutEmptyCategoryViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form; the component goes straight to inflateInternal together with the layout id.
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyCategoryViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyCategoryViewSdkBinding>inflateInternal(inflater, R.layout.layout_empty_category_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyCategoryViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout parameters from a parent are never applied to the root.
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyCategoryViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyCategoryViewSdkBinding>inflateInternal(inflater, R.layout.layout_empty_category_view_sdk, null, false, component);
  }

  /**
   * Passing a view from any other layout makes the cast in the overload below throw.
   */
  public static LayoutEmptyCategoryViewSdkBinding bind(@NonNull View view) {
    // The view must come from layout_empty_category_view_sdk, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind and casts the returned binding to this type.
   */
  @Deprecated
  public static LayoutEmptyCategoryViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutEmptyCategoryViewSdkBinding)bind(component, view, R.layout.layout_empty_category_view_sdk);
  }
}
