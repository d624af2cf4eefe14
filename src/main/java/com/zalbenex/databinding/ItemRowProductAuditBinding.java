/*
 * Declares the binding for the item_row_product_audit layout. It holds the card and the five text
 * views of one stock row, along with the StockEntry shown in that row. Callers get an instance
 * through inflate or bind. They then pass the row's entry to setData, which
 * ItemRowProductAuditBindingImpl implements to refresh the views.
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
import com.zalbenex.ui.productdetails.StockEntry;

public abstract class ItemRowProductAuditBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;
  @NonNull
  public final TextView tvClosingStock;
  @NonNull
  public final TextView tvDate;
  @NonNull
  public final TextView tvOpeningStock;
  @NonNull
  public final TextView tvStockIn;
  @NonNull
  public final TextView tvStockOut;
  /**
   * Holds the entry last given to setData, and getData returns this same reference. It is null
   * until setData is called with a value.
   */
  @Bindable
  protected StockEntry mData;

  /**
   * Receives views already found in the inflated layout, in the parameter order a subclass must
   * match. _localFieldCount tells ViewDataBinding how many observable fields to track for this
   * row.
   */
  protected ItemRowProductAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMain, TextView tvClosingStock, TextView tvDate, TextView tvOpeningStock,
      TextView tvStockIn, TextView tvStockOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.tvClosingStock = tvClosingStock;
    this.tvDate = tvDate;
    this.tvOpeningStock = tvOpeningStock;
    this.tvStockIn = tvStockIn;
    this.tvStockOut = tvStockOut;
  }

  /**
   * The implementation stores the entry in mData and schedules a rebind rather than writing to the
   * views at once.
   */
  public abstract void setData(@Nullable StockEntry data);

  @Nullable
  public StockEntry getData() {
    return mData;
  }

  @NonNull
  public static ItemRowProductAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so it behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_row_product_audit into root only when attachToRoot is true;
    // otherwise root just supplies layout params. The result comes back typed as this binding.
    return ViewDataBinding.<ItemRowProductAuditBinding>inflateInternal(inflater, R.layout.item_row_product_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProductAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached row whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemRowProductAuditBinding>inflateInternal(inflater, R.layout.item_row_product_audit, null, false, component);
  }

  public static ItemRowProductAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_row_product_audit. The cast narrows the general
    // ViewDataBinding result to this type.
    return (ItemRowProductAuditBinding)bind(component, view, R.layout.item_row_product_audit);
  }
}
