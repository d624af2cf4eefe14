/*
 * Dagger members injector for TrackingBuddyDetailActivity. injectMembers() sets the analytics
 * helper and shared preferences through BaseActivity_MembersInjector. It then sets the activity's
 * HttpManager and detail view model through its own static setters. Those setters assign the
 * fields directly, so the fields must not be private, and each name must match its setter.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingBuddyDetailActivity_MembersInjector implements MembersInjector<TrackingBuddyDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider;

  public TrackingBuddyDetailActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mTrackingBuddyDetailViewModelProvider = mTrackingBuddyDetailViewModelProvider;
  }

  public static MembersInjector<TrackingBuddyDetailActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TrackingBuddyDetailViewModel> mTrackingBuddyDetailViewModelProvider) {
    return new TrackingBuddyDetailActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, httpManagerProvider, mTrackingBuddyDetailViewModelProvider);
  }

  /**
   * The order is base-class fields first, then this activity's own; each provider is called once
   * per injection, so a second call overwrites all four fields.
   */
  @Override
  public void injectMembers(TrackingBuddyDetailActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Unlike the tracking-buddy injector, this activity receives an HttpManager and no fragment
    // injector.
    injectHttpManager(instance, httpManagerProvider.get());
    injectMTrackingBuddyDetailViewModel(instance, mTrackingBuddyDetailViewModelProvider.get());
  }

  /**
   * Public static setters allow one field to be injected in isolation, for instance to place a
   * substitute in a test, without running the full injector.
   */
  public static void injectHttpManager(TrackingBuddyDetailActivity instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMTrackingBuddyDetailViewModel(TrackingBuddyDetailActivity instance,
      TrackingBuddyDetailViewModel mTrackingBuddyDetailViewModel) {
    instance.mTrackingBuddyDetailViewModel = mTrackingBuddyDetailViewModel;
  }
}
