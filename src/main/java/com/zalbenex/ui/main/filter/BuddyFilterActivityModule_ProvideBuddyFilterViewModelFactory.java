/*
 * Supplies BuddyFilterViewModel instances to Dagger's object graph. On each get call it pulls a
 * DataManager and a SchedulerProvider from their providers and hands them to the module's provide
 * method. The static proxy makes that module call and rejects a null result, so callers of get
 * never receive null.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory implements Factory<BuddyFilterViewModel> {
  private final BuddyFilterActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory(BuddyFilterActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Fetches dependency values from both providers on every call, so whether instances are shared
   * between calls depends on how those providers are scoped.
   */
  @Override
  public BuddyFilterViewModel get() {
    return proxyProvideBuddyFilterViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory create(BuddyFilterActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BuddyFilterActivityModule_ProvideBuddyFilterViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BuddyFilterViewModel proxyProvideBuddyFilterViewModel(BuddyFilterActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBuddyFilterViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
