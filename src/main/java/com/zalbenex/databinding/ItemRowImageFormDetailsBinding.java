/*
 * Declares the view fields and the viewModel holder for the item_row_image_form_details layout,
 * and offers inflate and bind entry points that all resolve through ViewDataBinding with that
 * layout's id. The subclass passes lLayout and tvTitle in through the constructor and implements
 * setViewModel, while getViewModel returns the stored model as it is.
 */
package com.zalbenex.databinding;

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
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.dynamicfragment.FormFileViewModel;

/**
 * Binding for a form row of a title and a container layout, held with its FormFileViewModel.
 */
public abstract class ItemRowImageFormDetailsBinding extends ViewDataBinding {
  /**
   * Both views are final and non-null: they come from the mapped tree when the binding is built
   * and stay fixed for its life.
   */
  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected FormFileViewModel mViewModel;

  /**
   * Views must be passed in the order lLayout, tvTitle to match the subclass's call.
   */
  protected ItemRowImageFormDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLayout = lLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by storing the model in mViewModel, marking it dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable FormFileViewModel viewModel);

  @Nullable
  public FormFileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemRowImageFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowImageFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowImageFormDetailsBinding>inflateInternal(inflater, R.layout.item_row_image_form_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ItemRowImageFormDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowImageFormDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowImageFormDetailsBinding>inflateInternal(inflater, R.layout.item_row_image_form_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_row_image_form_details layout.
   */
  public static ItemRowImageFormDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowImageFormDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowImageFormDetailsBinding)bind(component, view, R.layout.item_row_image_form_details);
  }
}
