/*
 * Holds the four views with ids in the activity_my_document layout (a floating action button, two
 * card views and a recycler view) as final fields. It supplies static factories that inflate that
 * layout or bind an existing root through ViewDataBinding. Unlike the account binding it has no
 * view model variable, so callers only read views from it.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.zalbenex.R;

public abstract class ActivityMyDocumentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDocument;

  @NonNull
  public final CardView ivBackArrow;

  @NonNull
  public final CardView ivFilter;

  @NonNull
  public final RecyclerView rvDocuments;

  /**
   * Called by the subclass with views already cast from the bindings array; each field is set once
   * here and the order of the arguments must match the parameters.
   */
  protected ActivityMyDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabDocument, CardView ivBackArrow, CardView ivFilter,
      RecyclerView rvDocuments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDocument = fabDocument;
    this.ivBackArrow = ivBackArrow;
    this.ivFilter = ivFilter;
    this.rvDocuments = rvDocuments;
  }

  @NonNull
  public static ActivityMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload using the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDocumentBinding>inflateInternal(inflater, R.layout.activity_my_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as the parent with attachToRoot false, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDocumentBinding>inflateInternal(inflater, R.layout.activity_my_document, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_my_document; the view must be that layout's root.
   */
  public static ActivityMyDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDocumentBinding)bind(component, view, R.layout.activity_my_document);
  }
}
