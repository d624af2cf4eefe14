/*
 * Holds the scan value TextView and the scan Button of the scanner item layout, plus the view
 * model it shows, and offers static ways to inflate that layout or attach to an existing view. All
 * inflate overloads end in inflateInternal with the scanner layout id and both bind overloads in
 * the library bind call; the concrete subclass does the view lookup and binding.
 */
package com.zalbenex.databinding;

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
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormScannerViewModel;

/**
 * Base binding for the item_dynamic_form_scanner layout; a value read from a QR or bar code.
 */
public abstract class ItemDynamicFormScannerBinding extends ViewDataBinding {
  /**
   * Found by id and bound to nothing, so its text is left for other code to set.
   */
  @NonNull
  public final TextView tvScanValue;

  @NonNull
  public final Button btnScan;

  /**
   * Returned by getViewModel; changed only through setViewModel, which the subclass implements to
   * also request a rebind.
   */
  @Bindable
  protected FormScannerViewModel mViewModel;

  protected ItemDynamicFormScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvScanValue,
      Button btnScan) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvScanValue = tvScanValue;
    this.btnScan = btnScan;
  }

  /**
   * A null model leaves the title text null after the next binding pass.
   */
  public abstract void setViewModel(@Nullable FormScannerViewModel viewModel);

  @Nullable
  public FormScannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormScannerBinding>inflateInternal(inflater, R.layout.item_dynamic_form_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view has no container layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormScannerBinding>inflateInternal(inflater, R.layout.item_dynamic_form_scanner, null, false, component);
  }

  /**
   * The view must be the root of the scanner layout, or the cast to this type will not hold.
   */
  public static ItemDynamicFormScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormScannerBinding)bind(component, view, R.layout.item_dynamic_form_scanner);
  }
}
