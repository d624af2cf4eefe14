/*
 * Dagger factory that yields an OrderCodeViewModel by resolving the DataManager and
 * SchedulerProvider providers on each get() and passing them to the module's provider method. The
 * constructor and create() only store the module and providers, so nothing is resolved until
 * get(). The static proxy method lets callers pass dependencies they already hold.
 */
package com.zalbenex.ordercode;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCodeActivityModule_ProvideOrderCodeViewModelFactory implements Factory<OrderCodeViewModel> {
  private final OrderCodeActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OrderCodeActivityModule_ProvideOrderCodeViewModelFactory(
      OrderCodeActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OrderCodeViewModel get() {
    // Both providers are read on every call, so each get() yields a new view model unless the
    // providers themselves cache.
    return proxyProvideOrderCodeViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OrderCodeActivityModule_ProvideOrderCodeViewModelFactory create(
      OrderCodeActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OrderCodeActivityModule_ProvideOrderCodeViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static OrderCodeViewModel proxyProvideOrderCodeViewModel(
      OrderCodeActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException with the message below
    // rather than letting null reach injection.
    return Preconditions.checkNotNull(
        instance.provideOrderCodeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
