package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

/**
 * Binding for the item_custom_outcoming_image_message layout. It holds the image view, the time
 * label and the chat view model. Instances come only from the inflate and bind factories below.
 */
public abstract class ItemCustomOutcomingImageMessageBinding extends ViewDataBinding {
  @NonNull
  public final PorterShapeImageView imageView;

  @NonNull
  public final TextView messageTime;

  /**
   * Written only through setViewModel in the subclass, so it stays null until a model is set.
   */
  @Bindable
  protected MeItemViewModel mViewModel;

  /**
   * The views arrive already resolved and the fields are final, so they never change for the life
   * of the binding.
   */
  protected ItemCustomOutcomingImageMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PorterShapeImageView imageView, TextView messageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.messageTime = messageTime;
  }

  public abstract void setViewModel(@Nullable MeItemViewModel viewModel);

  @Nullable
  public MeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomOutcomingImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any binding adapters registered there also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemCustomOutcomingImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding in one step. When attachToRoot is false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemCustomOutcomingImageMessageBinding>inflateInternal(inflater, R.layout.item_custom_outcoming_image_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomOutcomingImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemCustomOutcomingImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemCustomOutcomingImageMessageBinding>inflateInternal(inflater, R.layout.item_custom_outcoming_image_message, null, false, component);
  }

  /**
   * The view must be the root of this layout, not one of its children.
   */
  public static ItemCustomOutcomingImageMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling bind using an Object type
   * is deprecated and may be removed in future releases.
   */
  @Deprecated
  public static ItemCustomOutcomingImageMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A view from another
    // layout fails here.
    return (ItemCustomOutcomingImageMessageBinding)bind(component, view, R.layout.item_custom_outcoming_image_message);
  }
}
