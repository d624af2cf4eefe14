/*
 * Typed handle on the add-buddy screen layout: each public final field is one view from that
 * layout, and mViewModel is the one data variable it binds. The static inflate and bind methods
 * are the only ways in, and each hands R.layout.activity_add_buddy_sdk to the data binding
 * runtime, which builds the concrete subclass holding the views. setViewModel is left abstract, so
 * storing the view model and scheduling a rebind is up to that subclass, while getViewModel simply
 * reads the shared field.
 */
package com.rf.taskmodule.databinding;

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
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.addbuddy.AddBuddyViewModel;

public abstract class ActivityAddBuddySdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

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
  public final com.google.android.material.textfield.TextInputLayout timobile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through the subclass's setViewModel and read by click handlers at click time; it
   * stays null until a view model is set, and getViewModel then returns null.
   */
  @Bindable
  protected AddBuddyViewModel mViewModel;

  /**
   * Called by the subclass with views already found in the inflated tree; the arguments must
   * follow this exact order, since two EditTexts next to each other (edFrom then edFullName) would
   * not fail to compile if swapped.
   */
  protected ActivityAddBuddySdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendInvite, CardView cardView,
      CoordinatorLayout coordinatorLayout, EditText edFrom, EditText edFullName,
      EditText edMobileNumber, EditText edTo, ImageView ivContact, RelativeLayout rlFromContact,
      com.google.android.material.textfield.TextInputLayout timobile, Toolbar toolbar) {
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

  /**
   * Implementations are expected to store the value in mViewModel and request a rebind so later
   * clicks reach the new instance.
   */
  public abstract void setViewModel(@Nullable AddBuddyViewModel viewModel);

  @Nullable
  public AddBuddyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever component was registered as the default with DataBindingUtil, which may be null
   * when none was set.
   */
  @NonNull
  public static ActivityAddBuddySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root (attaching only if attachToRoot is true) and returns the
   * binding the runtime created for it; component supplies any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityAddBuddySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBuddySdkBinding>inflateInternal(inflater, R.layout.activity_add_buddy_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBuddySdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBuddySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBuddySdkBinding>inflateInternal(inflater, R.layout.activity_add_buddy_sdk, null, false, component);
  }

  /**
   * For a view tree that is already inflated from this layout, as opposed to inflating a new one.
   */
  public static ActivityAddBuddySdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBuddySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view against the layout id; the cast holds because this layout only
    // yields this binding type.
    return (ActivityAddBuddySdkBinding)bind(component, view, R.layout.activity_add_buddy_sdk);
  }
}
