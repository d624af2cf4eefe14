/*
 * Provides the typed entry points for the item_layout_empty_dash_board_binding layout: inflate it
 * fresh or wrap a view that was already inflated from it. The short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads, which pass the layout
 * id to ViewDataBinding's inflate and bind helpers. Those helpers create
 * ItemLayoutEmptyDashBoardBindingBindingImpl, whose constructor reaches the protected one here.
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
 * Binding for item_layout_empty_dash_board_binding (the layout name ends in "binding", hence the doubled suffix): its root alone.
 */
public abstract class ItemLayoutEmptyDashBoardBindingBinding extends ViewDataBinding {
  /**
   * The field count comes from the subclass; the Impl passes 0 because the layout has nothing
   * observable.
   */
  protected ItemLayoutEmptyDashBoardBindingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutEmptyDashBoardBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutEmptyDashBoardBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root only borrows root's
    // layout params.
    return ViewDataBinding.<ItemLayoutEmptyDashBoardBindingBinding>inflateInternal(inflater, R.layout.item_layout_empty_dash_board_binding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutEmptyDashBoardBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutEmptyDashBoardBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent at all, so the returned view is detached and carries no parent layout params.
    return ViewDataBinding.<ItemLayoutEmptyDashBoardBindingBinding>inflateInternal(inflater, R.layout.item_layout_empty_dash_board_binding, null, false, component);
  }

  public static ItemLayoutEmptyDashBoardBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutEmptyDashBoardBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout matches this id; the result is cast to this type.
    return (ItemLayoutEmptyDashBoardBindingBinding)bind(component, view, R.layout.item_layout_empty_dash_board_binding);
  }
}
