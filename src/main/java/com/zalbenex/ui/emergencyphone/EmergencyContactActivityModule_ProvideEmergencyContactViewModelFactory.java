/*
 * Builds EmergencyContactViewModel instances for Dagger. Each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes both to the module's
 * provideEmergencyContactViewModel, rejecting a null result. create() and the constructor only
 * store the module and providers, so no dependency is fetched until get() runs.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory
    implements Factory<EmergencyContactViewModel> {
  private final EmergencyContactActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory(
      EmergencyContactActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EmergencyContactViewModel get() {
    // Both providers are asked again on every call, so which instances the view model receives
    // depends on how those providers are bound.
    return proxyProvideEmergencyContactViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory create(
      EmergencyContactActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmergencyContactActivityModule_ProvideEmergencyContactViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static, so the module method can be called with arguments that are already resolved and
   * without a factory instance.
   */
  public static EmergencyContactViewModel proxyProvideEmergencyContactViewModel(
      EmergencyContactActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Ends in a NullPointerException carrying this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideEmergencyContactViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
