/*
 * Produces a ProductScanViewModel on demand by fetching a DataManager and a SchedulerProvider from
 * their Providers and passing them to the module's getQrCodeViewModel method. Dagger calls get()
 * through the Factory contract. The static proxy lets code that already holds plain instances run
 * the same module call and null check without building a factory.
 */
package com.zalbenex.ui.scanqrcode;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductScanActivityModule_GetQrCodeViewModelFactory implements Factory<ProductScanViewModel> {
  private final ProductScanActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProductScanActivityModule_GetQrCodeViewModelFactory(ProductScanActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductScanViewModel get() {
    // Both dependencies are fetched on every call and not cached here, so each get() runs the
    // module method again with whatever the providers return at that moment.
    return proxyGetQrCodeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProductScanActivityModule_GetQrCodeViewModelFactory create(
      ProductScanActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProductScanActivityModule_GetQrCodeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProductScanViewModel proxyGetQrCodeViewModel(ProductScanActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result from the module method raises a NullPointerException carrying this message, so
    // the failure shows at creation rather than later at the injection site.
    return Preconditions.checkNotNull(instance.getQrCodeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
