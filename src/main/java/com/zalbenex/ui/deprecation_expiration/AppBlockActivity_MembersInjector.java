/*
 * Fills the injectable fields of an AppBlockActivity. injectMembers first sets the two fields
 * inherited from the base activity, the analytics helper and the shared preferences, through the
 * base injector's static methods. It then sets the activity's own view model field. Each call
 * fetches values from the providers again, so calling injectMembers a second time overwrites all
 * three fields.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppBlockActivity_MembersInjector implements MembersInjector<AppBlockActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Its PreferencesHelper is stored in the inherited shared preferences field, not in a field
   * declared by AppBlockActivity.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AppBlockViewModel> mAppBlockViewModelProvider;

  public AppBlockActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AppBlockViewModel> mAppBlockViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAppBlockViewModelProvider = mAppBlockViewModelProvider;
  }

  public static MembersInjector<AppBlockActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AppBlockViewModel> mAppBlockViewModelProvider) {
    return new AppBlockActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mAppBlockViewModelProvider);
  }

  @Override
  public void injectMembers(AppBlockActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Goes through the static helper below, so any code holding a view model can set the same
    // field without building an injector.
    injectMAppBlockViewModel(instance, mAppBlockViewModelProvider.get());
  }

  public static void injectMAppBlockViewModel(AppBlockActivity instance,
      AppBlockViewModel mAppBlockViewModel) {
    // A direct field write from another class, so mAppBlockViewModel must stay non-private and in
    // this package.
    instance.mAppBlockViewModel = mAppBlockViewModel;
  }
}
