/*
 * Builds a RideViewModel on each get() call. It pulls a DataManager and a SchedulerProvider from
 * their providers and passes both to the module's provideRideViewModel, then rejects a null
 * result. Whether each call yields a new view model depends on the module and on how the providers
 * are scoped, not on this class.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideActivityModule_ProvideRideViewModelFactory
    implements Factory<RideViewModel> {
  private final RideActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RideActivityModule_ProvideRideViewModelFactory(
      RideActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Dependencies are resolved here, at request time, not when the factory is constructed, and in
   * the order data manager then scheduler provider.
   */
  @Override
  public RideViewModel get() {
    return proxyProvideRideViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RideActivityModule_ProvideRideViewModelFactory create(
      RideActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RideActivityModule_ProvideRideViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static RideViewModel proxyProvideRideViewModel(
      RideActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideRideViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
