/*
 * Creates the TaskSelectionViewModel itself. Each get() pulls a DataManager and a
 * SchedulerProvider and calls the module's taskSelectionViewModel method with them, null-checking
 * the result. ProvideTaskSelectionViewModelFactory takes a Provider of this same type, so this
 * factory can serve as its source.
 */
package com.zalbenex.ui.roleselection;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSelectionFragmentModule_TaskSelectionViewModelFactory
    implements Factory<TaskSelectionViewModel> {
  private final TaskSelectionFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores references; no dependency is resolved until get() is called.
   */
  public TaskSelectionFragmentModule_TaskSelectionViewModelFactory(
      TaskSelectionFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TaskSelectionViewModel get() {
    return proxyTaskSelectionViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskSelectionFragmentModule_TaskSelectionViewModelFactory create(
      TaskSelectionFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TaskSelectionFragmentModule_TaskSelectionViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static TaskSelectionViewModel proxyTaskSelectionViewModel(
      TaskSelectionFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.taskSelectionViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
