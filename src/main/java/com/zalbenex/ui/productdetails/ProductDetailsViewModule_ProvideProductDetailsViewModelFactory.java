/*
 * Builds a ProductDetailsViewModel for Dagger by resolving a DataManager and a SchedulerProvider
 * and passing them to ProductDetailsViewModule.provideProductDetailsViewModel. This is the kind of
 * provider ProductDetailsActivity_MembersInjector reads for the activity's
 * mProductDetailsViewModel field, and the static proxy performs the same module call for code that
 * already holds both dependencies.
 */
package com.zalbenex.ui.productdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailsViewModule_ProvideProductDetailsViewModelFactory implements Factory<ProductDetailsViewModel> {
  private final ProductDetailsViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProductDetailsViewModule_ProvideProductDetailsViewModelFactory(
      ProductDetailsViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Both providers are read on each call, so every get() calls the module method again with
    // freshly resolved inputs.
    return proxyProvideProductDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProductDetailsViewModule_ProvideProductDetailsViewModelFactory create(
      ProductDetailsViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProductDetailsViewModule_ProvideProductDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProductDetailsViewModel proxyProvideProductDetailsViewModel(
      ProductDetailsViewModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideProductDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
