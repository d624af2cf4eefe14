/*
 * Declares the binding for the activity_user_list_new layout. It holds four public view references
 * (a title, a search field, a user list and a submit button), fixed once by the constructor, and
 * static factories that inflate or bind that layout. It declares no bindable variables, so callers
 * use it only to reach views. Inflate overloads chain down to inflateInternal and bind overloads
 * to the component-taking form, filling in the default binding component where none is given.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;

public abstract class ActivityUserListNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUsersSubmit;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final SearchView svSearchUsers;

  @NonNull
  public final TextView tvTitleUsers;

  /**
   * Views arrive positionally and are stored as final, so each reference is fixed for the
   * binding's life.
   */
  protected ActivityUserListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUsersSubmit, RecyclerView rvUserList, SearchView svSearchUsers,
      TextView tvTitleUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUsersSubmit = btnUsersSubmit;
    this.rvUserList = rvUserList;
    this.svSearchUsers = svSearchUsers;
    this.tvTitleUsers = tvTitleUsers;
  }

  @NonNull
  public static ActivityUserListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and continues to the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityUserListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_user_list_new layout id.
    return ViewDataBinding.<ActivityUserListNewBinding>inflateInternal(inflater, R.layout.activity_user_list_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id making ViewDataBinding.bind produce this binding type.
    return (ActivityUserListNewBinding)bind(component, view, R.layout.activity_user_list_new);
  }
}
