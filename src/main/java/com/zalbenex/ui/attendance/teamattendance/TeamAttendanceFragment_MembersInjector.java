/*
 * Fills in the team attendance fragment's fields. injectMembers reads one value from each of four
 * providers and assigns the analytics helper through the base fragment's injector, then the view
 * model factory, HTTP manager and preferences helper. Unlike the punch-in/out injector, it sets no
 * layout manager. The static setters write the fields directly, so those fields must be visible
 * within this package.
 */
package com.zalbenex.ui.attendance.teamattendance;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamAttendanceFragment_MembersInjector implements MembersInjector<TeamAttendanceFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // The four providers are only stored here. Values are requested later, once per injectMembers
  // call.
  public TeamAttendanceFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<TeamAttendanceFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TeamAttendanceFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(TeamAttendanceFragment instance) {
    // The base-class field is set first, then the subclass fields, with each provider queried once
    // for this fragment.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectMViewModelFactory(TeamAttendanceFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // No null check is made here, and whatever the provider returned is stored as it is.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(TeamAttendanceFragment instance, HttpManager httpManager) {
    // Each setter is public static, so a single field can be assigned without running
    // injectMembers.
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(TeamAttendanceFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
