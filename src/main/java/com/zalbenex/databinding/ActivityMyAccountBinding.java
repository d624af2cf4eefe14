/*
 * Exposes each view of the activity_my_account layout as a typed final field, plus a slot for a
 * MyAccountViewModel. Static factories either inflate that layout or bind to a root that is
 * already inflated, and both hand off to ViewDataBinding, which builds the concrete subclass. That
 * subclass's constructor passes every view into the protected constructor here, so each field is
 * fixed once and never reassigned. Callers then read the views directly and supply a view model
 * through setViewModel, which getViewModel reads back.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.account.MyAccountViewModel;

/**
 * Abstract so that the subclass supplies setViewModel and the binding logic; the constructor is
 * protected, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout blackView;

  @NonNull
  public final CardView cardView;

  /**
   * The layout's root view; the subclass takes it from slot 0 of the bindings array rather than
   * through an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final ImageView ivMenuIcon11;

  @NonNull
  public final ImageView ivMenuIcon2;

  @NonNull
  public final ImageView ivMenuIcon213;

  @NonNull
  public final ImageView ivMenuIcon3;

  @NonNull
  public final ImageView ivMenuIcon4;

  @NonNull
  public final ImageView ivMenuIcon5;

  @NonNull
  public final ImageView ivMenuIcon6;

  @NonNull
  public final ImageView ivMenuIcon7;

  @NonNull
  public final ImageView ivMenuIcon8;

  @NonNull
  public final ImageView ivMenuNext;

  @NonNull
  public final ImageView ivMenuNext2;

  @NonNull
  public final ImageView ivMenuNext3;

  @NonNull
  public final ImageView ivMenuNext344;

  @NonNull
  public final ImageView ivMenuNext4;

  @NonNull
  public final ImageView ivMenuNext5;

  @NonNull
  public final ImageView ivMenuNext6;

  @NonNull
  public final ImageView ivMenuNext7;

  @NonNull
  public final ImageView ivMenuNext8;

  @NonNull
  public final ImageView ivProfileImg;

  @NonNull
  public final RelativeLayout rvBiometric;

  @NonNull
  public final RelativeLayout rvCalendar;

  @NonNull
  public final RelativeLayout rvChangePassword;

  @NonNull
  public final RelativeLayout rvMyDocument;

  @NonNull
  public final RelativeLayout rvMyProfile;

  @NonNull
  public final RelativeLayout rvMyWallet;

  @NonNull
  public final RelativeLayout rvSwitchAccount;

  @NonNull
  public final RelativeLayout rvSwitchUserRole;

  @NonNull
  public final RelativeLayout rvTrackingBuddy;

  @NonNull
  public final RelativeLayout rvUpdateServices;

  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlerts;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvMenuName11;

  @NonNull
  public final TextView tvMenuName2;

  @NonNull
  public final TextView tvMenuName3;

  @NonNull
  public final TextView tvMenuName322;

  @NonNull
  public final TextView tvMenuName4;

  @NonNull
  public final TextView tvMenuName5;

  @NonNull
  public final TextView tvMenuName6;

  @NonNull
  public final TextView tvMenuName7;

  @NonNull
  public final TextView tvMenuName8;

  @NonNull
  public final TextView tvTrips;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRole;

  @Bindable
  protected MyAccountViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order that the subclass must match argument by argument.
   * Several parameters share a type, so swapping two ImageView or TextView arguments would still
   * compile but wire the wrong view to a field. _localFieldCount is handed to ViewDataBinding as
   * the number of observable fields it tracks.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout blackView, CardView cardView,
      CoordinatorLayout coordinatorLayout, ImageView ivMenuIcon, ImageView ivMenuIcon11,
      ImageView ivMenuIcon2, ImageView ivMenuIcon213, ImageView ivMenuIcon3, ImageView ivMenuIcon4,
      ImageView ivMenuIcon5, ImageView ivMenuIcon6, ImageView ivMenuIcon7, ImageView ivMenuIcon8,
      ImageView ivMenuNext, ImageView ivMenuNext2, ImageView ivMenuNext3, ImageView ivMenuNext344,
      ImageView ivMenuNext4, ImageView ivMenuNext5, ImageView ivMenuNext6, ImageView ivMenuNext7,
      ImageView ivMenuNext8, ImageView ivProfileImg, RelativeLayout rvBiometric,
      RelativeLayout rvCalendar, RelativeLayout rvChangePassword, RelativeLayout rvMyDocument,
      RelativeLayout rvMyProfile, RelativeLayout rvMyWallet, RelativeLayout rvSwitchAccount,
      RelativeLayout rvSwitchUserRole, RelativeLayout rvTrackingBuddy,
      RelativeLayout rvUpdateServices, Switch simpleSwitch, Toolbar toolbar, TextView tvAlerts,
      TextView tvDistance, TextView tvEmail, TextView tvMenuName, TextView tvMenuName11,
      TextView tvMenuName2, TextView tvMenuName3, TextView tvMenuName322, TextView tvMenuName4,
      TextView tvMenuName5, TextView tvMenuName6, TextView tvMenuName7, TextView tvMenuName8,
      TextView tvTrips, TextView tvUserName, TextView tvUserRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.blackView = blackView;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.ivMenuIcon = ivMenuIcon;
    this.ivMenuIcon11 = ivMenuIcon11;
    this.ivMenuIcon2 = ivMenuIcon2;
    this.ivMenuIcon213 = ivMenuIcon213;
    this.ivMenuIcon3 = ivMenuIcon3;
    this.ivMenuIcon4 = ivMenuIcon4;
    this.ivMenuIcon5 = ivMenuIcon5;
    this.ivMenuIcon6 = ivMenuIcon6;
    this.ivMenuIcon7 = ivMenuIcon7;
    this.ivMenuIcon8 = ivMenuIcon8;
    this.ivMenuNext = ivMenuNext;
    this.ivMenuNext2 = ivMenuNext2;
    this.ivMenuNext3 = ivMenuNext3;
    this.ivMenuNext344 = ivMenuNext344;
    this.ivMenuNext4 = ivMenuNext4;
    this.ivMenuNext5 = ivMenuNext5;
    this.ivMenuNext6 = ivMenuNext6;
    this.ivMenuNext7 = ivMenuNext7;
    this.ivMenuNext8 = ivMenuNext8;
    this.ivProfileImg = ivProfileImg;
    this.rvBiometric = rvBiometric;
    this.rvCalendar = rvCalendar;
    this.rvChangePassword = rvChangePassword;
    this.rvMyDocument = rvMyDocument;
    this.rvMyProfile = rvMyProfile;
    this.rvMyWallet = rvMyWallet;
    this.rvSwitchAccount = rvSwitchAccount;
    this.rvSwitchUserRole = rvSwitchUserRole;
    this.rvTrackingBuddy = rvTrackingBuddy;
    this.rvUpdateServices = rvUpdateServices;
    this.simpleSwitch = simpleSwitch;
    this.toolbar = toolbar;
    this.tvAlerts = tvAlerts;
    this.tvDistance = tvDistance;
    this.tvEmail = tvEmail;
    this.tvMenuName = tvMenuName;
    this.tvMenuName11 = tvMenuName11;
    this.tvMenuName2 = tvMenuName2;
    this.tvMenuName3 = tvMenuName3;
    this.tvMenuName322 = tvMenuName322;
    this.tvMenuName4 = tvMenuName4;
    this.tvMenuName5 = tvMenuName5;
    this.tvMenuName6 = tvMenuName6;
    this.tvMenuName7 = tvMenuName7;
    this.tvMenuName8 = tvMenuName8;
    this.tvTrips = tvTrips;
    this.tvUserName = tvUserName;
    this.tvUserRole = tvUserRole;
  }

  /**
   * Implemented by the subclass, whose setVariable also routes a matching variable id here.
   */
  public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

  @Nullable
  public MyAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent, so callers need not supply one; with attachToRoot true
   * the inflated view is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, where inflateInternal
   * inflates R.layout.activity_my_account and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() itself, for
   * example by passing it to setContentView.
   */
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  /**
   * For a view already inflated from activity_my_account; the view must be that layout's root,
   * because the result is cast to this type.
   */
  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.activity_my_account fixes which layout the view is treated as, so the
    // returned binding is the concrete class for this layout.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
