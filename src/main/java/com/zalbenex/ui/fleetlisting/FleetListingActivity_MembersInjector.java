/*
 * Fills the injectable fields of a fleet listing activity. The analytics helper and shared
 * preferences are set through the base activity's injector, then the view model, adapter and HTTP
 * manager are set on the activity itself. Each value is pulled from its provider when injection
 * runs. The static inject methods let other code set any single field directly.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetListingActivity_MembersInjector implements MembersInjector<FleetListingActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<FleetListingViewModel> mFleetListingViewModelProvider;

  private final Provider<FleetListingAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public FleetListingActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<FleetListingViewModel> mFleetListingViewModelProvider,
      Provider<FleetListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mFleetListingViewModelProvider = mFleetListingViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<FleetListingActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<FleetListingViewModel> mFleetListingViewModelProvider,
      Provider<FleetListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    return new FleetListingActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mFleetListingViewModelProvider, adapterProvider, httpManagerProvider);
  }

  /**
   * The activity is already constructed when this runs, so its constructor cannot rely on any of
   * these five fields.
   */
  @Override
  public void injectMembers(FleetListingActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Each provider's get() is called once per injection. When the adapter provider is backed by
    // the module factory, every activity receives its own new adapter.
    injectMFleetListingViewModel(instance, mFleetListingViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMFleetListingViewModel(FleetListingActivity instance,
      FleetListingViewModel mFleetListingViewModel) {
    // The field is written directly from this class, so it must stay visible to the package and
    // must not become private.
    instance.mFleetListingViewModel = mFleetListingViewModel;
  }

  public static void injectAdapter(FleetListingActivity instance, FleetListingAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(FleetListingActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
