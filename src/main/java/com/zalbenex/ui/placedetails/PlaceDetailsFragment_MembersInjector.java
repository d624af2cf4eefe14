/*
 * Fills the injectable fields of a PlaceDetailsFragment from four providers: the analytics helper
 * declared on its base fragment first, then its own view model, preferences helper and HTTP
 * manager. Unlike the activity injector, the base step sets only the analytics helper, and the
 * preferences helper has a provider of its own. injectMembers reads each provider at injection
 * time, and the static inject methods set one field each for other injection code.
 */
package com.zalbenex.ui.placedetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailsFragment_MembersInjector implements MembersInjector<PlaceDetailsFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public PlaceDetailsFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.placeDetailsViewModelProvider = placeDetailsViewModelProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<PlaceDetailsFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PlaceDetailsViewModel> placeDetailsViewModelProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new PlaceDetailsFragment_MembersInjector(analyticsHelperProvider, placeDetailsViewModelProvider, preferencesHelperProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(PlaceDetailsFragment instance) {
    // The base fragment's field is set first, before the fields this class declares.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Each injection asks the provider afresh, so two fragments share a view model only if the
    // provider returns the same instance.
    injectPlaceDetailsViewModel(instance, placeDetailsViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectPlaceDetailsViewModel(PlaceDetailsFragment instance,
      PlaceDetailsViewModel placeDetailsViewModel) {
    // Writes the field directly from another class in the same package, so the field must not be
    // private.
    instance.placeDetailsViewModel = placeDetailsViewModel;
  }

  public static void injectPreferencesHelper(PlaceDetailsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(PlaceDetailsFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
