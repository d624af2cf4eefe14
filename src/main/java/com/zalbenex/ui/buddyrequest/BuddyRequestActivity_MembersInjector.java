/*
 * Fills the injectable fields of a BuddyRequestActivity after the instance exists. injectMembers
 * first sets the two fields declared on the base activity through BaseActivity_MembersInjector,
 * then the three fields of this activity. It pulls a value from each Provider at that moment. Each
 * static inject method assigns one field, so it can be called on its own to set a single
 * dependency without touching the others.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyRequestActivity_MembersInjector
    implements MembersInjector<BuddyRequestActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds only the base activity's shared preferences field. This activity has no separate mPref
   * assignment.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<BuddyRequestAdapter> buddyRequestAdapterProvider;

  public BuddyRequestActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<BuddyRequestAdapter> buddyRequestAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyRequestViewModelProvider = mBuddyRequestViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.buddyRequestAdapterProvider = buddyRequestAdapterProvider;
  }

  public static MembersInjector<BuddyRequestActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyRequestViewModel> mBuddyRequestViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<BuddyRequestAdapter> buddyRequestAdapterProvider) {
    return new BuddyRequestActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mBuddyRequestViewModelProvider,
        httpManagerProvider,
        buddyRequestAdapterProvider);
  }

  @Override
  public void injectMembers(BuddyRequestActivity instance) {
    // Base-class fields are filled before subclass fields. Each Provider is called exactly once
    // per injectMembers call, in this order: analytics, preferences, view model, HTTP manager,
    // adapter.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, sharedPreferencesProvider.get());
    // If a Provider throws at this point or later, the remaining fields stay unset because
    // injection stops partway.
    injectMBuddyRequestViewModel(instance, mBuddyRequestViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectBuddyRequestAdapter(instance, buddyRequestAdapterProvider.get());
  }

  public static void injectMBuddyRequestViewModel(
      BuddyRequestActivity instance, BuddyRequestViewModel mBuddyRequestViewModel) {
    // This is a direct field write, so the field must not be private for this package-level access
    // to compile. A null argument is stored as null.
    instance.mBuddyRequestViewModel = mBuddyRequestViewModel;
  }

  public static void injectHttpManager(BuddyRequestActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectBuddyRequestAdapter(
      BuddyRequestActivity instance, BuddyRequestAdapter buddyRequestAdapter) {
    // The adapter is assigned last, after the view model and HTTP manager are already in place.
    instance.buddyRequestAdapter = buddyRequestAdapter;
  }
}
