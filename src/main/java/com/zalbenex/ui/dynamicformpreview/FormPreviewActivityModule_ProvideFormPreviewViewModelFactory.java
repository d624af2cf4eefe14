/*
 * Builds a FormPreviewViewModel for Dagger by calling FormPreviewActivityModule's
 * provideFormPreviewViewModel with a DataManager and a SchedulerProvider. The constructor and the
 * static create method only store the module and the two providers, and nothing is built until
 * get() runs. get() then pulls both dependencies from their providers and passes them to the
 * static proxy method, which makes the module call and refuses a null result.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormPreviewActivityModule_ProvideFormPreviewViewModelFactory implements Factory<FormPreviewViewModel> {
  private final FormPreviewActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FormPreviewActivityModule_ProvideFormPreviewViewModelFactory(
      FormPreviewActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FormPreviewViewModel get() {
    // Dependencies are fetched on each get() rather than at construction, so the factory keeps no
    // view model of its own between calls.
    return proxyProvideFormPreviewViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FormPreviewActivityModule_ProvideFormPreviewViewModelFactory create(
      FormPreviewActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FormPreviewActivityModule_ProvideFormPreviewViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FormPreviewViewModel proxyProvideFormPreviewViewModel(
      FormPreviewActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideFormPreviewViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
