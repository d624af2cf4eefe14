/*
 * Builds an IdealTripViewModel on demand. get() takes a DataManager and a SchedulerProvider from
 * their providers and hands both to the module's provideIdealIdealTripViewModel. The constructor
 * and create only store the module and the providers, so nothing is resolved until get() runs.
 * Each get() call queries both providers again.
 */
package com.zalbenex.ui.idealtrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdealTripDetailActivityModule_ProvideIdealIdealTripViewModelFactory implements Factory<IdealTripViewModel> {
  private final IdealTripDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IdealTripDetailActivityModule_ProvideIdealIdealTripViewModelFactory(
      IdealTripDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IdealTripViewModel get() {
    // Resolution happens here at call time rather than at construction, so a provider that is not
    // ready yet only matters once get() is invoked.
    return proxyProvideIdealIdealTripViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IdealTripDetailActivityModule_ProvideIdealIdealTripViewModelFactory create(
      IdealTripDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IdealTripDetailActivityModule_ProvideIdealIdealTripViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static IdealTripViewModel proxyProvideIdealIdealTripViewModel(
      IdealTripDetailActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method is not marked @Nullable, so a null result throws a NullPointerException
    // with the message below instead of reaching the activity.
    return Preconditions.checkNotNull(
        instance.provideIdealIdealTripViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
