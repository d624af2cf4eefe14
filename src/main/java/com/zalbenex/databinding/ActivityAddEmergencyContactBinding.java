/*
 * Exposes typed references to nine views of the emergency contact form and the
 * AddEmergencyContactViewModel bound to it. It offers static factories that inflate
 * activity_add_emergency_contact or bind to a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component on, and the component-taking ones hand the
 * layout id to the ViewDataBinding base. setViewModel is abstract, so a subclass decides how the
 * value reaches mViewModel, which getViewModel returns.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbenex.R;
import com.zalbenex.ui.addcontact.AddEmergencyContactViewModel;

public abstract class ActivityAddEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputLayout dsd;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tfd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChooseContact;

  @Bindable
  protected AddEmergencyContactViewModel mViewModel;

  /**
   * Two EditText and two TextView parameters share types, so only the subclass's argument order
   * keeps each field on the right view; a swap would still compile.
   */
  protected ActivityAddEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      TextInputLayout dsd, EditText edFullName, EditText edMobileNumber, ImageView ivWarning,
      TextView tfd, Toolbar toolbar, TextView tvChooseContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.dsd = dsd;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.ivWarning = ivWarning;
    this.tfd = tfd;
    this.toolbar = toolbar;
    this.tvChooseContact = tvChooseContact;
  }

  public abstract void setViewModel(@Nullable AddEmergencyContactViewModel viewModel);

  @Nullable
  public AddEmergencyContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, null, false, bindingComponent);
  }

  public static ActivityAddEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated activity_add_emergency_contact
    // layout, since the base bind picks the binding class by that layout id.
    return (ActivityAddEmergencyContactBinding)bind(bindingComponent, view, R.layout.activity_add_emergency_contact);
  }
}
