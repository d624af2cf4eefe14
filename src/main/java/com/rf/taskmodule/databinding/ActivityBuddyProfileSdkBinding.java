/*
 * Declares the typed view references and the view model slot for the activity_buddy_profile_sdk
 * layout, plus static factories that inflate or bind it. Each factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_buddy_profile_sdk. ActivityBuddyProfileSdkBindingImpl finds the views and
 * wires the clicks. The nine views are final and assigned once in the constructor.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
import com.rf.taskmodule.ui.buddyprofile.BuddyProfileViewModel;

/**
 * Base binding for activity_buddy_profile_sdk, with its nine views and the view model variable.
 */
public abstract class ActivityBuddyProfileSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * edFleetDetails, edFullName and edMobileNumber are plain fields. Only edFrom and edTo get click
   * listeners in the Impl.
   */
  @NonNull
  public final EditText edFleetDetails;

  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. Clicks on edFrom or edTo do nothing while it is null.
   */
  @Bindable
  protected BuddyProfileViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass, in this parameter order. Five of them are
   * EditText, so arguments given in the wrong order still compile. _localFieldCount is 0 in
   * ActivityBuddyProfileSdkBindingImpl.
   */
  protected ActivityBuddyProfileSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CardView cardView, CoordinatorLayout coordinatorLayout,
      EditText edFleetDetails, EditText edFrom, EditText edFullName, EditText edMobileNumber,
      EditText edTo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.edFleetDetails = edFleetDetails;
    this.edFrom = edFrom;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.edTo = edTo;
    this.toolbar = toolbar;
  }

  /**
   * ActivityBuddyProfileSdkBindingImpl stores the value in mViewModel, sets flag 0, notifies
   * property 23 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BuddyProfileViewModel viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public BuddyProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyProfileSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyProfileSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBuddyProfileSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_profile_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, does not attach, and uses the default component.
   */
  @NonNull
  public static ActivityBuddyProfileSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyProfileSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result must be added to a parent by the
    // caller.
    return ViewDataBinding.<ActivityBuddyProfileSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_profile_sdk, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one, using the default component.
   */
  public static ActivityBuddyProfileSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyProfileSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_buddy_profile_sdk layout.
    return (ActivityBuddyProfileSdkBinding)bind(component, view, R.layout.activity_buddy_profile_sdk);
  }
}
