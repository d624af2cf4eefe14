/*
 * Typed binding for the scanner form row. It holds the scanned value view, the scan button and the
 * bindable view model. The inflate and bind factories all resolve through ViewDataBinding with the
 * scanner row's layout id, which returns the concrete subclass. The subclass binds only the title,
 * so callers write the scan result into tvScanValue and attach the button's click handling
 * themselves.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormScannerViewModel;

/**
 * Base binding for the item_dynamic_form_scanner_sdk layout; a value read from a QR or bar code.
 */
public abstract class ItemDynamicFormScannerSdkBinding extends ViewDataBinding {
  /**
   * Not written by the binding. Whatever text it shows comes from code holding this binding.
   */
  @NonNull
  public final TextView tvScanValue;

  /**
   * No click listener is bound by this class, so the button does nothing until a caller attaches
   * one.
   */
  @NonNull
  public final Button btnScan;

  /**
   * Written only by the subclass setViewModel. It is null until the first set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected FormScannerViewModel mViewModel;

  protected ItemDynamicFormScannerSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScanValue,
      Button btnScan) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvScanValue = tvScanValue;
    this.btnScan = btnScan;
  }

  public abstract void setViewModel(@Nullable FormScannerViewModel viewModel);

  @Nullable
  public FormScannerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the row is added to root as well as
   * inflated.
   */
  @NonNull
  public static ItemDynamicFormScannerSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormScannerSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormScannerSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_scanner_sdk, root, attachToRoot, component);
  }

  /**
   * Creates a detached row with no parent, so the caller decides where to add it.
   */
  @NonNull
  public static ItemDynamicFormScannerSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormScannerSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormScannerSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_scanner_sdk, null, false, component);
  }

  /**
   * Reuses a view already inflated from the scanner row layout rather than inflating again. The
   * cast in the component overload assumes that layout.
   */
  public static ItemDynamicFormScannerSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormScannerSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormScannerSdkBinding)bind(component, view, R.layout.item_dynamic_form_scanner_sdk);
  }
}
