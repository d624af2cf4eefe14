/*
 * Dagger factory for TrackingBuddyDetailViewModel. get() fetches the data manager and scheduler
 * provider from their providers and hands them, with the module, to the static proxy. The proxy
 * invokes provideBuddyDetailActivityViewModel and throws if that returns null. No instance is
 * cached, so each get() constructs a new view model.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory implements Factory<TrackingBuddyDetailViewModel> {
  private final TrackingBuddyDetailActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory(
      TrackingBuddyDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingBuddyDetailViewModel get() {
    // The dependencies are fetched in the order the module method declares its parameters.
    return proxyProvideBuddyDetailActivityViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory create(
      TrackingBuddyDetailActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingBuddyDetailActivityModule_ProvideBuddyDetailActivityViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static so it can be called with a module instance and no factory; Preconditions.checkNotNull
   * raises a NullPointerException with this message if the module method gives back null.
   */
  public static TrackingBuddyDetailViewModel proxyProvideBuddyDetailActivityViewModel(
      TrackingBuddyDetailActivityModule instance, DataManager mDataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideBuddyDetailActivityViewModel(mDataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
