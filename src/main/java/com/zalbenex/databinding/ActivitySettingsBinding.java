/*
 * Exposes typed references to the views of the activity_settings layout and holds the settings
 * view model for that screen. Callers get an instance through inflate, which builds a new view
 * hierarchy, or through bind, which wraps one that is already inflated. The overloads without a
 * component argument forward to the deprecated ones, passing DataBindingUtil's default component.
 * The concrete subclass implements setViewModel and fills every view field once through the
 * protected constructor. getViewModel returns whatever setViewModel last stored, which may be
 * null.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.setting.SettingViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  /**
   * Marked bindable so property-change notifications can refer to it. It starts null and is
   * written only by the subclass's setViewModel, so readers must handle null until a model is set.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * resolved, so it stays the same for the binding's lifetime.
   */
  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinatorLayout;

  public final CardView cvPersonal;

  public final CardView cvSOS;

  public final LinearLayout llLocationReminder;

  public final LinearLayout llTimeReminder;

  public final RelativeLayout rlDropDownTimer;

  public final RelativeLayout rlSpinnerSlot;

  public final AppCompatSpinner spinnerTimerSlot;

  public final Switch switchAlertNotification;

  public final Switch switchAutoStart;

  public final Switch switchLocationReminder;

  public final Switch switchTimeReminder;

  public final Switch switchVoiceAlert;

  public final Toolbar toolbar;

  public final TextView tvAlertNotification;

  public final TextView tvAutoStart;

  public final TextView tvEmergencyContacts;

  public final TextView tvLocationReminderStart;

  public final TextView tvMessageTimer;

  public final TextView tvTextDebug;

  public final TextView tvTextMessage;

  public final TextView tvTimeMessage;

  public final TextView tvTimeReminderStart;

  public final TextView tvTimeUnites;

  public final TextView tvVoiceAlert;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots it tracks.
   * The views are stored in parameter order, and many parameters share the types Switch and
   * TextView. A subclass that passes them out of order would still compile but would bind the
   * wrong views to these fields.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, CardView cvPersonal,
      CardView cvSOS, LinearLayout llLocationReminder, LinearLayout llTimeReminder,
      RelativeLayout rlDropDownTimer, RelativeLayout rlSpinnerSlot,
      AppCompatSpinner spinnerTimerSlot, Switch switchAlertNotification, Switch switchAutoStart,
      Switch switchLocationReminder, Switch switchTimeReminder, Switch switchVoiceAlert,
      Toolbar toolbar, TextView tvAlertNotification, TextView tvAutoStart,
      TextView tvEmergencyContacts, TextView tvLocationReminderStart, TextView tvMessageTimer,
      TextView tvTextDebug, TextView tvTextMessage, TextView tvTimeMessage,
      TextView tvTimeReminderStart, TextView tvTimeUnites, TextView tvVoiceAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.cvPersonal = cvPersonal;
    this.cvSOS = cvSOS;
    this.llLocationReminder = llLocationReminder;
    this.llTimeReminder = llTimeReminder;
    this.rlDropDownTimer = rlDropDownTimer;
    this.rlSpinnerSlot = rlSpinnerSlot;
    this.spinnerTimerSlot = spinnerTimerSlot;
    this.switchAlertNotification = switchAlertNotification;
    this.switchAutoStart = switchAutoStart;
    this.switchLocationReminder = switchLocationReminder;
    this.switchTimeReminder = switchTimeReminder;
    this.switchVoiceAlert = switchVoiceAlert;
    this.toolbar = toolbar;
    this.tvAlertNotification = tvAlertNotification;
    this.tvAutoStart = tvAutoStart;
    this.tvEmergencyContacts = tvEmergencyContacts;
    this.tvLocationReminderStart = tvLocationReminderStart;
    this.tvMessageTimer = tvMessageTimer;
    this.tvTextDebug = tvTextDebug;
    this.tvTextMessage = tvTextMessage;
    this.tvTimeMessage = tvTimeMessage;
    this.tvTimeReminderStart = tvTimeReminderStart;
    this.tvTimeUnites = tvTimeUnites;
    this.tvVoiceAlert = tvVoiceAlert;
  }

  /**
   * The concrete binding stores the model and schedules any view updates that depend on it.
   */
  public abstract void setViewModel(SettingViewModel viewModel);

  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component. With attachToRoot false, root only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for it. The cast holds
    // because the layout id passed here is this class's own layout.
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply until the root view is
   * attached somewhere.
   */
  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ActivitySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from activity_settings.
    return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
  }
}
