/*
 * Turns the module's view model method into a factory. Each get() pulls a data manager and a
 * scheduler provider from their providers, hands both to the module and refuses a null view model.
 * The static create method builds the factory, and the static proxy method calls the module
 * directly with dependencies already in hand.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FleetListingActivityModule_ProvideFleetListingViewModelFactory implements Factory<FleetListingViewModel> {
  private final FleetListingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FleetListingActivityModule_ProvideFleetListingViewModelFactory(FleetListingActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FleetListingViewModel get() {
    // Both providers are asked again on every call, so each view model is built around whatever
    // instances those providers return at that moment.
    return proxyProvideFleetListingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FleetListingActivityModule_ProvideFleetListingViewModelFactory create(FleetListingActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FleetListingActivityModule_ProvideFleetListingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FleetListingViewModel proxyProvideFleetListingViewModel(FleetListingActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null view model from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFleetListingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
