/*
 * Exposes the refer-and-earn screen's share button, main layout, toolbar and two text views as
 * final fields, with no bindable variable. Callers get an instance from inflate, which creates a
 * new view tree, or from bind, which wraps a tree that is already inflated. Both paths pass the
 * fixed layout id to ViewDataBinding and cast the result back to this type. The subclass supplies
 * the views in its constructor, so each field is set exactly once.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Typed view holder for R.layout.activity_refer_earn. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReferCode;

  @NonNull
  public final TextView tvReferMessage;

  /**
   * llMain is passed like the other views, but in the subclass it is the root view itself (slot 0)
   * rather than a child.
   */
  protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, LinearLayout llMain, Toolbar toolbar, TextView tvReferCode, TextView tvReferMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.llMain = llMain;
    this.toolbar = toolbar;
    this.tvReferCode = tvReferCode;
    this.tvReferMessage = tvReferMessage;
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // This is the single place where the four-argument path reaches the library, with
    // R.layout.activity_refer_earn fixed.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and the caller must attach it or set it as content.
    return ViewDataBinding.<ActivityReferEarnBinding>inflateInternal(inflater, R.layout.activity_refer_earn, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View view) {
    // The given view is expected to be the root of an activity_refer_earn tree; nothing new is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityReferEarnBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The base bind returns a ViewDataBinding, which is narrowed here to this type.
    return (ActivityReferEarnBinding)bind(_bindingComponent, view, R.layout.activity_refer_earn);
  }
}
