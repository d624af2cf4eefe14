/*
 * Fills the injectable fields of a LoginActivity. It sets the analytics and shared-preferences
 * fields through BaseActivity_MembersInjector, then the view model, HTTP manager and preferences
 * helper through its own static setters. Each injectMembers call takes fresh values from the
 * providers.
 */
package com.zalbenex.ui.login;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This one provider is shared by the base class's shared-preferences field and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<LoginViewModel> mLoginViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public LoginActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mLoginViewModelProvider = mLoginViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LoginViewModel> mLoginViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new LoginActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mLoginViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This provider is asked again for preferencesHelper at the end, so both fields hold one
    // object only if it returns the same instance each time.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMLoginViewModel(instance, mLoginViewModelProvider.get());
    // The HTTP manager and preferences helper setters only assign fields, so their order here does
    // not change the result inside this class.
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * The static setters assign LoginActivity fields directly, so those fields must not be private.
   */
  public static void injectMLoginViewModel(LoginActivity instance,
      LoginViewModel mLoginViewModel) {
    instance.mLoginViewModel = mLoginViewModel;
  }

  public static void injectHttpManager(LoginActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(LoginActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
