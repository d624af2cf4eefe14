/*
 * Fills the dependency fields of an AdjustTimeActivity from four providers stored when the
 * injector is built. In injectMembers, the analytics and preferences fields that the activity
 * inherits are set through BaseActivity_MembersInjector first. The activity's own time view model,
 * preferences and HTTP fields are then set through the static setters below. Each setter is a
 * plain field assignment and is public, so it can set a single field without the other providers.
 */
package com.zalbenex.ui.adjusttime;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdjustTimeActivity_MembersInjector implements MembersInjector<AdjustTimeActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AdjustTimeViewModel> mAdjustTimeViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AdjustTimeActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AdjustTimeViewModel> mAdjustTimeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mAdjustTimeViewModelProvider = mAdjustTimeViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AdjustTimeActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AdjustTimeViewModel> mAdjustTimeViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AdjustTimeActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        mAdjustTimeViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Nothing fetched is kept between calls, so a repeated call draws new values from all four
   * providers and replaces every field it sets.
   */
  @Override
  public void injectMembers(AdjustTimeActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The preferences provider is used here for the inherited field and again for the activity's
    // own preferencesHelper. Whether the two fields refer to one object depends on the provider's
    // scoping.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperProvider.get());
    injectMAdjustTimeViewModel(instance, mAdjustTimeViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMAdjustTimeViewModel(
      AdjustTimeActivity instance, AdjustTimeViewModel mAdjustTimeViewModel) {
    instance.mAdjustTimeViewModel = mAdjustTimeViewModel;
  }

  public static void injectPreferencesHelper(
      AdjustTimeActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(AdjustTimeActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
