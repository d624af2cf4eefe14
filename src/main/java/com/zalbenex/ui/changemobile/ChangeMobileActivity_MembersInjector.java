/*
 * Injects the fields of a ChangeMobileActivity. injectMembers first sets the analytics and
 * preferences fields through BaseActivity_MembersInjector, then writes the view model and HTTP
 * manager fields directly. Each value is taken from its provider with a fresh get at injection
 * time. The static inject methods perform the same single assignments on their own, which only
 * compiles while those activity fields are not private.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeMobileActivity_MembersInjector implements MembersInjector<ChangeMobileActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Supplies the PreferencesHelper that BaseActivity_MembersInjector writes into the activity's
   * shared preferences field.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ChangeMobileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mChangeMobileViewModelProvider = mChangeMobileViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ChangeMobileActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferencesHelper> sharedPreferencesProvider, Provider<ChangeMobileViewModel> mChangeMobileViewModelProvider, Provider<HttpManager> httpManagerProvider) {
    return new ChangeMobileActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mChangeMobileViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(ChangeMobileActivity instance) {
    // The fields handled by the base injector are set first, before the fields this class assigns
    // itself.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Calling injectMembers again on the same activity overwrites each field with whatever its
    // provider returns on that call.
    injectMChangeMobileViewModel(instance, mChangeMobileViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMChangeMobileViewModel(ChangeMobileActivity instance,
      ChangeMobileViewModel mChangeMobileViewModel) {
    instance.mChangeMobileViewModel = mChangeMobileViewModel;
  }

  public static void injectHttpManager(ChangeMobileActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
