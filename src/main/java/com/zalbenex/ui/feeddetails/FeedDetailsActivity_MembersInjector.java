/*
 * Fills the injectable fields of a FeedDetailsActivity from four providers. injectMembers first
 * sets the two fields inherited from the base activity through BaseActivity_MembersInjector. It
 * then sets the activity's own preferences helper, HTTP manager and view model through the static
 * inject methods below. One PreferencesHelper provider backs both the base shared-preferences
 * field and the activity's preferencesHelper field.
 */
package com.zalbenex.ui.feeddetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedDetailsActivity_MembersInjector
    implements MembersInjector<FeedDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<FeedDetailsViewModel> mFeedDetailsViewModelProvider;

  public FeedDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<FeedDetailsViewModel> mFeedDetailsViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mFeedDetailsViewModelProvider = mFeedDetailsViewModelProvider;
  }

  public static MembersInjector<FeedDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<FeedDetailsViewModel> mFeedDetailsViewModelProvider) {
    return new FeedDetailsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        httpManagerProvider,
        mFeedDetailsViewModelProvider);
  }

  /**
   * Each call pulls a value from every provider and assigns all five fields, so injecting the same
   * activity twice replaces every value set earlier.
   */
  @Override
  public void injectMembers(FeedDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The shared provider is queried once for each of the two fields it serves. The two fields
    // hold one object only if the provider returns the same instance on both calls.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMFeedDetailsViewModel(instance, mFeedDetailsViewModelProvider.get());
  }

  /**
   * The static inject methods write the activity's fields directly and do no null check on the
   * value. This needs those fields to be visible from this package.
   */
  public static void injectPreferencesHelper(
      FeedDetailsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(FeedDetailsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMFeedDetailsViewModel(
      FeedDetailsActivity instance, FeedDetailsViewModel mFeedDetailsViewModel) {
    instance.mFeedDetailsViewModel = mFeedDetailsViewModel;
  }
}
