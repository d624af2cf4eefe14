/*
 * Declares the abstract binding for the product scanning layout and exposes nine of its views as
 * final fields: a SurfaceView, a products RecyclerView, a Button, two ImageViews, a ProgressBar, a
 * LinearLayout and two plain Views. The subclass looks the views up and passes them to the
 * constructor. The static inflate and bind methods create bindings and all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.product_scan_sdk. The
 * default-component overloads forward to the deprecated component-taking ones, which do the work.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;

/**
 * Binds the product_scan_sdk layout. It declares no variables, so there is no view model getter or
 * setter.
 */
public abstract class ProductScanSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlaceOrder;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final View left;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final View right;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ImageView scannerBar;

  @NonNull
  public final LinearLayout scannerLayout;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Positional: left and right are both plain Views, and goBack and scannerBar are both
   * ImageViews, so swapping either pair compiles but binds the wrong view.
   */
  protected ProductScanSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPlaceOrder, ImageView goBack, View left, ProgressBar progressBar3, View right,
      RecyclerView rvProducts, ImageView scannerBar, LinearLayout scannerLayout,
      SurfaceView surfaceView) {
    // Views are stored as passed, with no null check. The @NonNull on each field relies on the
    // subclass finding every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.goBack = goBack;
    this.left = left;
    this.progressBar3 = progressBar3;
    this.right = right;
    this.rvProducts = rvProducts;
    this.scannerBar = scannerBar;
    this.scannerLayout = scannerLayout;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ProductScanSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true, the inflated root is
    // added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductScanSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one both carry the layout id, so renaming the layout
    // means changing both.
    return ViewDataBinding.<ProductScanSdkBinding>inflateInternal(inflater, R.layout.product_scan_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ProductScanSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductScanSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ProductScanSdkBinding>inflateInternal(inflater, R.layout.product_scan_sdk, null, false, component);
  }

  public static ProductScanSdkBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductScanSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a product_scan_sdk inflation, because the cast assumes it.
    return (ProductScanSdkBinding)bind(component, view, R.layout.product_scan_sdk);
  }
}
