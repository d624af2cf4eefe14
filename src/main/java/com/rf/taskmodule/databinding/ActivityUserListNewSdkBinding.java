package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_user_list_new_sdk. It has no variables and only exposes four views, so
 * nothing needs rebinding.
 */
public abstract class ActivityUserListNewSdkBinding extends ViewDataBinding {
  // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnUsersSubmit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUserList;
    @NonNull
    public final androidx.appcompat.widget.SearchView svSearchUsers;
    @NonNull
    public final android.widget.TextView tvTitleUsers;

  /**
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The local field count.
   */
  protected ActivityUserListNewSdkBinding(Object bindingComponent
          , View root, int localFieldCount
          , androidx.appcompat.widget.AppCompatButton btnUsersSubmit
          , androidx.recyclerview.widget.RecyclerView rvUserList
          , androidx.appcompat.widget.SearchView svSearchUsers
          , android.widget.TextView tvTitleUsers
  ) {
    // localFieldCount comes from the caller. No field in this class observes anything.
    super(bindingComponent, root, localFieldCount);
    this.btnUsersSubmit = btnUsersSubmit;
    this.rvUserList = rvUserList;
    this.svSearchUsers = svSearchUsers;
    this.tvTitleUsers = tvTitleUsers;
  }
  // inflate
  /**
   * The static method that creates an instance of
   * ActivityUserListNewSdkBinding by inflating its layout.
   *
   * @return The new created binding.
   */
  @NonNull
  public static ActivityUserListNewSdkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The static method that creates an instance of
   * ActivityUserListNewSdkBinding by inflating its layout
   * with the provided {@code DataBindingComponent}.
   *
   * @return The new created binding.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListNewSdkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Null parent and attachToParent false: the root view is neither attached nor given container
    // layout params.
    return ViewDataBinding.<ActivityUserListNewSdkBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_user_list_new_sdk, null, false, bindingComponent);
  }
  /**
   * The static method that creates an instance of
   * ActivityUserListNewSdkBinding by inflating its layout
   * within a parent View.
   * <p>
   * If attachToParent is true, the inflated layout
   * is added as a child of the provided parent View.
   *
   * @return The new created binding.
   */
  @NonNull
  public static ActivityUserListNewSdkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The static method that creates an instance of
   * ActivityUserListNewSdkBinding by inflating its layout
   * within a parent View.
   * <p>
   * If attachToParent is true, the inflated layout
   * is added as a child of the provided parent View.
   * <p>
   * The {@code DataBindingComponent} passed into this method
   * will get used to create the DataBinding and it's binding adapters.
   *
   * @return The new created binding.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListNewSdkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // Passing a null parent with attachToParent true leaves nothing to attach to, so the parent is
    // needed whenever attaching.
    return ViewDataBinding.<ActivityUserListNewSdkBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_user_list_new_sdk, parent, attachToParent
              , bindingComponent);
  }
  // bind
  /**
   * This method will bind an instance of ActivityUserListNewSdkBinding
   */
  @NonNull
  public static ActivityUserListNewSdkBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method will bind an instance of ActivityUserListNewSdkBinding
   * with the provided {@code DataBindingComponent}.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListNewSdkBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root came from activity_user_list_new_sdk. A view from another layout
    // yields a binding of another type.
    return (ActivityUserListNewSdkBinding)bind(bindingComponent, root, com.rf.taskmodule.R.layout.activity_user_list_new_sdk);
  }
}
