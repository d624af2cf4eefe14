/*
 * Describes the punch-in-out layout's views, from the button and selfie image to the date, day,
 * greeting, message, punched and total-time texts. It also declares three bindable variables: a
 * PunchInOutViewModel, a Boolean for showing the prohibition card, and a message String. Each
 * variable has an abstract setter for subclasses and a getter that returns the shared protected
 * field. Instances come from the inflate overloads, which inflate the fragment_punch_in_out layout
 * with or without a parent, or from bind, which wraps an existing view.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutViewModel;

public abstract class FragmentPunchInOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPunchInOut;

  @NonNull
  public final CardView cardViewProhibition;

  @NonNull
  public final ImageView ivSelfie;

  @NonNull
  public final LinearLayout llPunch;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGreeting;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPunched;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected PunchInOutViewModel mViewModel;

  /**
   * Boxed Boolean, so it has three states: null before the setter runs or when null is passed, and
   * true or false after.
   */
  @Bindable
  protected Boolean mIsProhibitionShow;

  /**
   * Null until setMessage supplies a value.
   */
  @Bindable
  protected String mMessage;

  /**
   * Stores each located view. The parameter order must match the field list because several
   * parameters share the TextView type.
   */
  protected FragmentPunchInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPunchInOut, CardView cardViewProhibition, ImageView ivSelfie,
      LinearLayout llPunch, RelativeLayout rlMain, TextView tvDate, TextView tvDay,
      TextView tvGreeting, TextView tvMessage, TextView tvPunched, TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPunchInOut = btnPunchInOut;
    this.cardViewProhibition = cardViewProhibition;
    this.ivSelfie = ivSelfie;
    this.llPunch = llPunch;
    this.rlMain = rlMain;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvGreeting = tvGreeting;
    this.tvMessage = tvMessage;
    this.tvPunched = tvPunched;
    this.tvTotalTime = tvTotalTime;
  }

  public abstract void setViewModel(@Nullable PunchInOutViewModel viewModel);

  @Nullable
  public PunchInOutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses decide how the flag reaches the views. The base class only provides storage and the
   * getter.
   */
  public abstract void setIsProhibitionShow(@Nullable Boolean isProhibitionShow);

  @Nullable
  public Boolean getIsProhibitionShow() {
    return mIsProhibitionShow;
  }

  /**
   * Accepts null, which the getter then returns unchanged.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_punch_in_out. When attachToRoot is false, root supplies only layout
    // parameters.
    return ViewDataBinding.<FragmentPunchInOutBinding>inflateInternal(inflater, R.layout.fragment_punch_in_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPunchInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentPunchInOutBinding>inflateInternal(inflater, R.layout.fragment_punch_in_out, null, false, component);
  }

  public static FragmentPunchInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPunchInOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast.
    return (FragmentPunchInOutBinding)bind(component, view, R.layout.fragment_punch_in_out);
  }
}
