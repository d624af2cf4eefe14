/*
 * Injects ChangePasswordActivity's fields. injectMembers first sets the analytics helper and
 * shared preferences through BaseActivity_MembersInjector, then the view model, HttpManager and
 * PreferencesHelper with this class's static setters. Those setters assign the fields directly, so
 * the fields must stay non-private and in this package.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Shared by two targets: the base shared-preferences field and the activity's preferencesHelper
   * field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<ChangePasswordViewModel> passwordViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ChangePasswordActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChangePasswordViewModel> passwordViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.passwordViewModelProvider = passwordViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are passed on in the same order
   * the constructor takes them.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<ChangePasswordViewModel> passwordViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ChangePasswordActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, passwordViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectPasswordViewModel(instance, passwordViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This provider is queried a second time here; whether the result matches the
    // shared-preferences field depends on how that provider is scoped.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectPasswordViewModel(ChangePasswordActivity instance,
      ChangePasswordViewModel passwordViewModel) {
    instance.passwordViewModel = passwordViewModel;
  }

  public static void injectHttpManager(ChangePasswordActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(ChangePasswordActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
