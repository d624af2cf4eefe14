/*
 * Supplies a MyInventoryViewModel by resolving a DataManager and a SchedulerProvider from the
 * stored providers and handing them to MyInventoryModule's provideMyInventoryModel. The
 * constructor and create only store the module and providers. All lookups happen when get runs,
 * which then delegates to the static proxy.
 */
package com.zalbenex.ui.myInventory;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyInventoryModule_ProvideMyInventoryModelFactory implements Factory<MyInventoryViewModel> {
  private final MyInventoryModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyInventoryModule_ProvideMyInventoryModelFactory(MyInventoryModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyInventoryViewModel get() {
    // Both providers are looked up again at every call, so the view model is built from whatever
    // instances they return at that time.
    return proxyProvideMyInventoryModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyInventoryModule_ProvideMyInventoryModelFactory create(MyInventoryModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MyInventoryModule_ProvideMyInventoryModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyInventoryViewModel proxyProvideMyInventoryModel(MyInventoryModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyInventoryModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
