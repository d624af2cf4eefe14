/*
 * Produces a SelectAccountViewModel. Each get() obtains a DataManager and a SchedulerProvider and
 * passes them to the module's provideTaskViewModel, which returns a SelectAccountViewModel. The
 * result is null-checked before it is returned.
 */
package com.zalbenex.ui.roleselection;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAccountModule_ProvideTaskViewModelFactory
    implements Factory<SelectAccountViewModel> {
  private final SelectAccountModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectAccountModule_ProvideTaskViewModelFactory(
      SelectAccountModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both dependencies are fetched per call, data manager first, while the same module instance is
   * reused across calls.
   */
  @Override
  public SelectAccountViewModel get() {
    return proxyProvideTaskViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectAccountModule_ProvideTaskViewModelFactory create(
      SelectAccountModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectAccountModule_ProvideTaskViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies invoke the module without Providers. A null
   * module result triggers NullPointerException with the message below.
   */
  public static SelectAccountViewModel proxyProvideTaskViewModel(
      SelectAccountModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideTaskViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
