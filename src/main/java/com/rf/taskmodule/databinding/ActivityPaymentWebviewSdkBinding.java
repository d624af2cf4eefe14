/*
 * Abstract binding for activity_payment_webview_sdk. It exposes its root LinearLayout, progress
 * bar, toolbar and WebView as final fields and keeps one bindable PaymentViewModel. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id; the non-deprecated ones
 * only add DataBindingUtil's default component. The concrete subclass fills the fields through the
 * protected constructor and implements setViewModel, which is how the model reaches mViewModel.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.webview.PaymentViewModel;

/**
 * Typed view holder for R.layout.activity_payment_webview_sdk. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityPaymentWebviewSdkBinding extends ViewDataBinding {
  /**
   * The root view of the layout; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass setViewModel and returned by getViewModel; it is null before any model
   * is set.
   */
  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * The four views must be passed in the declared parameter order; their fields are never
   * reassigned.
   */
  protected ActivityPaymentWebviewSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The subclass implementation stores the model, marks it dirty, notifies observers and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and a null root leaves the tree without a parent.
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
  public static ActivityPaymentWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPaymentWebviewSdkBinding>inflateInternal(inflater, R.layout.activity_payment_webview_sdk, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityPaymentWebviewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, because the overload below passes null and false.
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
  public static ActivityPaymentWebviewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPaymentWebviewSdkBinding>inflateInternal(inflater, R.layout.activity_payment_webview_sdk, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityPaymentWebviewSdkBinding bind(@NonNull View view) {
    // view must be the root of this layout, since the result is cast to this binding type.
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
  public static ActivityPaymentWebviewSdkBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // bind looks up the binding class from the layout id, so a view from another layout makes this
    // cast fail.
    return (ActivityPaymentWebviewSdkBinding)bind(_bindingComponent, view, R.layout.activity_payment_webview_sdk);
  }
}
