/*
 * Abstract binding for the date_day_card layout. It holds the card and its two text views as final
 * fields, plus the bindable date and day strings, which subclasses update through the abstract
 * setters. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.date_day_card. The shorter overloads pass DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class DateDayCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * Only the subclass setter writes this field, and that setter also schedules the rebind;
   * getDataDate just returns it.
   */
  @Bindable
  protected String mDataDate;

  @Bindable
  protected String mDataDay;

  protected DateDayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDay, TextView tvDate, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDay = cvDay;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  /**
   * Implementations store the value and request a rebind; passing null gives the date text view
   * null text.
   */
  public abstract void setDataDate(@Nullable String dataDate);

  @Nullable
  public String getDataDate() {
    return mDataDate;
  }

  public abstract void setDataDay(@Nullable String dataDay);

  @Nullable
  public String getDataDay() {
    return mDataDay;
  }

  @NonNull
  public static DateDayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers without a custom one can use the three-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateDayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateDayCardBinding>inflateInternal(inflater, R.layout.date_day_card, root, attachToRoot, component);
  }

  @NonNull
  public static DateDayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateDayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<DateDayCardBinding>inflateInternal(inflater, R.layout.date_day_card, null, false, component);
  }

  public static DateDayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateDayCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated, unlike the inflate overloads; the cast assumes the
    // view came from date_day_card.
    return (DateDayCardBinding)bind(component, view, R.layout.date_day_card);
  }
}
