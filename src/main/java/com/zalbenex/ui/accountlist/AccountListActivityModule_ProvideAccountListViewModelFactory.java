/*
 * Supplies an AccountListViewModel for Dagger by fetching a DataManager and a SchedulerProvider
 * from their providers and passing them to the module's provideAccountListViewModel. Each get()
 * repeats the lookups and the module call, so any reuse of the view model has to come from scoping
 * outside this class. A null result is rejected.
 */
package com.zalbenex.ui.accountlist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountListActivityModule_ProvideAccountListViewModelFactory
    implements Factory<AccountListViewModel> {
  private final AccountListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AccountListActivityModule_ProvideAccountListViewModelFactory(
      AccountListActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountListViewModel get() {
    return proxyProvideAccountListViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Works the same as the constructor. The providers are only stored here and are not resolved
   * until get().
   */
  public static AccountListActivityModule_ProvideAccountListViewModelFactory create(
      AccountListActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AccountListActivityModule_ProvideAccountListViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Proxies {@link AccountListActivityModule#provideAccountListViewModel(DataManager, SchedulerProvider)}.
   */
  public static AccountListViewModel proxyProvideAccountListViewModel(
      AccountListActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module returns null, so callers never
    // receive a missing view model.
    return Preconditions.checkNotNull(
        instance.provideAccountListViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
