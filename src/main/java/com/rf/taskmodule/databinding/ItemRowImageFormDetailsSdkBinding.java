/*
 * Declares the binding type for the form-detail row layout, which has a title text view and a
 * LinearLayout and holds a FormFileViewModel as its bindable variable. Static inflate and bind
 * factories create or attach instances for R.layout.item_row_image_form_details_sdk. A concrete
 * subclass supplies setViewModel, and getViewModel returns whatever that setter stored.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormFileViewModel;

public abstract class ItemRowImageFormDetailsSdkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FormFileViewModel mViewModel;

  /**
   * The two views arrive already located by the subclass and are stored once in final fields.
   */
  protected ItemRowImageFormDetailsSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayout = lLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FormFileViewModel viewModel);

  @Nullable
  public FormFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRowImageFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent to the four-argument overload,
    // which does the inflation; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowImageFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowImageFormDetailsSdkBinding>inflateInternal(inflater, R.layout.item_row_image_form_details_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowImageFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowImageFormDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ItemRowImageFormDetailsSdkBinding>inflateInternal(inflater, R.layout.item_row_image_form_details_sdk, null, false, component);
  }

  public static ItemRowImageFormDetailsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowImageFormDetailsSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_row_image_form_details_sdk; the library
    // looks up the binding for that layout id.
    return (ItemRowImageFormDetailsSdkBinding)bind(component, view, R.layout.item_row_image_form_details_sdk);
  }
}
