/*
 * Offers only factory methods beyond the base class. The short inflate and bind overloads supply
 * the default binding component and call the deprecated ones, which inflate or bind
 * item_card_work_flow by layout id and return it as this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Binding for item_card_work_flow: its root alone. The layout declares no variables.
 */
public abstract class ItemCardWorkFlowBinding extends ViewDataBinding {
  /**
   * The implementing class passes 0 for the local field count, because nothing here is observed.
   */
  protected ItemCardWorkFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added.
    return ViewDataBinding.<ItemCardWorkFlowBinding>inflateInternal(inflater, R.layout.item_card_work_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardWorkFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemCardWorkFlowBinding>inflateInternal(inflater, R.layout.item_card_work_flow, null, false, component);
  }

  public static ItemCardWorkFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardWorkFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of an item_card_work_flow layout.
    return (ItemCardWorkFlowBinding)bind(component, view, R.layout.item_card_work_flow);
  }
}
