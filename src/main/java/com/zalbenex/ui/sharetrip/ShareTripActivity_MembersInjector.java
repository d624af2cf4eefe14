/*
 * Injects a ShareTripActivity. It first sets the base activity's analytics helper and shared
 * preferences through BaseActivity_MembersInjector, then sets the activity's own view model and
 * HTTP manager. Unlike the settings screen, the PreferencesHelper provider here feeds only the
 * base shared-preferences field, because this activity has no preferencesHelper field of its own
 * to fill.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareTripActivity_MembersInjector implements MembersInjector<ShareTripActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used once, for the base class's shared preferences field only.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ShareTripViewModel> mShareTripViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ShareTripActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ShareTripViewModel> mShareTripViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mShareTripViewModelProvider = mShareTripViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ShareTripActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<ShareTripViewModel> mShareTripViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ShareTripActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mShareTripViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Base-class fields come first and subclass fields second. Each provider is queried right before
   * its field is written, so a failing provider leaves the fields after it unset.
   */
  @Override
  public void injectMembers(ShareTripActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMShareTripViewModel(instance, mShareTripViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Direct field assignment with no null check, which requires mShareTripViewModel to be
   * accessible from this package.
   */
  public static void injectMShareTripViewModel(
      ShareTripActivity instance, ShareTripViewModel mShareTripViewModel) {
    instance.mShareTripViewModel = mShareTripViewModel;
  }

  /**
   * Replaces whatever HTTP manager the activity already held.
   */
  public static void injectHttpManager(ShareTripActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
