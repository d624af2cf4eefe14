/*
 * Declares the binding for the item_dynamic_form_video layout: two public view references, a
 * bindable FormVideoViewModel slot, and static factories that inflate or attach the layout. Each
 * factory without a component argument adds DataBindingUtil's default component and forwards to
 * its component-taking twin. That twin passes the layout id to ViewDataBinding, which builds the
 * concrete subclass. The subclass fills the view fields through the protected constructor and
 * implements setViewModel, while getViewModel only reads back the stored field.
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
import com.zalbenex.ui.dynamicform.FormVideoViewModel;

/**
 * Base binding for the item_dynamic_form_video layout; videos recorded with the camera.
 */
public abstract class ItemDynamicFormVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final Button btnVideo;

  /**
   * Written only by subclasses; getViewModel returns null until setViewModel has stored a model.
   */
  @Bindable
  protected FormVideoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * two views arrive already looked up and are stored as given.
   */
  protected ItemDynamicFormVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFiles,
      Button btnVideo) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvFiles = tvFiles;
    this.btnVideo = btnVideo;
  }

  public abstract void setViewModel(@Nullable FormVideoViewModel viewModel);

  @Nullable
  public FormVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding with the default component keeps a single inflate path for both overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_form_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, with no
    // container layout params.
    return ViewDataBinding.<ItemDynamicFormVideoBinding>inflateInternal(inflater, R.layout.item_dynamic_form_video, null, false, component);
  }

  public static ItemDynamicFormVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_dynamic_form_video; the result is cast to this
    // binding type.
    return (ItemDynamicFormVideoBinding)bind(component, view, R.layout.item_dynamic_form_video);
  }
}
