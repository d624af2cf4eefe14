/*
 * Declares the binding for the activity_user_listing layout. It holds seven public view
 * references, including two RecyclerViews for roles and users and a floating add button, plus one
 * bindable role adapter whose setter is left abstract for a subclass. The getter returns whatever
 * the setter last stored, or null before that. Static factories inflate the layout or bind an
 * existing view, with overloads that fill in the default binding component, a null parent and
 * attachToRoot false.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.addcustomer.RoleSelectedAdapter;

public abstract class ActivityUserListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton ivAddUser;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final RecyclerView rvRoles;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelSelectRole;

  /**
   * Holds the last adapter passed to setRoleAdapter. It is protected so a subclass setter can
   * write it, and null until then.
   */
  @Bindable
  protected RoleSelectedAdapter mRoleAdapter;

  /**
   * Views are passed in field order and each is stored once; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityUserListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FloatingActionButton ivAddUser, LinearLayout llRole, RecyclerView rvRoles,
      RecyclerView rvUserList, Toolbar toolbar, TextView tvLabelSelectRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivAddUser = ivAddUser;
    this.llRole = llRole;
    this.rvRoles = rvRoles;
    this.rvUserList = rvUserList;
    this.toolbar = toolbar;
    this.tvLabelSelectRole = tvLabelSelectRole;
  }

  /**
   * A subclass decides how a new adapter, including null, reaches the views.
   */
  public abstract void setRoleAdapter(@Nullable RoleSelectedAdapter roleAdapter);

  @Nullable
  public RoleSelectedAdapter getRoleAdapter() {
    return mRoleAdapter;
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, leaving placement to
    // the caller.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_user_listing layout id.
    return ViewDataBinding.<ActivityUserListingBinding>inflateInternal(inflater, R.layout.activity_user_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the activity_user_listing layout id producing this binding type.
    return (ActivityUserListingBinding)bind(component, view, R.layout.activity_user_listing);
  }
}
