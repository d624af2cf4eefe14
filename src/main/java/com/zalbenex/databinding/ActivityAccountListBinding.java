/*
 * Holds typed references to the four views of the account list layout and the adapter variable
 * bound to it, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take one. Those overloads give R.layout.activity_account_list to the
 * ViewDataBinding base, which returns the concrete subclass. setAdapter is abstract, and
 * getAdapter returns whatever the subclass stored in mAdapter.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.accountlist.AccountListAdapter;

public abstract class ActivityAccountListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AccountListAdapter mAdapter;

  /**
   * Stores the views the subclass already located; _localFieldCount goes to the base class as the
   * number of observable fields the layout tracks.
   */
  protected ActivityAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout rlMain, RecyclerView rvAccounts, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rlMain = rlMain;
    this.rvAccounts = rvAccounts;
    this.toolbar = toolbar;
  }

  public abstract void setAdapter(@Nullable AccountListAdapter adapter);

  @Nullable
  public AccountListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityAccountListBinding>inflateInternal(inflater, R.layout.activity_account_list, null, false, bindingComponent);
  }

  public static ActivityAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated activity_account_list layout, since
    // the base bind picks the binding class by that layout id.
    return (ActivityAccountListBinding)bind(bindingComponent, view, R.layout.activity_account_list);
  }
}
