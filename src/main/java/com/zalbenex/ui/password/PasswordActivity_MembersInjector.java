/*
 * Fills a PasswordActivity's dependency fields from four providers. injectMembers first sets the
 * two fields the activity inherits, through BaseActivity_MembersInjector, and then its own view
 * model, HTTP manager and preferences helper. One preferences provider feeds both the inherited
 * shared-preferences field and the activity's preferencesHelper field, and get() is called
 * separately for each. The static inject methods let a caller set any one field without running
 * the full injection.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordActivity_MembersInjector implements MembersInjector<PasswordActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two fields, so whether the shared preferences and preferencesHelper hold the same
   * object depends on how this provider is scoped.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<PasswordViewModel> passwordViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public PasswordActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<PasswordViewModel> passwordViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.passwordViewModelProvider = passwordViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<PasswordActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<PasswordViewModel> passwordViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new PasswordActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        passwordViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Each provider's get() runs at injection time, so every injected activity gets whatever its
   * providers return at that moment, and a fresh instance from any unscoped provider.
   */
  @Override
  public void injectMembers(PasswordActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectPasswordViewModel(instance, passwordViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * These setters assign the activity's fields directly from another class, so those fields must
   * not be private.
   */
  public static void injectPasswordViewModel(
      PasswordActivity instance, PasswordViewModel passwordViewModel) {
    instance.passwordViewModel = passwordViewModel;
  }

  public static void injectHttpManager(PasswordActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      PasswordActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
