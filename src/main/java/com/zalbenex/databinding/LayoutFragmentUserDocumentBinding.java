/*
 * Declares the binding type for the layout_fragment_user_document layout, with no view fields and
 * no binding variables, only static factories. The inflate overloads build the tree from
 * R.layout.layout_fragment_user_document, with or without a parent. The bind overloads wrap a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the @Deprecated ones that take one.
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

public abstract class LayoutFragmentUserDocumentBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; LayoutFragmentUserDocumentBindingImpl passes 0 as the field
   * count because nothing in this layout is observed.
   */
  protected LayoutFragmentUserDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFragmentUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentUserDocumentBinding>inflateInternal(inflater, R.layout.layout_fragment_user_document, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentUserDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentUserDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate the tree with no parent at all.
    return ViewDataBinding.<LayoutFragmentUserDocumentBinding>inflateInternal(inflater, R.layout.layout_fragment_user_document, null, false, component);
  }

  public static LayoutFragmentUserDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentUserDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for the given view; the cast narrows
    // the base result.
    return (LayoutFragmentUserDocumentBinding)bind(component, view, R.layout.layout_fragment_user_document);
  }
}
