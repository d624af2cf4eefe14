/*
 * Exposes the file text view and the upload button of the item_dynamic_form_upload_sdk layout,
 * together with its FormUploadViewModel variable. Static factories inflate the layout or wrap an
 * existing view; all of them hand the same layout id to the library, which returns the concrete
 * subclass. That subclass implements setViewModel to store the model and schedule a rebind, and it
 * fills only a title text from the model. The two public views get no data through the binding.
 */
package com.rf.taskmodule.databinding;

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
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormUploadViewModel;

/**
 * Base binding for the item_dynamic_form_upload_sdk layout; files picked on the device.
 */
public abstract class ItemDynamicFormUploadSdkBinding extends ViewDataBinding {
  /**
   * Found by the tvFiles id; no expression writes to it.
   */
  @NonNull
  public final TextView tvFiles;

  /**
   * Found by the btnUpload id; the binding sets no click handler on it.
   */
  @NonNull
  public final Button btnUpload;

  @Bindable
  protected FormUploadViewModel mViewModel;

  /**
   * Subclasses pass the views found by id, in the same order the constructor assigns them, plus
   * their observable slot count, which is 1 for the upload binding.
   */
  protected ItemDynamicFormUploadSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFiles,
      Button btnUpload) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvFiles = tvFiles;
    this.btnUpload = btnUpload;
  }

  /**
   * The implementation keeps the value and requests a rebind; a null model shows no title.
   */
  public abstract void setViewModel(@Nullable FormUploadViewModel viewModel);

  @Nullable
  public FormUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormUploadSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and defers to the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUploadSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<ItemDynamicFormUploadSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormUploadSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUploadSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so container layout params are applied only once the view is added.
    return ViewDataBinding.<ItemDynamicFormUploadSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload_sdk, null, false, component);
  }

  public static ItemDynamicFormUploadSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormUploadSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete class from the layout id, and the cast narrows the result.
    return (ItemDynamicFormUploadSdkBinding)bind(component, view, R.layout.item_dynamic_form_upload_sdk);
  }
}
