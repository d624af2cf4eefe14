/*
 * Injects the fields of a ChangePasswordActivity from three providers. injectMembers delegates the
 * analytics and preferences fields to BaseActivity_MembersInjector and then assigns the view model
 * field directly. Unlike the change-mobile injector, it sets no HTTP manager field. Each provider
 * is queried once per injectMembers call.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Source of the view model that injectMChangePasswordViewModel stores; whether repeated
   * injections share an instance depends on the provider passed to create.
   */
  private final Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider;

  public ChangePasswordActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mChangePasswordViewModelProvider = mChangePasswordViewModelProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangePasswordViewModel> mChangePasswordViewModelProvider) {
    return new ChangePasswordActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mChangePasswordViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // This runs after the base-class fields are set, so the activity's inherited fields are
    // already in place when its own view model is assigned.
    injectMChangePasswordViewModel(instance, mChangePasswordViewModelProvider.get());
  }

  public static void injectMChangePasswordViewModel(ChangePasswordActivity instance,
      ChangePasswordViewModel mChangePasswordViewModel) {
    // This is a plain field write with no null check, so whatever the provider returned, null
    // included, is stored.
    instance.mChangePasswordViewModel = mChangePasswordViewModel;
  }
}
