/*
 * Gives callers typed access to the single image card: ivImage, tvTitle and the model slot. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * ItemLayoutSingleImagesSdkBindingImpl fills the final view fields through the protected
 * constructor. Only tvTitle follows the model, and the caller fills ivImage itself.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormSingleImageViewModel;

/**
 * Binding for the item_layout_single_images_sdk layout. It exposes ivImage and tvTitle and holds the
 * FormSingleImageViewModel. The bind logic lives in ItemLayoutSingleImagesSdkBindingImpl.
 */
public abstract class ItemLayoutSingleImagesSdkBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it names the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FormSingleImageViewModel mViewModel;

  /**
   * The views come already resolved. _localFieldCount is the number of observable slots the
   * subclass listens to.
   */
  protected ItemLayoutSingleImagesSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and request a rebind. With null, the title becomes null.
   */
  public abstract void setViewModel(@Nullable FormSingleImageViewModel viewModel);

  @Nullable
  public FormSingleImageViewModel getViewModel() {
    // Returns the last stored model, possibly null, without running pending bindings.
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutSingleImagesSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSingleImagesSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_layout_single_images_sdk. root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ItemLayoutSingleImagesSdkBinding>inflateInternal(inflater, R.layout.item_layout_single_images_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSingleImagesSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutSingleImagesSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemLayoutSingleImagesSdkBinding>inflateInternal(inflater, R.layout.item_layout_single_images_sdk, null, false, component);
  }

  /**
   * The view must come from item_layout_single_images_sdk, or the cast fails.
   */
  public static ItemLayoutSingleImagesSdkBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSingleImagesSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id. The cast narrows the general result to this type.
    return (ItemLayoutSingleImagesSdkBinding)bind(component, view, R.layout.item_layout_single_images_sdk);
  }
}
