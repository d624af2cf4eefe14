/*
 * Exposes typed references to the twelve views of the add buddy layout together with its
 * AddBuddyViewModel variable, and provides static factories that inflate activity_add_buddy or
 * bind to a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to those that take one. Those in turn call into the ViewDataBinding base with
 * the layout id. setViewModel is abstract; getViewModel returns whatever the subclass stored in
 * mViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbenex.R;
import com.zalbenex.ui.addbuddy.AddBuddyViewModel;

public abstract class ActivityAddBuddyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * edFrom and edTo receive click listeners from the subclass that forward to the view model.
   */
  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final RelativeLayout rlFromContact;

  @NonNull
  public final TextInputLayout timobile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View model last handed to the binding; the click handlers only reach it while this is
   * non-null.
   */
  @Bindable
  protected AddBuddyViewModel mViewModel;

  /**
   * Stores each view the subclass located. The four EditText parameters share a type, so only the
   * subclass's argument order keeps each field on the right view; a swap would still compile.
   */
  protected ActivityAddBuddyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendInvite, CardView cardView, CoordinatorLayout coordinatorLayout,
      EditText edFrom, EditText edFullName, EditText edMobileNumber, EditText edTo, ImageView ivContact,
      RelativeLayout rlFromContact, TextInputLayout timobile, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendInvite = btnSendInvite;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.edFrom = edFrom;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.edTo = edTo;
    this.ivContact = ivContact;
    this.rlFromContact = rlFromContact;
    this.timobile = timobile;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddBuddyViewModel viewModel);

  @Nullable
  public AddBuddyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<ActivityAddBuddyBinding>inflateInternal(inflater, R.layout.activity_add_buddy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityAddBuddyBinding>inflateInternal(inflater, R.layout.activity_add_buddy, null, false, bindingComponent);
  }

  public static ActivityAddBuddyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBuddyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated activity_add_buddy layout.
    return (ActivityAddBuddyBinding)bind(bindingComponent, view, R.layout.activity_add_buddy);
  }
}
