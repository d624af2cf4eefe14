/*
 * Supplies a ProductListViewModel by calling ProductListViewModule with a DataManager and a
 * SchedulerProvider, both pulled from their providers on every get(). Nothing is cached here, so
 * each get() results in one module call.
 */
package com.zalbenex.ui.productlist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductListViewModule_ProvideProductListViewModelFactory implements Factory<ProductListViewModel> {
  private final ProductListViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ProductListViewModule_ProvideProductListViewModelFactory(ProductListViewModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProductListViewModel get() {
    return proxyProvideProductListViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ProductListViewModule_ProvideProductListViewModelFactory create(
      ProductListViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProductListViewModule_ProvideProductListViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static, so a caller that already holds the dependencies can run the module method without
   * building a factory.
   */
  public static ProductListViewModel proxyProvideProductListViewModel(ProductListViewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null view model never reaches an activity field.
    return Preconditions.checkNotNull(instance.provideProductListViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
