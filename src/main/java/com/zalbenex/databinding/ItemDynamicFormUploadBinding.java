/*
 * Exposes the file list text, the upload button and the bindable view model of the upload item
 * layout, and creates such a binding by inflating the layout or by binding an existing view. All
 * factories funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_dynamic_form_upload, which return the concrete subclass for that layout. The
 * subclass implements setViewModel; getViewModel returns the stored field.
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
import com.zalbenex.ui.dynamicform.FormUploadViewModel;

/**
 * Base binding for the item_dynamic_form_upload layout; files picked on the device.
 */
public abstract class ItemDynamicFormUploadBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the subclass's view array; no binding expression writes it, so its text
   * is set by callers directly.
   */
  @NonNull
  public final TextView tvFiles;

  /**
   * Taken from slot 3 of the view array; no click handler is bound here, so callers attach their
   * own.
   */
  @NonNull
  public final Button btnUpload;

  @Bindable
  protected FormUploadViewModel mViewModel;

  protected ItemDynamicFormUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFiles,
      Button btnUpload) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvFiles = tvFiles;
    this.btnUpload = btnUpload;
  }

  public abstract void setViewModel(@Nullable FormUploadViewModel viewModel);

  @Nullable
  public FormUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree stays detached; root only lends layout parameters.
    return ViewDataBinding.<ItemDynamicFormUploadBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the layout's root are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormUploadBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload, null, false, component);
  }

  public static ItemDynamicFormUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_dynamic_form_upload tree, since bind
    // picks the subclass by that layout id.
    return (ItemDynamicFormUploadBinding)bind(component, view, R.layout.item_dynamic_form_upload);
  }
}
