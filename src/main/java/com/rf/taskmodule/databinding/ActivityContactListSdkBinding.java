/*
 * Exposes the contact list screen's toolbar and RecyclerView as typed final fields of a
 * ViewDataBinding. Every static inflate and bind method ends in
 * R.layout.activity_contact_list_sdk. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_contact_list_sdk. It has no variables and only exposes its toolbar and the
 * contact list, so nothing needs rebinding.
 */
public abstract class ActivityContactListSdkBinding extends ViewDataBinding {
  // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContactList;
    /**
     * Slot 1 in ActivityContactListSdkBindingImpl; rvContactList above is slot 2.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The local field count.
   */
  protected ActivityContactListSdkBinding(Object bindingComponent
          , View root, int localFieldCount
          , androidx.recyclerview.widget.RecyclerView rvContactList
          , androidx.appcompat.widget.Toolbar toolbar
  ) {
    // localFieldCount comes from the subclass, which passes 0 because it observes no fields.
    super(bindingComponent, root, localFieldCount);
    this.rvContactList = rvContactList;
    this.toolbar = toolbar;
  }
  // inflate
  @NonNull
  public static ActivityContactListSdkBinding inflate(LayoutInflater inflater) {
    // Has no parent, so the caller must attach the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityContactListSdkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<ActivityContactListSdkBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_contact_list_sdk, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityContactListSdkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component. When attachToParent is true, the inflated root is
    // added to parent during inflation.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityContactListSdkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return ViewDataBinding.<ActivityContactListSdkBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_contact_list_sdk, parent, attachToParent
              , bindingComponent);
  }
  // bind
  @NonNull
  public static ActivityContactListSdkBinding bind(@NonNull View root) {
    // Uses the default component, like the inflate overloads.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityContactListSdkBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root came from activity_contact_list_sdk.
    return (ActivityContactListSdkBinding)bind(bindingComponent, root, com.rf.taskmodule.R.layout.activity_contact_list_sdk);
  }
}
