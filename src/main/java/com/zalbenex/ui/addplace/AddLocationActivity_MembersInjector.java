/*
 * Fills the dependency fields of an AddLocationActivity from four providers. The constructor or
 * create captures the providers once, and each injectMembers call then asks every provider for a
 * value and writes it straight into the activity. The inherited analytics and preferences fields
 * are set through BaseActivity_MembersInjector, and the activity's own view model, preferences and
 * HTTP fields are set through the three static setters. Those public setters can also be called
 * alone to set one field without any provider.
 */
package com.zalbenex.ui.addplace;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLocationActivity_MembersInjector implements MembersInjector<AddLocationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AddPlaceViewModel> mAddPlaceViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddLocationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AddPlaceViewModel> mAddPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mAddPlaceViewModelProvider = mAddPlaceViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddLocationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AddPlaceViewModel> mAddPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddLocationActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        mAddPlaceViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Base class fields are written before the subclass fields. No provided value is cached here, so
   * calling this again on the same or another activity fetches new values and overwrites all five
   * fields.
   */
  @Override
  public void injectMembers(AddLocationActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The preferences provider is asked twice, here and again for the activity's own
    // preferencesHelper field. Whether both fields hold the same object depends on how that
    // provider is scoped.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperProvider.get());
    injectMAddPlaceViewModel(instance, mAddPlaceViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMAddPlaceViewModel(
      AddLocationActivity instance, AddPlaceViewModel mAddPlaceViewModel) {
    instance.mAddPlaceViewModel = mAddPlaceViewModel;
  }

  public static void injectPreferencesHelper(
      AddLocationActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(AddLocationActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
