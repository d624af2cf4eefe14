/*
 * Declares the four id-carrying views of item_time_line as public final fields, together with a
 * single StageHistoryData variable. Static inflate and bind methods create the concrete binding.
 * The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The layout id R.layout.item_time_line is the common key
 * these methods use. setData is left to the subclass, which writes mData and schedules the rebind
 * that fills the views.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.StageHistoryData;

/**
 * Binding for layout item_time_line: four views and one StageHistoryData variable.
 */
public abstract class ItemTimeLineBinding extends ViewDataBinding {
  /**
   * Exposed only as a view reference; no binding writes to it, so callers set its content and
   * listeners themselves.
   */
  @NonNull
  public final ImageView btnDetails;

  /**
   * Like the other views, it is assigned once in the constructor and is never null afterwards.
   */
  @NonNull
  public final RelativeLayout rlTimeLine;

  @NonNull
  public final TextView tvStageName;

  @NonNull
  public final TextView tvTimeDate;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected StageHistoryData mData;

  /**
   * Each view argument is stored in the field of the same name, so the argument order must match.
   */
  protected ItemTimeLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDetails, RelativeLayout rlTimeLine, TextView tvStageName, TextView tvTimeDate) {
    // The local field count from the subclass tells the base class how many observable fields it
    // may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.rlTimeLine = rlTimeLine;
    this.tvStageName = tvStageName;
    this.tvTimeDate = tvTimeDate;
  }

  /**
   * Null is allowed. It is implemented in ItemTimeLineBindingImpl.
   */
  public abstract void setData(@Nullable StageHistoryData data);

  @Nullable
  public StageHistoryData getData() {
    // Returns the last value passed to setData, even when a rebind that uses it is still pending.
    return mData;
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers avoid the Object-typed component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemTimeLineBinding>inflateInternal(inflater, R.layout.item_time_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemTimeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemTimeLineBinding>inflateInternal(inflater, R.layout.item_time_line, null, false, component);
  }

  public static ItemTimeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #bind(View)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  public static ItemTimeLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_time_line.
    return (ItemTimeLineBinding)bind(component, view, R.layout.item_time_line);
  }
}
