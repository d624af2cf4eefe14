/*
 * Declares the typed binding for item_cta_button. It holds a final reference to the button, the
 * bindable CallToActions, and static factories that inflate the layout or attach to an existing
 * root view. Each short factory adds the default binding component and forwards to a deprecated
 * overload, which works by layout id. setData is abstract, so the implementing class can mark the
 * data dirty and schedule the text update.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.CallToActions;

/**
 * Binding for item_cta_button. It holds the single button and the CallToActions whose name is
 * shown on it.
 */
public abstract class ItemCtaButtonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass has already located, so it is
   * never searched for again.
   */
  @NonNull
  public final Button ctaButton;

  /**
   * Assign only through setData. Writing the field directly sets no dirty flag, so the button
   * keeps its old text.
   */
  @Bindable
  protected CallToActions mData;

  protected ItemCtaButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ctaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaButton = ctaButton;
  }

  /**
   * Implementations store mData, set its dirty bit and request a rebind, as
   * ItemCtaButtonBindingImpl does.
   */
  public abstract void setData(@Nullable CallToActions data);

  @Nullable
  public CallToActions getData() {
    return mData;
  }

  @NonNull
  public static ItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCtaButtonBinding>inflateInternal(inflater, R.layout.item_cta_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached and has no layout parameters from a container.
    return ViewDataBinding.<ItemCtaButtonBinding>inflateInternal(inflater, R.layout.item_cta_button, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_cta_button layout.
   */
  public static ItemCtaButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCtaButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ItemCtaButtonBinding.
    return (ItemCtaButtonBinding)bind(component, view, R.layout.item_cta_button);
  }
}
