/*
 * Declares the binding for the web view activity layout. It exposes five views as final fields and
 * holds a WebViewModel variable whose setter a subclass must supply. The static inflate and bind
 * factories all reach ViewDataBinding with R.layout.activity_webview_sdk, and the non-deprecated
 * ones fill in the default component from DataBindingUtil.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.webview.WebViewModel;

public abstract class ActivityWebviewSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ContentLoadingProgressBar contentProgressBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel, so it stays null
   * until a model is set.
   */
  @Bindable
  protected WebViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass, and each is assigned once to a final
   * field. _localFieldCount tells the superclass how many observables may be registered.
   */
  protected ActivityWebviewSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ContentLoadingProgressBar contentProgressBar,
      CoordinatorLayout coordinatorLayout, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentProgressBar = contentProgressBar;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * An implementation must store the model and schedule a rebind so that views bound to it
   * refresh.
   */
  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; it is passed on to inflateInternal along with the
    // layout ID.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewSdkBinding>inflateInternal(inflater, R.layout.activity_webview_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<ActivityWebviewSdkBinding>inflateInternal(inflater, R.layout.activity_webview_sdk, null, false, component);
  }

  public static ActivityWebviewSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one, and casts the
    // library result to this type.
    return (ActivityWebviewSdkBinding)bind(component, view, R.layout.activity_webview_sdk);
  }
}
