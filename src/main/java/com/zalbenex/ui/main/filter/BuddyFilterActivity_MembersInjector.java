/*
 * Fills the injectable fields of a BuddyFilterActivity: the analytics helper and shared
 * preferences inherited from the base activity, then the activity's own view model. injectMembers
 * takes one value from each provider and writes them in that order, handing the inherited fields
 * to BaseActivity_MembersInjector. The static inject method assigns the field directly, so the
 * field must be visible within this package.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyFilterActivity_MembersInjector implements MembersInjector<BuddyFilterActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the value for the inherited shared-preferences field of the base activity.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider;

  public BuddyFilterActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyFilterViewModelProvider = mBuddyFilterViewModelProvider;
  }

  public static MembersInjector<BuddyFilterActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyFilterViewModel> mBuddyFilterViewModelProvider) {
    return new BuddyFilterActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mBuddyFilterViewModelProvider);
  }

  /**
   * Each call takes fresh values from the providers, so calling it again on the same activity
   * overwrites fields already set.
   */
  @Override
  public void injectMembers(BuddyFilterActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMBuddyFilterViewModel(instance, mBuddyFilterViewModelProvider.get());
  }

  public static void injectMBuddyFilterViewModel(BuddyFilterActivity instance,
      BuddyFilterViewModel mBuddyFilterViewModel) {
    instance.mBuddyFilterViewModel = mBuddyFilterViewModel;
  }
}
