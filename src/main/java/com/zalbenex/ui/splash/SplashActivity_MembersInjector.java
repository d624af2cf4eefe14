/*
 * Fills the injected fields of a SplashActivity after it is constructed. injectMembers first sets
 * the two fields declared by the base activity through its injector, then the three fields of
 * SplashActivity itself, each from a provider. The static inject methods each assign a single
 * field directly and can be called on their own.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves two fields, the base class's shared preferences and the activity's
   * preferencesHelper, because both are typed PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<SplashViewModel> mSplashViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SplashActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mSplashViewModelProvider = mSplashViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SplashViewModel> mSplashViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SplashActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mSplashViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMSplashViewModel(instance, mSplashViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // get is called a second time rather than reusing the value from the base-class step, so the
    // two fields hold the same instance only if this provider returns the same object on each
    // call.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectMSplashViewModel(SplashActivity instance,
      SplashViewModel mSplashViewModel) {
    // The field is assigned directly, so it cannot be private; this class reaches it because it
    // sits in the activity's package.
    instance.mSplashViewModel = mSplashViewModel;
  }

  public static void injectHttpManager(SplashActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(SplashActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
