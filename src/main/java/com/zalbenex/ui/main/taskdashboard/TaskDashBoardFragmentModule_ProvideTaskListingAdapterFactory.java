/*
 * Supplies TaskListingAdapter instances by taking a PreferencesHelper from its provider on each
 * get call and passing it to the module's provide method. Each call through the module builds a
 * new adapter with its own empty list.
 */
package com.zalbenex.ui.main.taskdashboard;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDashBoardFragmentModule_ProvideTaskListingAdapterFactory implements Factory<TaskListingAdapter> {
  private final TaskDashBoardFragmentModule module;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public TaskDashBoardFragmentModule_ProvideTaskListingAdapterFactory(
      TaskDashBoardFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public TaskListingAdapter get() {
    return proxyProvideTaskListingAdapter(module, preferencesHelperProvider.get());
  }

  public static TaskDashBoardFragmentModule_ProvideTaskListingAdapterFactory create(
      TaskDashBoardFragmentModule module, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TaskDashBoardFragmentModule_ProvideTaskListingAdapterFactory(module, preferencesHelperProvider);
  }

  public static TaskListingAdapter proxyProvideTaskListingAdapter(
      TaskDashBoardFragmentModule instance, PreferencesHelper preferencesHelper) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTaskListingAdapter(preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
