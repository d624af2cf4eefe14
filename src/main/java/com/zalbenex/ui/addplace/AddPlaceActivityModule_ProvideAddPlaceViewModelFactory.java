/*
 * Builds an AddPlaceViewModel on request by passing a DataManager and a SchedulerProvider to the
 * module's provideAddPlaceViewModel method. Each get call fetches fresh values from both providers
 * and calls the module again, so any reuse of one view model is up to the module or an enclosing
 * scope.
 */
package com.zalbenex.ui.addplace;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPlaceActivityModule_ProvideAddPlaceViewModelFactory implements Factory<AddPlaceViewModel> {
  private final AddPlaceActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddPlaceActivityModule_ProvideAddPlaceViewModelFactory(
      AddPlaceActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddPlaceViewModel get() {
    return proxyProvideAddPlaceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddPlaceActivityModule_ProvideAddPlaceViewModelFactory create(
      AddPlaceActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddPlaceActivityModule_ProvideAddPlaceViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static AddPlaceViewModel proxyProvideAddPlaceViewModel(
      AddPlaceActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result from the module is not returned; checkNotNull throws a NullPointerException
    // carrying this message instead, so callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.provideAddPlaceViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
