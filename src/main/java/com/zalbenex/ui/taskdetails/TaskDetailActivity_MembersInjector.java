/*
 * Fills the dependency fields of a TaskDetailActivity from four providers. The constructor or
 * create stores the providers. injectMembers resolves each one and writes the inherited analytics
 * and shared-preferences fields through the base-activity injector. It then sets the activity's
 * own view model, HTTP manager and preferences helper. A single preferences provider supplies both
 * the inherited field and preferencesHelper.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailActivity_MembersInjector implements MembersInjector<TaskDetailActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Used twice per injection, once for each preferences field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<TaskDetailViewModel> mTaskDetailViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public TaskDetailActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TaskDetailViewModel> mTaskDetailViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mTaskDetailViewModelProvider = mTaskDetailViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<TaskDetailActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TaskDetailViewModel> mTaskDetailViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new TaskDetailActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mTaskDetailViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(TaskDetailActivity instance) {
    // Each value is fetched from its provider at the moment it is assigned, in the order written,
    // with inherited fields first.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMTaskDetailViewModel(instance, mTaskDetailViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // Calls get() again rather than reusing the earlier value, so the two fields hold the same
    // object only if the provider returns one.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Static setters assign fields directly, which requires the fields to be reachable from this
   * package. Each setter sets a single field without a full injection.
   */
  public static void injectMTaskDetailViewModel(TaskDetailActivity instance,
      TaskDetailViewModel mTaskDetailViewModel) {
    instance.mTaskDetailViewModel = mTaskDetailViewModel;
  }

  public static void injectHttpManager(TaskDetailActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(TaskDetailActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
