/*
 * Supplies TaskFilterViewModel instances to Dagger's object graph. On each get call it pulls a
 * DataManager and a SchedulerProvider from their providers and hands them to the module's provide
 * method. The static proxy makes that module call and rejects a null result, so callers of get
 * never receive null.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskFilterActivityModule_ProvideTaskFilterViewModelFactory implements Factory<TaskFilterViewModel> {
  private final TaskFilterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskFilterActivityModule_ProvideTaskFilterViewModelFactory(TaskFilterActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Fetches dependency values from both providers on every call, so whether instances are shared
   * between calls depends on how those providers are scoped.
   */
  @Override
  public TaskFilterViewModel get() {
    return proxyProvideTaskFilterViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskFilterActivityModule_ProvideTaskFilterViewModelFactory create(
      TaskFilterActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TaskFilterActivityModule_ProvideTaskFilterViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TaskFilterViewModel proxyProvideTaskFilterViewModel(
      TaskFilterActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTaskFilterViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
