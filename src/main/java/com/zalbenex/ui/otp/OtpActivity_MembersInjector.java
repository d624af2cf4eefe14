/*
 * Fills OtpActivity's injected fields from four providers. injectMembers sets the analytics helper
 * and shared preferences through BaseActivity_MembersInjector first, then the view model,
 * HttpManager and PreferencesHelper with this class's own static setters. Those setters assign the
 * fields directly and can be called alone, which works only while the fields stay non-private and
 * in this package.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpActivity_MembersInjector implements MembersInjector<OtpActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One PreferencesHelper provider serves both the shared-preferences field and the
   * preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<OtpViewModel> mOtpViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public OtpActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OtpViewModel> mOtpViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mOtpViewModelProvider = mOtpViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<OtpActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<OtpViewModel> mOtpViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    return new OtpActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mOtpViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(OtpActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // get() is called here and again below for preferencesHelper; the two fields hold the same
    // object only if this provider returns the same instance each time.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMOtpViewModel(instance, mOtpViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectMOtpViewModel(OtpActivity instance, OtpViewModel mOtpViewModel) {
    instance.mOtpViewModel = mOtpViewModel;
  }

  public static void injectHttpManager(OtpActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(OtpActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
