/*
 * Holds the camera item's views that have ids, the tvFiles text view and the btnCamera button,
 * plus the view model the layout reads. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_dynamic_form_camera layout. The concrete
 * subclass returned for that layout supplies setViewModel and the code that refreshes the views.
 * Callers create an instance through a factory and then call setViewModel before the title can
 * show anything.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormCameraViewModel;

/**
 * Base binding for the item_dynamic_form_camera layout; photos taken with the camera.
 */
public abstract class ItemDynamicFormCameraBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass located by its id.
   */
  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final Button btnCamera;

  /**
   * Written by setViewModel in the subclass and null until that runs, which is why getViewModel is
   * nullable.
   */
  @Bindable
  protected FormCameraViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of field listeners, one slot per observable this
   * binding may watch.
   */
  protected ItemDynamicFormCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFiles,
      Button btnCamera) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvFiles = tvFiles;
    this.btnCamera = btnCamera;
  }

  public abstract void setViewModel(@Nullable FormCameraViewModel viewModel);

  @Nullable
  public FormCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemDynamicFormCameraBinding>inflateInternal(inflater, R.layout.item_dynamic_form_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemDynamicFormCameraBinding>inflateInternal(inflater, R.layout.item_dynamic_form_camera, null, false, component);
  }

  public static ItemDynamicFormCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_dynamic_form_camera layout.
    return (ItemDynamicFormCameraBinding)bind(component, view, R.layout.item_dynamic_form_camera);
  }
}
