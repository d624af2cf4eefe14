/*
 * Supplies a TaskDetailsActivityViewModel through NewTaskDetailActivityModule's
 * provideNewTaskDetailsViewModel, fed by a DataManager and a SchedulerProvider. On each call,
 * get() resolves both providers and passes them, with the module instance, to the static proxy.
 * That proxy is where the null check happens.
 */
package com.zalbenex.ui.taskdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewTaskDetailActivityModule_ProvideNewTaskDetailsViewModelFactory implements Factory<TaskDetailsActivityViewModel> {
  private final NewTaskDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewTaskDetailActivityModule_ProvideNewTaskDetailsViewModelFactory(
      NewTaskDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No instance is kept here, so two calls give two results of the module method unless that
   * method itself returns a shared one.
   */
  @Override
  public TaskDetailsActivityViewModel get() {
    return proxyProvideNewTaskDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NewTaskDetailActivityModule_ProvideNewTaskDetailsViewModelFactory create(
      NewTaskDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewTaskDetailActivityModule_ProvideNewTaskDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null, so
   * callers never receive a null view model.
   */
  public static TaskDetailsActivityViewModel proxyProvideNewTaskDetailsViewModel(
      NewTaskDetailActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideNewTaskDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
