/*
 * Supplies DynamicFormViewModel instances to Dagger by delegating to
 * DynamicFormActivityModule.provideDynamicFormViewModel. Each get call resolves a DataManager and
 * a SchedulerProvider from their providers, then passes them with the stored module to the static
 * proxy. The proxy throws a NullPointerException if the module hands back null. create wraps the
 * constructor, and the proxy is usable on its own when the dependencies are already resolved.
 */
package com.zalbenex.ui.dynamicform;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFormActivityModule_ProvideDynamicFormViewModelFactory implements Factory<DynamicFormViewModel> {
  private final DynamicFormActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DynamicFormActivityModule_ProvideDynamicFormViewModelFactory(
      DynamicFormActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DynamicFormViewModel get() {
    // Providers are read per call, so building the factory does not resolve either dependency.
    return proxyProvideDynamicFormViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DynamicFormActivityModule_ProvideDynamicFormViewModelFactory create(
      DynamicFormActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DynamicFormActivityModule_ProvideDynamicFormViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DynamicFormViewModel proxyProvideDynamicFormViewModel(
      DynamicFormActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The message names the rule being enforced: the provides method is not marked nullable, so
    // null is treated as an error.
    return Preconditions.checkNotNull(instance.provideDynamicFormViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
