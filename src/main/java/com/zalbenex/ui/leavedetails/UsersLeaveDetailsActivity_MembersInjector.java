/*
 * Fills the injectable fields of a UsersLeaveDetailsActivity. The analytics helper and preferences
 * helper are fields of the base activity, so they go through BaseActivity_MembersInjector. The
 * leave details view model is written directly by this class. Each of the three providers is
 * queried once per injectMembers call, and the static injectMLeaveDetailsViewModel method sets
 * just that one field when called alone.
 */
package com.zalbenex.ui.leavedetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersLeaveDetailsActivity_MembersInjector implements MembersInjector<UsersLeaveDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The preferences helper is stored under the name sharedPreferences here because it is passed to
   * the base injector's injectSharedPreferences.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<LeaveDetailsViewModel> mLeaveDetailsViewModelProvider;

  public UsersLeaveDetailsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<LeaveDetailsViewModel> mLeaveDetailsViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mLeaveDetailsViewModelProvider = mLeaveDetailsViewModelProvider;
  }

  public static MembersInjector<UsersLeaveDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<LeaveDetailsViewModel> mLeaveDetailsViewModelProvider) {
    return new UsersLeaveDetailsActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mLeaveDetailsViewModelProvider);
  }

  @Override
  public void injectMembers(UsersLeaveDetailsActivity instance) {
    // The base class fields are set first, then the activity's own view model.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMLeaveDetailsViewModel(instance, mLeaveDetailsViewModelProvider.get());
  }

  /**
   * Assigns the view model field directly, so mLeaveDetailsViewModel must be visible within this
   * package for this to compile.
   */
  public static void injectMLeaveDetailsViewModel(UsersLeaveDetailsActivity instance,
      LeaveDetailsViewModel mLeaveDetailsViewModel) {
    instance.mLeaveDetailsViewModel = mLeaveDetailsViewModel;
  }
}
