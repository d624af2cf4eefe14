/*
 * Exposes the six views of fragment_layout_task_selection: a continue button, a bottom bar, an
 * attendance list and three text views. It also holds three bindable values: a ProfileDetail, an
 * AccountsAndOffering and a TaskSelectionAdapter. Each value has a getter that reads its protected
 * field and an abstract setter left to the concrete binding. The three values can therefore be
 * supplied in any order, and each reads back as null until set. Creation goes through the static
 * inflate and bind factories, which pass the layout id to ViewDataBinding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.AccountsAndOffering;
import com.zalbenex.data.model.response.config.ProfileDetail;
import com.zalbenex.ui.roleselection.TaskSelectionAdapter;

public abstract class FragmentLayoutTaskSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ProfileDetail mProfileData;

  /**
   * Backs getAccountData and remains null until setAccountData stores a value.
   */
  @Bindable
  protected AccountsAndOffering mAccountData;

  /**
   * Held as a binding variable; nothing in this class attaches it to rvAttendance.
   */
  @Bindable
  protected TaskSelectionAdapter mAdapter;

  /**
   * Views arrive in the order declared here and stay fixed for the binding's life.
   */
  protected FragmentLayoutTaskSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, RelativeLayout rlBottom, RecyclerView rvAttendance,
      TextView tvDescription, TextView tvDisclaimer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.rlBottom = rlBottom;
    this.rvAttendance = rvAttendance;
    this.tvDescription = tvDescription;
    this.tvDisclaimer = tvDisclaimer;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete binding; getProfileData only reads back mProfileData.
   */
  public abstract void setProfileData(@Nullable ProfileDetail profileData);

  @Nullable
  public ProfileDetail getProfileData() {
    return mProfileData;
  }

  public abstract void setAccountData(@Nullable AccountsAndOffering accountData);

  @Nullable
  public AccountsAndOffering getAccountData() {
    return mAccountData;
  }

  /**
   * As with the other two setters, the concrete binding decides what storing the adapter involves.
   */
  public abstract void setAdapter(@Nullable TaskSelectionAdapter adapter);

  @Nullable
  public TaskSelectionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentLayoutTaskSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. When attachToRoot is true the inflated tree is
    // added to root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutTaskSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_layout_task_selection and returns the binding it
    // creates for that layout.
    return ViewDataBinding.<FragmentLayoutTaskSelectionBinding>inflateInternal(inflater, R.layout.fragment_layout_task_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutTaskSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutTaskSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutTaskSelectionBinding>inflateInternal(inflater, R.layout.fragment_layout_task_selection, null, false, component);
  }

  public static FragmentLayoutTaskSelectionBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLayoutTaskSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding to create for view, and the result is cast back to this
    // type.
    return (FragmentLayoutTaskSelectionBinding)bind(component, view, R.layout.fragment_layout_task_selection);
  }
}
