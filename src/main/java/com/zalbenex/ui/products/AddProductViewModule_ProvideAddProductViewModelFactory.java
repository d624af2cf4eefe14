/*
 * Supplies an AddProductViewModel by calling AddProductViewModule with a DataManager and a
 * SchedulerProvider, both fetched from their providers on every get(). Nothing is cached, so each
 * get() returns whatever one module call produces.
 */
package com.zalbenex.ui.products;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddProductViewModule_ProvideAddProductViewModelFactory implements Factory<AddProductViewModel> {
  /**
   * The module instance whose provide method builds the view model.
   */
  private final AddProductViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddProductViewModule_ProvideAddProductViewModelFactory(AddProductViewModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddProductViewModel get() {
    return proxyProvideAddProductViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddProductViewModule_ProvideAddProductViewModelFactory create(
      AddProductViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Does the same as the constructor and only passes the three arguments on.
    return new AddProductViewModule_ProvideAddProductViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AddProductViewModel proxyProvideAddProductViewModel(AddProductViewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException with this message, so a null
    // view model is stopped here instead of being injected.
    return Preconditions.checkNotNull(instance.provideAddProductViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
