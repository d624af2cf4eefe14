/*
 * Holds the RatingBar of the rating item layout and the view model it shows, and offers static
 * ways to build that layout or attach to one already inflated. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads end in the library bind call,
 * so the concrete subclass supplies the view lookup and the binding logic.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormRatingViewModel;

/**
 * Base binding for the item_dynamic_form_rating layout; a star rating.
 */
public abstract class ItemDynamicFormRatingBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Read by getViewModel and assigned only through the subclass's setViewModel, which also
   * schedules a rebind.
   */
  @Bindable
  protected FormRatingViewModel mViewModel;

  protected ItemDynamicFormRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBar) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  /**
   * Implementations store the model and mark it dirty, so a null argument leaves the title text
   * empty on the next pass.
   */
  public abstract void setViewModel(@Nullable FormRatingViewModel viewModel);

  @Nullable
  public FormRatingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false the root only supplies layout
    // parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormRatingBinding>inflateInternal(inflater, R.layout.item_dynamic_form_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormRatingBinding>inflateInternal(inflater, R.layout.item_dynamic_form_rating, null, false, component);
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  public static ItemDynamicFormRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormRatingBinding)bind(component, view, R.layout.item_dynamic_form_rating);
  }
}
