/*
 * Fills the injected fields of an AttendanceFragment from six providers fixed at construction.
 * injectMembers first sets the analytics helper declared on the base fragment through
 * BaseFragment_MembersInjector. It then assigns the fragment's own five fields through the static
 * inject methods, with one get() per provider. Unlike the activity injector, no provider feeds two
 * fields, and the base fragment receives only the analytics helper. Each static inject method is a
 * bare field assignment that stores whatever value it is given.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.attendance.AllTypeAttendanceAdapter;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceFragment_MembersInjector
    implements MembersInjector<AttendanceFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies a ViewModelProvider.Factory, the same type that the module's
   * provideAttendanceViewModel returns, rather than the view model itself.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The field it feeds is named attendanceAdapter, but its type is AllTypeAttendanceAdapter, not
   * the AttendanceAdapter that the module can also provide.
   */
  private final Provider<AllTypeAttendanceAdapter> attendanceAdapterProvider;

  private final Provider<AttendanceStatusAdapter> attendancesStatusAdapterProvider;

  public AttendanceFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AllTypeAttendanceAdapter> attendanceAdapterProvider,
      Provider<AttendanceStatusAdapter> attendancesStatusAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.attendanceAdapterProvider = attendanceAdapterProvider;
    this.attendancesStatusAdapterProvider = attendancesStatusAdapterProvider;
  }

  /**
   * Static entry point that takes the same six providers as the constructor, in the same order.
   */
  public static MembersInjector<AttendanceFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AllTypeAttendanceAdapter> attendanceAdapterProvider,
      Provider<AttendanceStatusAdapter> attendancesStatusAdapterProvider) {
    return new AttendanceFragment_MembersInjector(
        analyticsHelperProvider,
        mViewModelFactoryProvider,
        httpManagerProvider,
        preferencesHelperProvider,
        attendanceAdapterProvider,
        attendancesStatusAdapterProvider);
  }

  @Override
  public void injectMembers(AttendanceFragment instance) {
    // The inherited member is set before the fragment's own fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, analyticsHelperProvider.get());
    // Each provider is called once per injection, in field order; if one throws, the fields after
    // it stay unset.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAttendanceAdapter(instance, attendanceAdapterProvider.get());
    injectAttendancesStatusAdapter(instance, attendancesStatusAdapterProvider.get());
  }

  /**
   * Being static, it can set the field without an injector instance; no null check is made here.
   */
  public static void injectMViewModelFactory(
      AttendanceFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(AttendanceFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      AttendanceFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAttendanceAdapter(
      AttendanceFragment instance, AllTypeAttendanceAdapter attendanceAdapter) {
    instance.attendanceAdapter = attendanceAdapter;
  }

  public static void injectAttendancesStatusAdapter(
      AttendanceFragment instance, AttendanceStatusAdapter attendancesStatusAdapter) {
    instance.attendancesStatusAdapter = attendancesStatusAdapter;
  }
}
