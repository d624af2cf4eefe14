/*
 * Fills the injectable fields of a BuddyListingActivity after the activity has been constructed.
 * injectMembers first sets the two fields declared on the base activity through
 * BaseActivity_MembersInjector. It then assigns the view model, adapter and HTTP manager itself,
 * taking one value from each provider per call. Each static inject method writes a single field,
 * so other code can set one dependency without running the whole injector. These methods need the
 * target fields to be reachable from this package.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyListingActivity_MembersInjector implements MembersInjector<BuddyListingActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyListingViewModel> mBuddyListingViewModelProvider;

  private final Provider<BuddyListingAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public BuddyListingActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyListingViewModel> mBuddyListingViewModelProvider,
      Provider<BuddyListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyListingViewModelProvider = mBuddyListingViewModelProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<BuddyListingActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyListingViewModel> mBuddyListingViewModelProvider,
      Provider<BuddyListingAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    return new BuddyListingActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mBuddyListingViewModelProvider, adapterProvider, httpManagerProvider);
  }

  /**
   * The activity's five injected fields keep their default null values until this runs, so it must
   * be called before any of them are read.
   */
  @Override
  public void injectMembers(BuddyListingActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Each provider is called once per injection. The activity keeps whatever instance that call
    // returns, whether it is shared or new.
    injectMBuddyListingViewModel(instance, mBuddyListingViewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMBuddyListingViewModel(BuddyListingActivity instance,
      BuddyListingViewModel mBuddyListingViewModel) {
    // A plain assignment with no null check, so a null argument is stored as given.
    instance.mBuddyListingViewModel = mBuddyListingViewModel;
  }

  public static void injectAdapter(BuddyListingActivity instance, BuddyListingAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(BuddyListingActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
