/*
 * Supplies TaskDashBoardViewModel instances to Dagger's object graph. On each get call it pulls a
 * DataManager and a SchedulerProvider from their providers and passes them to the module's provide
 * method. The static proxy makes that module call and rejects a null result, so get never returns
 * null.
 */
package com.zalbenex.ui.main.taskdashboard;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactory implements Factory<TaskDashBoardViewModel> {
  private final TaskDashBoardFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactory(
      TaskDashBoardFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Fetches dependency values from both providers on every call. The module then builds a new
   * TaskDashBoardViewModel from them each time.
   */
  @Override
  public TaskDashBoardViewModel get() {
    return proxyProvideTaskDashBoardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactory create(
      TaskDashBoardFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TaskDashBoardFragmentModule_ProvideTaskDashBoardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TaskDashBoardViewModel proxyProvideTaskDashBoardViewModel(
      TaskDashBoardFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideTaskDashBoardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
