/*
 * Supplies UserAddressListActivityViewModel instances by calling UserAddressListActivityModule's
 * provider method with a DataManager and a SchedulerProvider. The module and the two providers are
 * fixed at construction. Each get() resolves both dependencies afresh from the providers and
 * routes them through the static proxy, which throws instead of returning null.
 */
package com.zalbenex.ui.useraddresslist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAddressListActivityModule_ProvideUserAddressListActivityViewModelFactory
    implements Factory<UserAddressListActivityViewModel> {
  private final UserAddressListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserAddressListActivityModule_ProvideUserAddressListActivityViewModelFactory(
      UserAddressListActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The data manager is resolved first, then the scheduler provider. Both are fetched on every
   * call, so any reuse of instances depends on how those providers are scoped.
   */
  @Override
  public UserAddressListActivityViewModel get() {
    return proxyProvideUserAddressListActivityViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserAddressListActivityModule_ProvideUserAddressListActivityViewModelFactory
      create(
          UserAddressListActivityModule module,
          Provider<DataManager> dataManagerProvider,
          Provider<SchedulerProvider> schedulerProvider) {
    return new UserAddressListActivityModule_ProvideUserAddressListActivityViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static and free of provider state, so it can be called with dependencies already in hand. A
   * null from the module raises a NullPointerException.
   */
  public static UserAddressListActivityViewModel proxyProvideUserAddressListActivityViewModel(
      UserAddressListActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUserAddressListActivityViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
