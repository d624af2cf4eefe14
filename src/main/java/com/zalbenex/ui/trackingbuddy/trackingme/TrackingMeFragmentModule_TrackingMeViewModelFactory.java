/*
 * Builds TrackingMeViewModel for the tracking-me fragment's graph. get() pulls a DataManager and a
 * SchedulerProvider from their providers. It hands them, with the module, to the static proxy,
 * which calls the module's trackingMeViewModel and rejects a null.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the TrackingMeViewModel by delegating to the module, using the DataManager and
 * SchedulerProvider current at each get().
 */
public final class TrackingMeFragmentModule_TrackingMeViewModelFactory implements Factory<TrackingMeViewModel> {
  /**
   * The module object that every get() delegates to.
   */
  private final TrackingMeFragmentModule module;

  /**
   * Kept as providers rather than values, so neither dependency is resolved until get().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TrackingMeFragmentModule_TrackingMeViewModelFactory(TrackingMeFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingMeViewModel get() {
    // Both providers are resolved on every call, so whether instances are shared depends on how
    // those bindings are scoped.
    return proxyTrackingMeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static counterpart to the constructor; it only stores the three arguments.
   */
  public static TrackingMeFragmentModule_TrackingMeViewModelFactory create(
      TrackingMeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TrackingMeFragmentModule_TrackingMeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Usable without a factory object when the caller already holds the module and both
   * dependencies.
   */
  public static TrackingMeViewModel proxyTrackingMeViewModel(TrackingMeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider
  ) {
    // A null from the module's method throws NullPointerException here, because this binding is
    // not nullable.
    return Preconditions.checkNotNull(instance.trackingMeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
