/*
 * Builds the TransactionViewModel for the wallet screen. Each get() takes a DataManager and a
 * SchedulerProvider from their providers and passes both to
 * WalletActivityModule.provideWalletActivityModel, and a null result is rejected.
 */
package com.zalbenex.ui.wallet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletActivityModule_ProvideWalletActivityModelFactory implements Factory<TransactionViewModel> {
  /**
   * Module whose provide method does the actual construction; it is fixed at construction and used
   * by every get().
   */
  private final WalletActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WalletActivityModule_ProvideWalletActivityModelFactory(WalletActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Both providers are asked again on each call, so whether the view model shares its inputs
    // with other objects depends on how those providers are bound.
    return proxyProvideWalletActivityModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static WalletActivityModule_ProvideWalletActivityModelFactory create(WalletActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new WalletActivityModule_ProvideWalletActivityModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransactionViewModel proxyProvideWalletActivityModel(WalletActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null reach the injection site.
    return Preconditions.checkNotNull(instance.provideWalletActivityModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
