/*
 * Fills the injectable fields of an AttendanceActivity from five providers. injectMembers first
 * sets the fields declared on the base activity through BaseActivity_MembersInjector's static
 * helpers. It then sets this class's own fields through the static inject methods below, and each
 * of those is a plain field assignment. Those static methods can also be called alone to set a
 * single field without building the whole injector.
 */
package com.zalbenex.ui.attendance;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceActivity_MembersInjector implements MembersInjector<AttendanceActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One PreferencesHelper provider serves two fields: the base class's shared preferences and this
   * class's preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AttendanceViewModel> mAttendanceViewModelProvider;

  private final Provider<AttendancePagerAdapter> mPagerAdapterProvider;

  public AttendanceActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AttendanceViewModel> mAttendanceViewModelProvider,
      Provider<AttendancePagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAttendanceViewModelProvider = mAttendanceViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and takes the providers in the
   * same order as the constructor.
   */
  public static MembersInjector<AttendanceActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AttendanceViewModel> mAttendanceViewModelProvider,
      Provider<AttendancePagerAdapter> mPagerAdapterProvider) {
    return new AttendanceActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mAttendanceViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(AttendanceActivity instance) {
    // Base-class fields are set before the subclass's, so the analytics helper and shared
    // preferences are already in place when this class's fields are assigned.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMAttendanceViewModel(instance, mAttendanceViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    // The preferences provider is asked a second time here. Whether preferencesHelper and the base
    // class's shared preferences end up as the same object depends on how that provider is bound.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AttendanceActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // This assigns straight to the field, so the field must be accessible from this package and
    // cannot be private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMAttendanceViewModel(AttendanceActivity instance,
      AttendanceViewModel mAttendanceViewModel) {
    instance.mAttendanceViewModel = mAttendanceViewModel;
  }

  public static void injectMPagerAdapter(AttendanceActivity instance,
      AttendancePagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectPreferencesHelper(AttendanceActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
