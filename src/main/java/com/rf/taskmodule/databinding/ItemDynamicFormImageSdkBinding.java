/*
 * Wraps the picture row inflated from item_dynamic_form_image_sdk. It exposes the ImageView and a
 * bindable FormImageViewModel whose setter a concrete subclass provides. The inflate overloads
 * create the row, and the bind overloads attach to a view already inflated from that layout. Every
 * overload without a component argument forwards DataBindingUtil's default component.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormImageViewModel;

/**
 * Base binding for the item_dynamic_form_image_sdk layout; a picture the form shows.
 */
public abstract class ItemDynamicFormImageSdkBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped views; this type exposes the ImageView but loads nothing
   * into it.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Whatever setViewModel last stored, possibly null; getViewModel returns it.
   */
  @Bindable
  protected FormImageViewModel mViewModel;

  /**
   * _localFieldCount fixes how many observable-field listener slots the superclass allocates for
   * the subclass.
   */
  protected ItemDynamicFormImageSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * Subclasses implement this so that storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FormImageViewModel viewModel);

  @Nullable
  public FormImageViewModel getViewModel() {
    // Returns the stored reference without running or waiting for pending bindings.
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_image_sdk, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDynamicFormImageSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_image_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormImageSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a row with no parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemDynamicFormImageSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_image_sdk, null, false, component);
  }

  public static ItemDynamicFormImageSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormImageSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_dynamic_form_image_sdk.
    return (ItemDynamicFormImageSdkBinding)bind(component, view, R.layout.item_dynamic_form_image_sdk);
  }
}
