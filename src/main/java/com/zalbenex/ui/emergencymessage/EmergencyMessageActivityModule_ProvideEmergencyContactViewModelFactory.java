/*
 * Builds an EmergencyMessageViewModel for Dagger through the module's
 * provideEmergencyContactViewModel, which takes a DataManager and a SchedulerProvider. The
 * constructor and create only store the module and the two providers. On each get(), both
 * dependencies are pulled from their providers and passed to the static proxy method. That method
 * makes the module call and throws rather than return null.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory implements Factory<EmergencyMessageViewModel> {
  private final EmergencyMessageActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory(
      EmergencyMessageActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EmergencyMessageViewModel get() {
    // The dependencies are fetched per call, so this factory holds no view model between calls.
    return proxyProvideEmergencyContactViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory create(
      EmergencyMessageActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EmergencyMessageActivityModule_ProvideEmergencyContactViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EmergencyMessageViewModel proxyProvideEmergencyContactViewModel(
      EmergencyMessageActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If provideEmergencyContactViewModel returns null, checkNotNull throws a NullPointerException
    // with this message instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideEmergencyContactViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
