/*
 * Typed handle for a count card layout: a card, a number text and a title text, with a bindable
 * DashBoardBoxItem as its model. A subclass passes the three views to the constructor in that
 * order and implements setData. The static inflate and bind methods all use one layout resource
 * and fall back to the default component from DataBindingUtil when none is given.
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
import com.rf.taskmodule.data.model.response.config.DashBoardBoxItem;

public abstract class DashboardCountBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setData runs, and getData returns the stored reference unchanged.
   */
  @Bindable
  protected DashBoardBoxItem mData;

  /**
   * The views are stored without checks, so a subclass must pass them in card, number, title
   * order.
   */
  protected DashboardCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides how a new item reaches the two texts.
   */
  public abstract void setData(@Nullable DashBoardBoxItem Data);

  @Nullable
  public DashBoardBoxItem getData() {
    return mData;
  }

  @NonNull
  public static DashboardCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path and bind use this one layout id, so they all produce the same binding
    // type.
    return ViewDataBinding.<DashboardCountBinding>inflateInternal(inflater, R.layout.item_card_work_count_flow_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<DashboardCountBinding>inflateInternal(inflater, R.layout.item_card_work_count_flow_sdk, null, false, component);
  }

  public static DashboardCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from the count card layout.
    return (DashboardCountBinding)bind(component, view, R.layout.item_card_work_count_flow_sdk);
  }
}
