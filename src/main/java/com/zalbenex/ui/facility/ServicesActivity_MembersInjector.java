/*
 * Fills the injectable fields of a ServicesActivity in injectMembers, reading one value from a
 * provider for each field and writing it straight into the activity. The analytics helper and
 * shared preferences go through BaseActivity_MembersInjector. The view model, adapter, HTTP
 * manager and preferences helper are assigned by this class's static inject methods, which can
 * also be called on their own without an injector.
 */
package com.zalbenex.ui.facility;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each injected dependency, all fixed at construction, so one injector can
 * fill any number of activities.
 */
public final class ServicesActivity_MembersInjector implements MembersInjector<ServicesActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves both the base class's shared-preferences field and this activity's preferencesHelper
   * field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<ServiceViewModel> mServiceViewModelProvider;

  private final Provider<ServicesAdapter> mServicesAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ServicesActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ServiceViewModel> mServiceViewModelProvider,
      Provider<ServicesAdapter> mServicesAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mServiceViewModelProvider = mServiceViewModelProvider;
    this.mServicesAdapterProvider = mServicesAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ServicesActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ServiceViewModel> mServiceViewModelProvider,
      Provider<ServicesAdapter> mServicesAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ServicesActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mServiceViewModelProvider,
        mServicesAdapterProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(ServicesActivity instance) {
    // Base-class fields are written first and preferencesHelper last. The preferences provider is
    // asked a second time for preferencesHelper, a separate get() from the one just below.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMServiceViewModel(instance, mServiceViewModelProvider.get());
    injectMServicesAdapter(instance, mServicesAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Each of these is a direct field assignment with no null check, so calling one after
   * injectMembers replaces the value it wrote.
   */
  public static void injectMServiceViewModel(
      ServicesActivity instance, ServiceViewModel mServiceViewModel) {
    instance.mServiceViewModel = mServiceViewModel;
  }

  public static void injectMServicesAdapter(
      ServicesActivity instance, ServicesAdapter mServicesAdapter) {
    instance.mServicesAdapter = mServicesAdapter;
  }

  public static void injectHttpManager(ServicesActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      ServicesActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
