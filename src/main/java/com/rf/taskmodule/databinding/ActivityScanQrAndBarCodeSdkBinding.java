/*
 * Abstract binding for activity_scan_qr_and_bar_code_sdk, exposing the toolbar, the scannerView
 * FrameLayout and the tvHint TextView as final fields, plus one bindable QrCodeValueViewModel.
 * Callers obtain it through inflate or bind, which pass this layout id to ViewDataBinding so the
 * library constructs the concrete subclass. That subclass also supplies setViewModel.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.scanqrcode.QrCodeValueViewModel;

/**
 * Base binding for the activity_scan_qr_and_bar_code_sdk layout; the scan screen: its toolbar, the camera view and the hint.
 */
public abstract class ActivityScanQrAndBarCodeSdkBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * A FrameLayout container; this binding puts nothing into it.
   */
  @NonNull
  public final FrameLayout scannerView;

  @NonNull
  public final TextView tvHint;

  /**
   * Set by the subclass setViewModel; getViewModel returns it, or null if none has been set.
   */
  @Bindable
  protected QrCodeValueViewModel mViewModel;

  /**
   * The fields are assigned once here, from views the subclass has already found.
   */
  protected ActivityScanQrAndBarCodeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      FrameLayout scannerView,
      TextView tvHint) {
    super( _bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.scannerView = scannerView;
    this.tvHint = tvHint;
  }

  public abstract void setViewModel(@Nullable QrCodeValueViewModel viewModel);

  @Nullable
  public QrCodeValueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityScanQrAndBarCodeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrAndBarCodeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrAndBarCodeSdkBinding>inflateInternal(inflater, R.layout.activity_scan_qr_and_bar_code_sdk, root, attachToRoot, component);
  }

  /**
   * Detached inflate: the overload below passes a null parent and false.
   */
  @NonNull
  public static ActivityScanQrAndBarCodeSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanQrAndBarCodeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanQrAndBarCodeSdkBinding>inflateInternal(inflater, R.layout.activity_scan_qr_and_bar_code_sdk, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  public static ActivityScanQrAndBarCodeSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanQrAndBarCodeSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityScanQrAndBarCodeSdkBinding)bind(component, view, R.layout.activity_scan_qr_and_bar_code_sdk);
  }
}
