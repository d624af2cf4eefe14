package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.UserData;

/**
 * Binding for layout item_user_list_sdk: ten views, including call, message and next icons, and
 * one UserData variable.
 */
public abstract class ItemUserListSdkBinding extends ViewDataBinding {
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
  public final LinearLayout llOptions;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollName;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected UserData mData;

  /**
   * Each view argument is stored in the field of the same name, so the order must match.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemUserListSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, ImageView ivCall, ImageView ivMessage, ImageView ivNext, ImageView ivUser,
      LinearLayout llOptions, TextView tvEmail, TextView tvMobile, TextView tvName,
      TextView tvRollName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivCall = ivCall;
    this.ivMessage = ivMessage;
    this.ivNext = ivNext;
    this.ivUser = ivUser;
    this.llOptions = llOptions;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRollName = tvRollName;
  }

  /**
   * Null is allowed. How the data reaches the views is left to the concrete subclass.
   */
  public abstract void setData(@Nullable UserData data);

  @Nullable
  public UserData getData() {
    return mData;
  }

  @NonNull
  public static ItemUserListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemUserListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemUserListSdkBinding>inflateInternal(inflater, R.layout.item_user_list_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserListSdkBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemUserListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item has no parent layout params until it is added.
    return ViewDataBinding.<ItemUserListSdkBinding>inflateInternal(inflater, R.layout.item_user_list_sdk, null, false, component);
  }

  public static ItemUserListSdkBinding bind(@NonNull View view) {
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
  public static ItemUserListSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_user_list_sdk inflation.
    return (ItemUserListSdkBinding)bind(component, view, R.layout.item_user_list_sdk);
  }
}
