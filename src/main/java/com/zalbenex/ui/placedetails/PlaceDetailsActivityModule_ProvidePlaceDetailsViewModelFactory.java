/*
 * Builds a PlaceDetailsViewModel for Dagger by resolving a DataManager and a SchedulerProvider
 * from their providers and passing them to
 * PlaceDetailsActivityModule.providePlaceDetailsViewModel. get() pulls both dependencies at call
 * time and hands them to the static proxy, which also lets callers that already hold the values
 * skip the factory.
 */
package com.zalbenex.ui.placedetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceDetailsActivityModule_ProvidePlaceDetailsViewModelFactory implements Factory<PlaceDetailsViewModel> {
  /**
   * Module instance whose provide method does the actual construction; every get() calls this same
   * module object.
   */
  private final PlaceDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PlaceDetailsActivityModule_ProvidePlaceDetailsViewModelFactory(
      PlaceDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlaceDetailsViewModel get() {
    // Each call asks both providers again and calls the module again, so a new view model results
    // unless the module or a scoping wrapper caches one.
    return proxyProvidePlaceDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PlaceDetailsActivityModule_ProvidePlaceDetailsViewModelFactory create(
      PlaceDetailsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PlaceDetailsActivityModule_ProvidePlaceDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PlaceDetailsViewModel proxyProvidePlaceDetailsViewModel(
      PlaceDetailsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.providePlaceDetailsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
