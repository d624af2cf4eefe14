/*
 * Fills the injectable fields of a TaskFilterActivity: the analytics helper and shared preferences
 * inherited from the base activity, then its view model, preferences helper and HTTP manager.
 * injectMembers takes one value per field from the providers and writes them in a fixed order,
 * inherited fields first through BaseActivity_MembersInjector. A single PreferencesHelper provider
 * backs both the inherited shared-preferences field and the activity's own preferencesHelper
 * field.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFilterActivity_MembersInjector implements MembersInjector<TaskFilterActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Read twice per injection, once for each PreferencesHelper field. The two fields hold the same
   * object only if this provider returns one instance each time.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<TaskFilterViewModel> mTaskFilterViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TaskFilterActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TaskFilterViewModel> mTaskFilterViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mTaskFilterViewModelProvider = mTaskFilterViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<TaskFilterActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TaskFilterViewModel> mTaskFilterViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new TaskFilterActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mTaskFilterViewModelProvider, httpManagerProvider);
  }

  /**
   * Inherited fields are written first through BaseActivity_MembersInjector, then the activity's
   * own three fields, each from a fresh provider get.
   */
  @Override
  public void injectMembers(TaskFilterActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMTaskFilterViewModel(instance, mTaskFilterViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMTaskFilterViewModel(TaskFilterActivity instance,
      TaskFilterViewModel mTaskFilterViewModel) {
    instance.mTaskFilterViewModel = mTaskFilterViewModel;
  }

  /**
   * Writes the subclass's own field. The inherited shared-preferences field is set separately,
   * from the same provider.
   */
  public static void injectPreferencesHelper(TaskFilterActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(TaskFilterActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
