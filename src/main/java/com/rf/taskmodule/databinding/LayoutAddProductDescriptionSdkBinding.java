/*
 * Declares typed handles to the seven views of the add-product-description layout, along with the
 * static factories that produce them. Every inflate overload ends in inflateInternal with
 * R.layout.layout_add_product_description_sdk, and both bind overloads end in ViewDataBinding.bind
 * with the same layout id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor, which stores them in final fields, so each handle is fixed for the
 * life of the binding.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Holds the views of layout_add_product_description_sdk. The layout declares no binding variables, so
 * there is no setter and the views are filled by the code using this class.
 */
public abstract class LayoutAddProductDescriptionSdkBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and assigned once, in the constructor. Callers read and change
   * the views through them directly.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etContentValue;

  @NonNull
  public final EditText etHeadingValue;

  @NonNull
  public final ImageView ivBack;

  /**
   * The root view of the layout, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvHeadingLabel;

  /**
   * The argument order must match the order in which the concrete class casts its bindings array,
   * or a view lands in the wrong field.
   */
  protected LayoutAddProductDescriptionSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText etContentValue, EditText etHeadingValue,
      ImageView ivBack, LinearLayout rlMain, TextView tvDescriptionLabel, TextView tvHeadingLabel) {
    // _localFieldCount is the number of observed fields. The concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etContentValue = etContentValue;
    this.etHeadingValue = etHeadingValue;
    this.ivBack = ivBack;
    this.rlMain = rlMain;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvHeadingLabel = tvHeadingLabel;
  }

  /**
   * The callers of this overload own the choice of attaching; passing true adds the inflated root
   * to root before the binding is returned.
   */
  @NonNull
  public static LayoutAddProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed unchanged to inflateInternal, which inflates the layout and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static LayoutAddProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddProductDescriptionSdkBinding>inflateInternal(inflater, R.layout.layout_add_product_description_sdk, root, attachToRoot, component);
  }

  /**
   * Suited to a view with no parent yet, such as content built before it is placed.
   */
  @NonNull
  public static LayoutAddProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and attach false, so the root gets no layout parameters
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutAddProductDescriptionSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddProductDescriptionSdkBinding>inflateInternal(inflater, R.layout.layout_add_product_description_sdk, null, false, component);
  }

  public static LayoutAddProductDescriptionSdkBinding bind(@NonNull View view) {
    // The view must come from layout_add_product_description_sdk, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded as is, and the layout id tells bind which binding class to build
   * for the view.
   */
  @Deprecated
  public static LayoutAddProductDescriptionSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the binding created for this view belongs to
    // another layout's type.
    return (LayoutAddProductDescriptionSdkBinding)bind(component, view, R.layout.layout_add_product_description_sdk);
  }
}
