/*
 * Base binding for the item_employee_list card. It exposes sixteen public views: the card, its
 * action icons, the name and status texts, and the punch-in and punch-out rows. It also holds a
 * bindable EmpData named data rather than viewModel. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the overloads that pass the
 * item_employee_list id to ViewDataBinding, which creates the concrete binding. That binding
 * supplies every view through the protected constructor and implements setData, while getData only
 * returns the stored EmpData.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.EmpData;

/**
 * Binding for the item_employee_list layout: one employee card with its punch rows and options,
 * plus a held EmpData.
 */
public abstract class ItemEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayout llPunchInData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPunchIn;

  @NonNull
  public final TextView tvPunchInLocation;

  @NonNull
  public final TextView tvPunchInValue;

  @NonNull
  public final TextView tvPunchOut;

  @NonNull
  public final TextView tvPunchOutLocation;

  @NonNull
  public final TextView tvPunchOutValue;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until a subclass's setData stores a value; getData returns this same reference.
   */
  @Bindable
  protected EmpData mData;

  /**
   * The views must be passed in exactly this order; several arguments share a type, so swapping
   * tvPunchInValue with tvPunchOutValue, for example, would compile yet wire the wrong views.
   */
  protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, ImageView ivCall, ImageView ivMessage, ImageView ivNext, ImageView ivUser,
      LinearLayout llMain, LinearLayout llOptions, LinearLayout llPunchInData, TextView tvName,
      TextView tvPunchIn, TextView tvPunchInLocation, TextView tvPunchInValue, TextView tvPunchOut,
      TextView tvPunchOutLocation, TextView tvPunchOutValue, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final, so the references set here stay fixed for the life of the
    // binding.
    this.cardMain = cardMain;
    this.ivCall = ivCall;
    this.ivMessage = ivMessage;
    this.ivNext = ivNext;
    this.ivUser = ivUser;
    this.llMain = llMain;
    this.llOptions = llOptions;
    this.llPunchInData = llPunchInData;
    this.tvName = tvName;
    this.tvPunchIn = tvPunchIn;
    this.tvPunchInLocation = tvPunchInLocation;
    this.tvPunchInValue = tvPunchInValue;
    this.tvPunchOut = tvPunchOut;
    this.tvPunchOutLocation = tvPunchOutLocation;
    this.tvPunchOutValue = tvPunchOutValue;
    this.tvStatus = tvStatus;
  }

  /**
   * Subclasses decide whether storing new data schedules a rebind.
   */
  public abstract void setData(@Nullable EmpData data);

  @Nullable
  public EmpData getData() {
    return mData;
  }

  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reuses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the card is
    // also added to it.
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card is returned detached.
    return ViewDataBinding.<ItemEmployeeListBinding>inflateInternal(inflater, R.layout.item_employee_list, null, false, component);
  }

  public static ItemEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_employee_list; the result is cast to this binding
    // type.
    return (ItemEmployeeListBinding)bind(component, view, R.layout.item_employee_list);
  }
}
