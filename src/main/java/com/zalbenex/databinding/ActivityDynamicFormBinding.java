/*
 * Declares the binding type for the dynamic form screen: a toolbar, the frame that holds the form,
 * and a protected slot for a DynamicFormViewModel. The inflate and bind overloads all reach
 * ViewDataBinding with activity_dynamic_form and a binding component, using DataBindingUtil's
 * default when none is given. The concrete subclass fills the view fields through the protected
 * constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.DynamicFormViewModel;

/**
 * Base binding for the activity_dynamic_form layout; the form screen: its toolbar and the container of the form.
 */
public abstract class ActivityDynamicFormBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once from the inflated layout and never reassigned.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The frame the form's content is placed into. This binding itself never adds children to it.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Readable through getViewModel. It is null until setViewModel or setVariable stores a model.
   */
  @Bindable
  protected DynamicFormViewModel mViewModel;

  /**
   * The subclass passes 0 as the local field count because no observable field is watched. The
   * views come from its bindings array in toolbar, then frame, order.
   */
  protected ActivityDynamicFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      FrameLayout flContainer) {
    super( _bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable DynamicFormViewModel viewModel);

  @Nullable
  public DynamicFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component and attaches to root only if attachToRoot is true. The
    // non-deprecated overload above supplies the default component.
    return ViewDataBinding.<ActivityDynamicFormBinding>inflateInternal(inflater, R.layout.activity_dynamic_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached. The returned root must be added to a container by
    // the caller.
    return ViewDataBinding.<ActivityDynamicFormBinding>inflateInternal(inflater, R.layout.activity_dynamic_form, null, false, component);
  }

  public static ActivityDynamicFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already tagged on the view. Otherwise it creates one, which requires the
    // view to be the root of activity_dynamic_form.
    return (ActivityDynamicFormBinding)bind(component, view, R.layout.activity_dynamic_form);
  }
}
