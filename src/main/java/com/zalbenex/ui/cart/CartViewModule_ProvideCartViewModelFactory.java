/*
 * Produces CartViewModel instances for Dagger by calling the module's provideCartViewModel. Each
 * get() supplies it with a DataManager and a SchedulerProvider taken fresh from the stored
 * Providers. The static proxy is the single place that calls the module, and it turns a null
 * result into a NullPointerException.
 */
package com.zalbenex.ui.cart;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartViewModule_ProvideCartViewModelFactory implements Factory<CartViewModel> {
  private final CartViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CartViewModule_ProvideCartViewModelFactory(
      CartViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CartViewModel get() {
    // Both dependencies are resolved on every call, and no view model is cached in this class.
    return proxyProvideCartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CartViewModule_ProvideCartViewModelFactory create(
      CartViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Same as the constructor. The arguments are stored without any null check.
    return new CartViewModule_ProvideCartViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static CartViewModel proxyProvideCartViewModel(
      CartViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A module method returning null fails here with the message shown.
    return Preconditions.checkNotNull(
        instance.provideCartViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
