/*
 * Declares the binding for the activity_user_details layout. It holds twenty-four public view
 * references that the constructor fills once, three bindable variables (the update response, the
 * options adapter and the user data), and static factories that inflate or attach the layout. The
 * setters are abstract, so a subclass decides how storing a value becomes view updates, while the
 * getters only return the stored field. Every inflate overload funnels into the four-argument form
 * and every bind overload into the two-argument form. They differ only in the parent, the attach
 * choice and the binding component they pass.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.data.model.response.config.UpdateResponse;
import com.zalbenex.data.model.response.config.UserData;
import com.zalbenex.ui.userdetails.UserOptionsSelectedAdapter;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout etUserDetails;

  @NonNull
  public final ImageView ivThreeDot;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llOptions;

  @NonNull
  public final LinearLayout llPan;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final RecyclerView rvUserOptions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAadhaar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLabelAadhaar;

  @NonNull
  public final TextView tvLabelGender;

  @NonNull
  public final TextView tvLabelPan;

  @NonNull
  public final TextView tvLabelRoll;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvRoll;

  @NonNull
  public final TextView tvRollName;

  /**
   * Holds the last value given to setUpdateResponse, or null until one is set.
   * ActivityUserDetailsBindingImpl reads it during executeBindings to fill the form texts.
   */
  @Bindable
  protected UpdateResponse mUpdateResponse;

  /**
   * Holds the last adapter given to setUserOptionAdapter; the subclass attaches it to
   * rvUserOptions on rebind.
   */
  @Bindable
  protected UserOptionsSelectedAdapter mUserOptionAdapter;

  /**
   * Holds the last user data given to setData, which supplies the email, mobile and role text on
   * rebind.
   */
  @Bindable
  protected UserData mData;

  /**
   * Views arrive positionally, so a caller must pass them in exactly this parameter order or the
   * final fields point at the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout container, LinearLayout etUserDetails, ImageView ivThreeDot,
      ImageView ivUser, LinearLayout llAadhaar, LinearLayout llGender, LinearLayout llOptions,
      LinearLayout llPan, LinearLayout llRole, RecyclerView rvUserOptions, Toolbar toolbar,
      TextView tvAadhaar, TextView tvEmail, TextView tvGender, TextView tvLabelAadhaar,
      TextView tvLabelGender, TextView tvLabelPan, TextView tvLabelRoll, TextView tvMobile,
      TextView tvName, TextView tvPan, TextView tvRoll, TextView tvRollName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.etUserDetails = etUserDetails;
    this.ivThreeDot = ivThreeDot;
    this.ivUser = ivUser;
    this.llAadhaar = llAadhaar;
    this.llGender = llGender;
    this.llOptions = llOptions;
    this.llPan = llPan;
    this.llRole = llRole;
    this.rvUserOptions = rvUserOptions;
    this.toolbar = toolbar;
    this.tvAadhaar = tvAadhaar;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvLabelAadhaar = tvLabelAadhaar;
    this.tvLabelGender = tvLabelGender;
    this.tvLabelPan = tvLabelPan;
    this.tvLabelRoll = tvLabelRoll;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPan = tvPan;
    this.tvRoll = tvRoll;
    this.tvRollName = tvRollName;
  }

  public abstract void setUpdateResponse(@Nullable UpdateResponse updateResponse);

  @Nullable
  public UpdateResponse getUpdateResponse() {
    return mUpdateResponse;
  }

  public abstract void setUserOptionAdapter(@Nullable UserOptionsSelectedAdapter userOptionAdapter);

  @Nullable
  public UserOptionsSelectedAdapter getUserOptionAdapter() {
    return mUserOptionAdapter;
  }

  public abstract void setData(@Nullable UserData data);

  @Nullable
  public UserData getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the app-wide default binding component and then takes the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so no parent layout
    // params apply and the caller must add the returned root itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here: inflateInternal inflates activity_user_details and returns the
    // binding built over its root.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View view) {
    // Supplies the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view inflated from activity_user_details. The cast relies on that
    // layout id selecting this binding type.
    return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
  }
}
