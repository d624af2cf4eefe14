/*
 * Supplies InventoryViewModel instances for injection by delegating to the module's
 * provideInventoryActivityModel method. The factory keeps the module plus providers for
 * DataManager and SchedulerProvider. Each get() pulls values from both providers and passes them
 * to the static proxy, which calls the module and rejects a null result.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InventoryActivityModule_ProvideInventoryActivityModelFactory implements Factory<InventoryViewModel> {
  private final InventoryActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InventoryActivityModule_ProvideInventoryActivityModelFactory(InventoryActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InventoryViewModel get() {
    // Both providers are resolved on every call, so whether the same DataManager or
    // SchedulerProvider object is reused depends on how those providers are scoped.
    return proxyProvideInventoryActivityModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InventoryActivityModule_ProvideInventoryActivityModelFactory create(
      InventoryActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InventoryActivityModule_ProvideInventoryActivityModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InventoryViewModel proxyProvideInventoryActivityModel(
      InventoryActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than handing null to the injection target.
    return Preconditions.checkNotNull(instance.provideInventoryActivityModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
