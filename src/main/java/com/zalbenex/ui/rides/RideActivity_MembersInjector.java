/*
 * Fills the injectable fields of an existing RideActivity. injectMembers first sets the two fields
 * inherited from the base activity through BaseActivity_MembersInjector, then the activity's own
 * view model, preferences helper, adapter and HTTP manager. Each static inject method assigns one
 * field directly, so it can also be called alone. One provider feeds both the base
 * shared-preferences field and the activity's preferencesHelper field.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RideActivity_MembersInjector implements MembersInjector<RideActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two fields, the base class's shared preferences and this activity's preferencesHelper,
   * each filled from a separate get() call.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<RideViewModel> mRideViewModelProvider;

  private final Provider<RideAdapter> rideAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public RideActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RideViewModel> mRideViewModelProvider,
      Provider<RideAdapter> rideAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mRideViewModelProvider = mRideViewModelProvider;
    this.rideAdapterProvider = rideAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<RideActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<RideViewModel> mRideViewModelProvider,
      Provider<RideAdapter> rideAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new RideActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mRideViewModelProvider,
        rideAdapterProvider,
        httpManagerProvider);
  }

  /**
   * Base-class fields are set before subclass fields. Each provider's get() is called once per
   * injection, except the preferences provider, which is called twice. The two preference fields
   * therefore hold the same object only if that provider returns a shared instance. If a get()
   * throws, fields assigned before it stay set.
   */
  @Override
  public void injectMembers(RideActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMRideViewModel(instance, mRideViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectRideAdapter(instance, rideAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Writes the field directly, so mRideViewModel must not be private in RideActivity.
   */
  public static void injectMRideViewModel(RideActivity instance, RideViewModel mRideViewModel) {
    instance.mRideViewModel = mRideViewModel;
  }

  public static void injectPreferencesHelper(
      RideActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRideAdapter(RideActivity instance, RideAdapter rideAdapter) {
    instance.rideAdapter = rideAdapter;
  }

  public static void injectHttpManager(RideActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
