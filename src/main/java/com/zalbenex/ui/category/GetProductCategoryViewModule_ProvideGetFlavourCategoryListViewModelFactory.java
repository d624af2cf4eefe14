/*
 * Produces GetFlavourCategoryListViewModel instances from a GetProductCategoryViewModule. Each
 * get() resolves a DataManager and a SchedulerProvider from the stored Providers and hands them,
 * with the module, to the static proxy. The proxy calls provideGetFlavourCategoryListViewModel and
 * converts a null result into a NullPointerException.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetProductCategoryViewModule_ProvideGetFlavourCategoryListViewModelFactory
    implements Factory<GetFlavourCategoryListViewModel> {
  private final GetProductCategoryViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetProductCategoryViewModule_ProvideGetFlavourCategoryListViewModelFactory(
      GetProductCategoryViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetFlavourCategoryListViewModel get() {
    // Dependencies are fetched per call in the order data manager, then scheduler provider. No
    // instance is kept between calls.
    return proxyProvideGetFlavourCategoryListViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GetProductCategoryViewModule_ProvideGetFlavourCategoryListViewModelFactory create(
      GetProductCategoryViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Same as the constructor; the module and Providers are stored as given.
    return new GetProductCategoryViewModule_ProvideGetFlavourCategoryListViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static GetFlavourCategoryListViewModel proxyProvideGetFlavourCategoryListViewModel(
      GetProductCategoryViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module must not return null here; if it does, this throws with the message shown.
    return Preconditions.checkNotNull(
        instance.provideGetFlavourCategoryListViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
