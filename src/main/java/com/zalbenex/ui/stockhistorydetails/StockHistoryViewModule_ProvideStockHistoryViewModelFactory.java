/*
 * Supplies a StockHistoryViewModel by asking StockHistoryViewModule to build one from a
 * DataManager and a SchedulerProvider. Each get() resolves both providers anew and routes through
 * the static proxy method. Callers that already hold the values can build the model through that
 * proxy directly.
 */
package com.zalbenex.ui.stockhistorydetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StockHistoryViewModule_ProvideStockHistoryViewModelFactory implements Factory<StockHistoryViewModel> {
  private final StockHistoryViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StockHistoryViewModule_ProvideStockHistoryViewModelFactory(StockHistoryViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached here, so every call yields whatever the module returns for freshly resolved
   * dependencies.
   */
  @Override
  public StockHistoryViewModel get() {
    return proxyProvideStockHistoryViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StockHistoryViewModule_ProvideStockHistoryViewModelFactory create(
      StockHistoryViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StockHistoryViewModule_ProvideStockHistoryViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module's provide method raises NullPointerException with the message below
   * instead of reaching the caller.
   */
  public static StockHistoryViewModel proxyProvideStockHistoryViewModel(
      StockHistoryViewModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideStockHistoryViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
