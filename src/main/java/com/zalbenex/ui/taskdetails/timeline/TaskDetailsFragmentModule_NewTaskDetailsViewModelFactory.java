/*
 * Dagger factory for NewTaskDetailsViewModel. On each get() it pulls a DataManager and then a
 * SchedulerProvider, passes both to the module's newTaskDetailsViewModel method, and null-checks
 * the result. Nothing is cached, so every call yields whatever new view model the module builds.
 * The static proxy method lets callers skip the providers and pass ready values directly.
 */
package com.zalbenex.ui.taskdetails.timeline;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailsFragmentModule_NewTaskDetailsViewModelFactory implements Factory<NewTaskDetailsViewModel> {
  private final TaskDetailsFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Feeds the SchedulerProvider argument; the field is named after that parameter.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskDetailsFragmentModule_NewTaskDetailsViewModelFactory(
      TaskDetailsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewTaskDetailsViewModel get() {
    // Arguments are resolved left to right, the DataManager before the SchedulerProvider, and both
    // are fetched before the module method runs.
    return proxyNewTaskDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the references; no dependency is resolved until get().
   */
  public static TaskDetailsFragmentModule_NewTaskDetailsViewModelFactory create(
      TaskDetailsFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TaskDetailsFragmentModule_NewTaskDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static NewTaskDetailsViewModel proxyNewTaskDetailsViewModel(
      TaskDetailsFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module triggers a NullPointerException with this message, since the binding
    // is not declared @Nullable.
    return Preconditions.checkNotNull(instance.newTaskDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
