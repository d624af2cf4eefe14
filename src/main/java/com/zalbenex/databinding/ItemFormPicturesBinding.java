/*
 * Declares the abstract binding for the item_form_pictures layout. It exposes lLayout and holds a
 * FormPicturesItemViewModel for subclasses to bind. Its static inflate and bind factories all pass
 * the same layout id to ViewDataBinding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicformpreview.FormPicturesItemViewModel;

public abstract class ItemFormPicturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLayout;

  @Bindable
  protected FormPicturesItemViewModel mViewModel;

  protected ItemFormPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLayout) {
    super( _bindingComponent, _root, _localFieldCount);
    this.lLayout = lLayout;
  }

  public abstract void setViewModel(@Nullable FormPicturesItemViewModel viewModel);

  @Nullable
  public FormPicturesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemFormPicturesBinding>inflateInternal(inflater, R.layout.item_form_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<ItemFormPicturesBinding>inflateInternal(inflater, R.layout.item_form_pictures, null, false, component);
  }

  public static ItemFormPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for an existing view of this layout.
    return (ItemFormPicturesBinding)bind(component, view, R.layout.item_form_pictures);
  }
}
