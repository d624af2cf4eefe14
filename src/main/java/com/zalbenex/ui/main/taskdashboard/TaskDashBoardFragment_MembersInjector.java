/*
 * Fills the injectable fields of a TaskDashBoardFragment from five providers. It sets the
 * analytics helper inherited from the base fragment, then the fragment's own preferences helper,
 * HTTP manager, view model factory and task list adapter. injectMembers takes one value from each
 * provider and writes them in that fixed order, handing the inherited field to
 * BaseFragment_MembersInjector. The static inject methods assign package-visible fields directly
 * and can also be called on their own.
 */
package com.zalbenex.ui.main.taskdashboard;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDashBoardFragment_MembersInjector implements MembersInjector<TaskDashBoardFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpManager> httpManagerProvider;

  /**
   * When injected through TaskDashBoardFragmentSubcomponent, this yields the
   * ViewModelProvider.Factory from TaskDashBoardFragmentModule, which wraps the dashboard view
   * model.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  /**
   * Supplies the fragment's task list adapter. Through TaskDashBoardFragmentModule, each get
   * builds a new adapter with an empty list.
   */
  private final Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider;

  public TaskDashBoardFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.mAssignedtoMeAdapterProvider = mAssignedtoMeAdapterProvider;
  }

  public static MembersInjector<TaskDashBoardFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<TaskListingAdapter> mAssignedtoMeAdapterProvider) {
    return new TaskDashBoardFragment_MembersInjector(analyticsHelperProvider, preferencesHelperProvider, httpManagerProvider, mViewModelFactoryProvider, mAssignedtoMeAdapterProvider);
  }

  /**
   * Only the analytics helper goes through the base injector. The preferences helper here is
   * written to the fragment's own field.
   */
  @Override
  public void injectMembers(TaskDashBoardFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectMAssignedtoMeAdapter(instance, mAssignedtoMeAdapterProvider.get());
  }

  public static void injectPreferencesHelper(TaskDashBoardFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(TaskDashBoardFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMViewModelFactory(TaskDashBoardFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectMAssignedtoMeAdapter(TaskDashBoardFragment instance,
      TaskListingAdapter mAssignedtoMeAdapter) {
    instance.mAssignedtoMeAdapter = mAssignedtoMeAdapter;
  }
}
