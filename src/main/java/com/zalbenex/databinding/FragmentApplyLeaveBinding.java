/*
 * Abstract binding for the fragment_apply_leave layout. It exposes ten views as final fields: two
 * date buttons, the comments input, the main container, the leave-type spinner and five labels. It
 * also holds an ApplyLeaveViewModel that subclasses set through setViewModel and that getViewModel
 * returns. Every static inflate and bind overload passes R.layout.fragment_apply_leave to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.apply_leave.ApplyLeaveViewModel;

public abstract class FragmentApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateFrom;

  @NonNull
  public final Button btnDateTo;

  @NonNull
  public final EditText edtComments;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Spinner spnLeaveType;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvLeaveBalance;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvTo;

  /**
   * Only the subclass setter writes this field; it may be null before a view model is set.
   */
  @Bindable
  protected ApplyLeaveViewModel mViewModel;

  protected FragmentApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDateFrom, Button btnDateTo, EditText edtComments, LinearLayout llMain,
      Spinner spnLeaveType, TextView tvFrom, TextView tvLeaveBalance, TextView tvLeaveType,
      TextView tvRemarks, TextView tvTo) {
    // The base class receives the root and the count of observed local fields before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateFrom = btnDateFrom;
    this.btnDateTo = btnDateTo;
    this.edtComments = edtComments;
    this.llMain = llMain;
    this.spnLeaveType = spnLeaveType;
    this.tvFrom = tvFrom;
    this.tvLeaveBalance = tvLeaveBalance;
    this.tvLeaveType = tvLeaveType;
    this.tvRemarks = tvRemarks;
    this.tvTo = tvTo;
  }

  /**
   * Implementations are expected to store the view model so that getViewModel returns it
   * afterwards.
   */
  public abstract void setViewModel(@Nullable ApplyLeaveViewModel viewModel);

  @Nullable
  public ApplyLeaveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the view is returned without being added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.fragment_apply_leave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view must be added by the
    // caller.
    return ViewDataBinding.<FragmentApplyLeaveBinding>inflateInternal(inflater, R.layout.fragment_apply_leave, null, false, component);
  }

  public static FragmentApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it was created from
    // fragment_apply_leave.
    return (FragmentApplyLeaveBinding)bind(component, view, R.layout.fragment_apply_leave);
  }
}
