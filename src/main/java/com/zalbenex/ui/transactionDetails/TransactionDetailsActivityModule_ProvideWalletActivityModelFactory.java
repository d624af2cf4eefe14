/*
 * Supplies a TransactionViewModel by calling the module's provideWalletActivityModel with a
 * DataManager and a SchedulerProvider. get() pulls both from their providers and delegates to the
 * static proxy. The proxy turns a null result into an exception. The static create and proxy
 * methods let callers build the factory or invoke the module directly.
 */
package com.zalbenex.ui.transactionDetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.wallet.TransactionViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only the module and two providers. It keeps no result, so any reuse of a view model must
 * come from the module or the provider scoping.
 */
public final class TransactionDetailsActivityModule_ProvideWalletActivityModelFactory implements Factory<TransactionViewModel> {
  private final TransactionDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TransactionDetailsActivityModule_ProvideWalletActivityModelFactory(
      TransactionDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransactionViewModel get() {
    // Both providers are queried on every call, so each get() may yield a new view model.
    return proxyProvideWalletActivityModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TransactionDetailsActivityModule_ProvideWalletActivityModelFactory create(
      TransactionDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TransactionDetailsActivityModule_ProvideWalletActivityModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TransactionViewModel proxyProvideWalletActivityModel(
      TransactionDetailsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideWalletActivityModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
