/*
 * Creates ServiceViewModel instances for Dagger. get() resolves a DataManager and a
 * SchedulerProvider, hands both to UpdateServiceModule.provideServiceViewModel and checks that the
 * result is non-null. Construction only stores references, so no dependency is fetched before the
 * first get().
 */
package com.zalbenex.ui.facility;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServiceModule_ProvideServiceViewModelFactory
    implements Factory<ServiceViewModel> {
  private final UpdateServiceModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateServiceModule_ProvideServiceViewModelFactory(
      UpdateServiceModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ServiceViewModel get() {
    // Each call asks both providers again rather than reusing earlier values.
    return proxyProvideServiceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UpdateServiceModule_ProvideServiceViewModelFactory create(
      UpdateServiceModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateServiceModule_ProvideServiceViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ServiceViewModel proxyProvideServiceViewModel(
      UpdateServiceModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns a null view model, this throws a NullPointerException with the message
    // below instead of passing null to callers.
    return Preconditions.checkNotNull(
        instance.provideServiceViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
