/*
 * Builds an AdminUserPayoutsViewModel by taking a DataManager and a SchedulerProvider from their
 * providers and passing them to the module's provideAdminUserPayoutsViewModel. Each get() fetches
 * both dependencies again and calls the module again. Any reuse of instances therefore comes from
 * the providers or from an enclosing scope, not from this class.
 */
package com.zalbenex.ui.payouts;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsViewModelFactory
    implements Factory<AdminUserPayoutsViewModel> {
  private final AdminUserPayoutsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsViewModelFactory(
      AdminUserPayoutsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AdminUserPayoutsViewModel get() {
    return proxyProvideAdminUserPayoutsViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsViewModelFactory create(
      AdminUserPayoutsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Being static, this can be called by any code that holds a module and both dependencies,
   * without a factory instance. A null result throws a NullPointerException with the given message
   * instead of reaching the injector.
   */
  public static AdminUserPayoutsViewModel proxyProvideAdminUserPayoutsViewModel(
      AdminUserPayoutsActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideAdminUserPayoutsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
