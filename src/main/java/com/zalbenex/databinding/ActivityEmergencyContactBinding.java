/*
 * Declares the binding type for the emergency contact list screen: an add button, a RecyclerView
 * for the contacts, a toolbar, and a protected slot for an EmergencyContactViewModel. Callers
 * obtain an instance through the static inflate and bind methods. All of them pass
 * R.layout.activity_emergency_contact and a binding component to ViewDataBinding, using
 * DataBindingUtil's default when the caller passes none. The concrete subclass supplies the views
 * to the constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.zalbenex.R;
import com.zalbenex.ui.emergencyphone.EmergencyContactViewModel;

/**
 * View references for R.layout.activity_emergency_contact, plus the bindable view model.
 */
public abstract class ActivityEmergencyContactBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor assigns each view once from the mapped layout.
   */
  @NonNull
  public final FloatingActionButton fabAddContact;

  @NonNull
  public final RecyclerView rvEmergencyContact;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts null, and getViewModel returns null until a model is set.
   */
  @Bindable
  protected EmergencyContactViewModel mViewModel;

  /**
   * The parameter order is button, list, toolbar. The subclass passes its bindings slots 3, 2 and
   * 1 to match this order, so reordering these parameters means changing its casts too.
   */
  protected ActivityEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAddContact, RecyclerView rvEmergencyContact, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddContact = fabAddContact;
    this.rvEmergencyContact = rvEmergencyContact;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EmergencyContactViewModel viewModel);

  @Nullable
  public EmergencyContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. When it is false, root is
    // used just for layout parameters.
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller must add the root to the screen.
    return ViewDataBinding.<ActivityEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_emergency_contact, null, false, component);
  }

  public static ActivityEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. If it already carries a binding, that instance is
    // returned.
    return (ActivityEmergencyContactBinding)bind(component, view, R.layout.activity_emergency_contact);
  }
}
