/*
 * Typed binding for the signature form row. It holds the signature pad view, the clear button and
 * the bindable view model. Its inflate and bind factories resolve through ViewDataBinding with the
 * signature row's layout id, which returns the concrete subclass. The subclass binds only the
 * title, so reading the drawn signature and wiring the clear button are left to the code holding
 * the binding.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormSignatureViewModel;

/**
 * Base binding for the item_dynamic_form_signature_sdk layout; a signature drawn on a pad.
 */
public abstract class ItemDynamicFormSignatureSdkBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null. The binding neither reads nor resets the pad, so the drawing
   * stays with the pad until a caller acts on it.
   */
  @NonNull
  public final SignaturePad signaturePad;

  /**
   * No listener is attached by the binding. Clearing the pad on click is the caller's job.
   */
  @NonNull
  public final Button btnClear;

  /**
   * Written only by the subclass setViewModel. It remains null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FormSignatureViewModel mViewModel;

  protected ItemDynamicFormSignatureSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignaturePad signaturePad,
      Button btnClear) {
    super( _bindingComponent, _root, _localFieldCount);
    this.signaturePad = signaturePad;
    this.btnClear = btnClear;
  }

  public abstract void setViewModel(@Nullable FormSignatureViewModel viewModel);

  @Nullable
  public FormSignatureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default component. When attachToRoot is true, the row is added to root straight
   * away.
   */
  @NonNull
  public static ItemDynamicFormSignatureSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSignatureSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSignatureSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_signature_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and returns a detached row for the caller to add.
   */
  @NonNull
  public static ItemDynamicFormSignatureSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSignatureSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSignatureSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_signature_sdk, null, false, component);
  }

  /**
   * Binds a view already inflated from the signature row layout. The cast in the component
   * overload relies on that layout.
   */
  public static ItemDynamicFormSignatureSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormSignatureSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormSignatureSdkBinding)bind(component, view, R.layout.item_dynamic_form_signature_sdk);
  }
}
