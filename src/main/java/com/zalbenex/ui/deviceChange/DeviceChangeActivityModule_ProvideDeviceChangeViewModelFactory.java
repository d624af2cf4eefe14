/*
 * Supplies DeviceChangeViewModel instances to Dagger by delegating to
 * DeviceChangeActivityModule.provideDeviceChangeViewModel. On each get, the factory takes a
 * DataManager and a SchedulerProvider from its providers and hands them, with the stored module,
 * to the static proxy. The proxy throws a NullPointerException if the module returns null. create
 * is a static shorthand for the constructor.
 */
package com.zalbenex.ui.deviceChange;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceChangeActivityModule_ProvideDeviceChangeViewModelFactory implements Factory<DeviceChangeViewModel> {
  private final DeviceChangeActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DeviceChangeActivityModule_ProvideDeviceChangeViewModelFactory(
      DeviceChangeActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DeviceChangeViewModel get() {
    // Dependencies are resolved only when a view model is requested, not when the factory is
    // built.
    return proxyProvideDeviceChangeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DeviceChangeActivityModule_ProvideDeviceChangeViewModelFactory create(
      DeviceChangeActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeviceChangeActivityModule_ProvideDeviceChangeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DeviceChangeViewModel proxyProvideDeviceChangeViewModel(
      DeviceChangeActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method turns into a NullPointerException with this message, instead
    // of an unset field in the activity.
    return Preconditions.checkNotNull(instance.provideDeviceChangeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
