/*
 * Fills the injectable fields of an EmergencyContactActivity. injectMembers calls get() on the
 * stored providers and writes each result into the activity. It sets the two base-activity fields
 * through BaseActivity_MembersInjector first, then the four fields this activity declares. Each
 * static inject method assigns one field directly with no setter, so those fields must be visible
 * from this package. These methods can also be called on their own, without an injector.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyContactActivity_MembersInjector
    implements MembersInjector<EmergencyContactActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs two fields: the base activity's shared-preferences slot and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider;

  private final Provider<EmergencyContactAdapter> emergencyContactAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public EmergencyContactActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider,
      Provider<EmergencyContactAdapter> emergencyContactAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mEmergencyContactViewModelProvider = mEmergencyContactViewModelProvider;
    this.emergencyContactAdapterProvider = emergencyContactAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<EmergencyContactActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyContactViewModel> mEmergencyContactViewModelProvider,
      Provider<EmergencyContactAdapter> emergencyContactAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new EmergencyContactActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mEmergencyContactViewModelProvider,
        emergencyContactAdapterProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(EmergencyContactActivity instance) {
    // Base-class fields are written before the activity's own, so they are already in place when
    // the view model, adapter and other fields arrive.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The preferences provider is asked here and again for preferencesHelper below. Each is a
    // separate get() call, so whether both fields hold one object depends on the provider's
    // binding.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMEmergencyContactViewModel(instance, mEmergencyContactViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectEmergencyContactAdapter(instance, emergencyContactAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null, and a later
   * call overwrites what injectMembers set.
   */
  public static void injectMEmergencyContactViewModel(
      EmergencyContactActivity instance, EmergencyContactViewModel mEmergencyContactViewModel) {
    instance.mEmergencyContactViewModel = mEmergencyContactViewModel;
  }

  public static void injectPreferencesHelper(
      EmergencyContactActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectEmergencyContactAdapter(
      EmergencyContactActivity instance, EmergencyContactAdapter emergencyContactAdapter) {
    instance.emergencyContactAdapter = emergencyContactAdapter;
  }

  public static void injectHttpManager(
      EmergencyContactActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
