/*
 * Dagger factory for SubTaskViewModel. On each get() it pulls a DataManager and then a
 * SchedulerProvider from their providers, hands both to the module's subTaskViewModel method, and
 * rejects a null result. Nothing is cached, so each call yields whatever new view model the module
 * builds.
 */
package com.zalbenex.ui.taskdetails.subtask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubTaskFragmentModule_SubTaskViewModelFactory implements Factory<SubTaskViewModel> {
  private final SubTaskFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the SchedulerProvider argument; its name matches the parameter it feeds, not the
   * provider type.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public SubTaskFragmentModule_SubTaskViewModelFactory(SubTaskFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubTaskViewModel get() {
    // The dependencies are resolved in argument order: the DataManager first, then the
    // SchedulerProvider.
    return proxySubTaskViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * This is the static entry point for building the factory; it only stores the three references
   * and resolves nothing yet.
   */
  public static SubTaskFragmentModule_SubTaskViewModelFactory create(
      SubTaskFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubTaskFragmentModule_SubTaskViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SubTaskViewModel proxySubTaskViewModel(SubTaskFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to callers.
    return Preconditions.checkNotNull(instance.subTaskViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
