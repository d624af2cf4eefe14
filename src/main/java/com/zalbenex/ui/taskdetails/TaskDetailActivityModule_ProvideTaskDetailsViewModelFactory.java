/*
 * Supplies a TaskDetailViewModel by passing a DataManager and a SchedulerProvider to
 * TaskDetailActivityModule's provideTaskDetailsViewModel. On every call, get() resolves both
 * providers anew and delegates to the static proxy, which performs the null check. Building
 * through create and get or through the proxy directly therefore gives the same checks.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory implements Factory<TaskDetailViewModel> {
  private final TaskDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory(
      TaskDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No result is cached; each call reaches the module method again.
   */
  @Override
  public TaskDetailViewModel get() {
    return proxyProvideTaskDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory create(
      TaskDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TaskDetailActivityModule_ProvideTaskDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null return from the module raises a NullPointerException with the message below.
   */
  public static TaskDetailViewModel proxyProvideTaskDetailsViewModel(
      TaskDetailActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideTaskDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
