/*
 * Fills the injectable fields of a DeviceChangeActivity. It sets the analytics helper and shared
 * preferences inherited from the base activity, then the activity's own view model, HttpManager
 * and PreferencesHelper. The static inject methods each write one field directly and can be called
 * without an injector instance.
 */
package com.zalbenex.ui.deviceChange;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceChangeActivity_MembersInjector implements MembersInjector<DeviceChangeActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * A single provider feeds two fields: the inherited shared preferences and the activity's own
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<DeviceChangeViewModel> deviceChangeViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public DeviceChangeActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DeviceChangeViewModel> deviceChangeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.deviceChangeViewModelProvider = deviceChangeViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<DeviceChangeActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DeviceChangeViewModel> deviceChangeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new DeviceChangeActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, deviceChangeViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(DeviceChangeActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The shared provider is asked here and again at the end of injectMembers.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectDeviceChangeViewModel(instance, deviceChangeViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This is a second get on the same provider. Whether it returns the same PreferencesHelper
    // stored as shared preferences above depends on how that provider is scoped.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectDeviceChangeViewModel(DeviceChangeActivity instance,
      DeviceChangeViewModel deviceChangeViewModel) {
    instance.deviceChangeViewModel = deviceChangeViewModel;
  }

  public static void injectHttpManager(DeviceChangeActivity instance, HttpManager httpManager) {
    // A direct field assignment, so httpManager, like the other injected fields, must be
    // non-private and visible within this package.
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(DeviceChangeActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
