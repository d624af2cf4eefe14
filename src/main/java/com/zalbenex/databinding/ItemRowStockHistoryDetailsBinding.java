/*
 * Declares the six text views and the StockHistoryDetails variable of a stock-history row, plus
 * static factories that inflate R.layout.item_row_stock_history_details or bind an existing view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). A subclass resolves the views
 * and implements setData; this class only stores the views and exposes the last value set.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.stockhistorydetails.StockHistoryDetails;

public abstract class ItemRowStockHistoryDetailsBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTime;

  /**
   * The value last passed to setData; it is null until then, and getData returns it as is.
   */
  @Bindable
  protected StockHistoryDetails mData;

  /**
   * The subclass must pass the six views in exactly this parameter order: all share the TextView
   * type, so a swap would still compile and would put text in the wrong view.
   */
  protected ItemRowStockHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClosingStock, TextView tvDate, TextView tvOpeningStock,
      TextView tvStockIn, TextView tvStockOut, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClosingStock = tvClosingStock;
    this.tvDate = tvDate;
    this.tvOpeningStock = tvOpeningStock;
    this.tvStockIn = tvStockIn;
    this.tvStockOut = tvStockOut;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable StockHistoryDetails Data);

  @Nullable
  public StockHistoryDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemRowStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowStockHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_row_stock_history_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowStockHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowStockHistoryDetailsBinding>inflateInternal(inflater, R.layout.item_row_stock_history_details, null, false, component);
  }

  public static ItemRowStockHistoryDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowStockHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRowStockHistoryDetailsBinding)bind(component, view, R.layout.item_row_stock_history_details);
  }
}
