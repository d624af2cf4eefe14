/*
 * Fills the dependency fields of an AppUpdateScreenActivity from four Dagger providers.
 * injectMembers sets the base activity's analytics helper and shared preferences, then the
 * activity's view model, preferences helper and HTTP manager. One PreferencesHelper provider feeds
 * two fields, the base shared preferences and the activity's own preferencesHelper. get() is
 * called on it twice, so the two fields hold the same object only if that provider returns the
 * same instance each time.
 */
package com.zalbenex.ui.update;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdateScreenActivity_MembersInjector implements MembersInjector<AppUpdateScreenActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * The single provider backs both the base activity's shared-preferences field and this
   * activity's preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<AppUpdateScreenViewModel> mAppUpdateScreenViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AppUpdateScreenActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<AppUpdateScreenViewModel> mAppUpdateScreenViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mAppUpdateScreenViewModelProvider = mAppUpdateScreenViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AppUpdateScreenActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<AppUpdateScreenViewModel> mAppUpdateScreenViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AppUpdateScreenActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mAppUpdateScreenViewModelProvider, httpManagerProvider);
  }

  /**
   * The base-class fields are set before the subclass fields, and the subclass fields follow the
   * order of the setters below.
   */
  @Override
  public void injectMembers(AppUpdateScreenActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This is the first of the two get() calls on the shared preferences provider.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMAppUpdateScreenViewModel(instance, mAppUpdateScreenViewModelProvider.get());
    // The second get() call fills the activity's own field. An unscoped provider may hand back a
    // different PreferencesHelper than the one stored in the base activity.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Direct field assignment, so the target field must remain non-private.
   */
  public static void injectMAppUpdateScreenViewModel(AppUpdateScreenActivity instance,
      AppUpdateScreenViewModel mAppUpdateScreenViewModel) {
    instance.mAppUpdateScreenViewModel = mAppUpdateScreenViewModel;
  }

  public static void injectPreferencesHelper(AppUpdateScreenActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Stores the reference as given, with no null check.
   */
  public static void injectHttpManager(AppUpdateScreenActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
