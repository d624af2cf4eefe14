/*
 * Fills the injectable fields of a PlaceDetailsActivity: first the two fields declared on its base
 * activity, then its own view model, preferences helper and HTTP manager. Dependencies come from
 * four providers captured when the injector is built through create or the constructor, and
 * injectMembers reads each one only when an activity is injected. The static inject methods let
 * other injection code set a single field directly.
 */
package com.zalbenex.ui.placedetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailsActivity_MembersInjector implements MembersInjector<PlaceDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two fields, the base class's shared preferences and this class's preferencesHelper,
   * which is why its name joins both.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public PlaceDetailsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.placeDetailsViewModelProvider = placeDetailsViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<PlaceDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new PlaceDetailsActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, placeDetailsViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(PlaceDetailsActivity instance) {
    // Base activity fields are set before this class's own, through the base injector's static
    // helpers.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // get() is called here and again below for preferencesHelper; both fields hold the same object
    // only if this provider returns the same instance on each call.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectPlaceDetailsViewModel(instance, placeDetailsViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectPlaceDetailsViewModel(PlaceDetailsActivity instance,
      PlaceDetailsViewModel placeDetailsViewModel) {
    instance.placeDetailsViewModel = placeDetailsViewModel;
  }

  public static void injectPreferencesHelper(PlaceDetailsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(PlaceDetailsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
