/*
 * Dagger factory for TrackingBuddyViewModel. get() pulls a DataManager and a SchedulerProvider
 * from their providers, then passes them with the module to the static proxy. The proxy calls
 * provideTrackingBuddyViewModel and fails on a null result. The factory keeps no instance, so
 * repeated get() calls each construct a separate view model.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory implements Factory<TrackingBuddyViewModel> {
  private final TrackingBuddyActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory(
      TrackingBuddyActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingBuddyViewModel get() {
    // Both dependencies are fetched in argument order on each call; whether they are shared or
    // fresh depends on how their providers are scoped.
    return proxyProvideTrackingBuddyViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory create(
      TrackingBuddyActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingBuddyActivityModule_ProvideTrackingBuddyViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Callable directly with an instance of the module; throws a NullPointerException carrying this
   * message when the module returns null instead of a view model.
   */
  public static TrackingBuddyViewModel proxyProvideTrackingBuddyViewModel(
      TrackingBuddyActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideTrackingBuddyViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
