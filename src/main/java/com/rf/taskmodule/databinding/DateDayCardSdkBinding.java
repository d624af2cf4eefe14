/*
 * Typed handle for a day card layout: a card plus a date text and a day text, with two bindable
 * strings as its model. A subclass supplies the three views to the constructor and implements both
 * setters. The getters return the stored strings, which are null until set. The static inflate and
 * bind methods all use one layout resource and default to the component registered with
 * DataBindingUtil.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;

public abstract class DateDayCardSdkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDay;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  /**
   * The two strings are separate bindable variables, each with its own abstract setter and plain
   * getter.
   */
  @Bindable
  protected String mDataDateSdk;

  @Bindable
  protected String mDataDaySdk;

  /**
   * The views must arrive in card, date, day order, and they are stored without checks.
   */
  protected DateDayCardSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDay, TextView tvDate, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDay = cvDay;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
  }

  /**
   * Abstract so the subclass decides how a new date string reaches the views.
   */
  public abstract void setDataDateSdk(@Nullable String DataDateSdk);

  @Nullable
  public String getDataDateSdk() {
    return mDataDateSdk;
  }

  /**
   * Abstract for the same reason as the date setter: the subclass decides how the day string
   * reaches the views.
   */
  public abstract void setDataDaySdk(@Nullable String DataDaySdk);

  @Nullable
  public String getDataDaySdk() {
    return mDataDaySdk;
  }

  @NonNull
  public static DateDayCardSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateDayCardSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and bind.
    return ViewDataBinding.<DateDayCardSdkBinding>inflateInternal(inflater, R.layout.date_day_card_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DateDayCardSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateDayCardSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and unattached, so the caller must add it to a container.
    return ViewDataBinding.<DateDayCardSdkBinding>inflateInternal(inflater, R.layout.date_day_card_sdk, null, false, component);
  }

  public static DateDayCardSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateDayCardSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from the day card layout.
    return (DateDayCardSdkBinding)bind(component, view, R.layout.date_day_card_sdk);
  }
}
