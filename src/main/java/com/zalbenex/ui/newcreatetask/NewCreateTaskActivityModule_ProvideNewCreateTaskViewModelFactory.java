/*
 * Supplies NewCreateTaskViewModel objects from a NewCreateTaskActivityModule plus DataManager and
 * SchedulerProvider providers. Callers build it with create and then call get, which resolves both
 * dependencies and routes them through the static proxy. The proxy also serves code that already
 * holds the dependencies and wants the module's result with the null check applied.
 */
package com.zalbenex.ui.newcreatetask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCreateTaskActivityModule_ProvideNewCreateTaskViewModelFactory
        implements Factory<NewCreateTaskViewModel> {
  /**
   * Holds the module instance whose provideNewCreateTaskViewModel method builds the view model.
   */
  private final NewCreateTaskActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewCreateTaskActivityModule_ProvideNewCreateTaskViewModelFactory(
      NewCreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NewCreateTaskViewModel get() {
    // Each call fetches fresh values from both providers and invokes the module anew, with no
    // memoisation in this class.
    return proxyProvideNewCreateTaskViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NewCreateTaskActivityModule_ProvideNewCreateTaskViewModelFactory create(
      NewCreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewCreateTaskActivityModule_ProvideNewCreateTaskViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static NewCreateTaskViewModel proxyProvideNewCreateTaskViewModel(
      NewCreateTaskActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method fails fast here as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideNewCreateTaskViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
