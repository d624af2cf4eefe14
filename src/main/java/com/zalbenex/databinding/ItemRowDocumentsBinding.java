/*
 * Declares the document row's public views and its two bindable values, a date string and a
 * DocsData. It also provides static factories for the item_row_documents layout. The factories go
 * through ViewDataBinding and return the concrete subclass, which implements both setters. The two
 * values are independent, so either can be set without the other.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.myDocument.DocsData;

public abstract class ItemRowDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCreditDebit;

  @NonNull
  public final ImageView ivMoreMenu;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDocumentsName;

  @NonNull
  public final TextView tvDocumentsNumber;

  /**
   * Date text set through setDateData; the subclass shows it after an "Expires on: " prefix.
   */
  @Bindable
  protected String mDateData;

  /**
   * Document whose name fills tvDocumentsName; null until set.
   */
  @Bindable
  protected DocsData mData;

  /**
   * Views arrive already resolved from the subclass's mapped array, in this parameter order.
   */
  protected ItemRowDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCreditDebit, ImageView ivMoreMenu, TextView tvDateTime, TextView tvDocumentsName,
      TextView tvDocumentsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreditDebit = ivCreditDebit;
    this.ivMoreMenu = ivMoreMenu;
    this.tvDateTime = tvDateTime;
    this.tvDocumentsName = tvDocumentsName;
    this.tvDocumentsNumber = tvDocumentsNumber;
  }

  public abstract void setDateData(@Nullable String dateData);

  @Nullable
  public String getDateData() {
    return mDateData;
  }

  public abstract void setData(@Nullable DocsData data);

  @Nullable
  public DocsData getData() {
    return mData;
  }

  @NonNull
  public static ItemRowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowDocumentsBinding>inflateInternal(inflater, R.layout.item_row_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRowDocumentsBinding>inflateInternal(inflater, R.layout.item_row_documents, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemRowDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowDocumentsBinding)bind(component, view, R.layout.item_row_documents);
  }
}
