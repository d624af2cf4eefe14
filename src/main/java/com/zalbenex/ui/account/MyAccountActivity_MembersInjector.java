/*
 * Fills the injected fields of a MyAccountActivity. injectMembers reads the providers and writes
 * the results straight into the activity's fields. The analytics and shared-preferences fields go
 * through the shared base-activity helpers, and the view model, HTTP manager and preferences
 * helper go through this class's own static setters. The base fields are set before the screen's
 * own fields, and each static setter can also be called alone to set a single field.
 */
package com.zalbenex.ui.account;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector
    implements MembersInjector<MyAccountActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MyAccountViewModel> mMyAccountViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MyAccountActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MyAccountViewModel> mMyAccountViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mMyAccountViewModelProvider = mMyAccountViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MyAccountActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MyAccountViewModel> mMyAccountViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MyAccountActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        mMyAccountViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance, analyticsHelperProvider.get());
    // The preferences provider is queried here and again below. The base field and the activity's
    // own preferencesHelper share one object only if that provider returns the same instance on
    // both calls.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperProvider.get());
    injectMMyAccountViewModel(instance, mMyAccountViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package, and each injection
   * overwrites it.
   */
  public static void injectMMyAccountViewModel(
      MyAccountActivity instance, MyAccountViewModel mMyAccountViewModel) {
    instance.mMyAccountViewModel = mMyAccountViewModel;
  }

  public static void injectHttpManager(
      MyAccountActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      MyAccountActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
