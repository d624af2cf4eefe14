/*
 * Supplies the TaskPagerAdapter for a NewTaskDetailsActivity by handing the activity from
 * activityProvider to the module's provideTaskPagerAdapter. The activity is resolved on every
 * get(), so the adapter is built for whichever activity that provider yields at that moment.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.ui.tasklisting.TaskPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewTaskDetailActivityModule_ProvideTaskPagerAdapterFactory implements Factory<TaskPagerAdapter> {
  private final NewTaskDetailActivityModule module;

  /**
   * Source of the activity the adapter is built around.
   */
  private final Provider<NewTaskDetailsActivity> activityProvider;

  public NewTaskDetailActivityModule_ProvideTaskPagerAdapterFactory(
      NewTaskDetailActivityModule module, Provider<NewTaskDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskPagerAdapter get() {
    return proxyProvideTaskPagerAdapter(module, activityProvider.get());
  }

  public static NewTaskDetailActivityModule_ProvideTaskPagerAdapterFactory create(
      NewTaskDetailActivityModule module, Provider<NewTaskDetailsActivity> activityProvider) {
    return new NewTaskDetailActivityModule_ProvideTaskPagerAdapterFactory(module, activityProvider);
  }

  /**
   * Rejects a null adapter from the module with a NullPointerException carrying the message below.
   */
  public static TaskPagerAdapter proxyProvideTaskPagerAdapter(NewTaskDetailActivityModule instance,
      NewTaskDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideTaskPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
