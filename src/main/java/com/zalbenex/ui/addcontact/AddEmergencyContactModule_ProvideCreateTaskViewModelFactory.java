/*
 * Supplies AddEmergencyContactViewModel instances by delegating to
 * AddEmergencyContactModule.provideCreateTaskViewModel. The module and the DataManager and
 * SchedulerProvider providers are kept from construction. Each get resolves both providers and
 * hands the values to the module through the static proxy method, which callers may also use with
 * concrete arguments.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEmergencyContactModule_ProvideCreateTaskViewModelFactory implements Factory<AddEmergencyContactViewModel> {
  private final AddEmergencyContactModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddEmergencyContactModule_ProvideCreateTaskViewModelFactory(
      AddEmergencyContactModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddEmergencyContactViewModel get() {
    // No instance is cached here, so every get makes a new call to the module method.
    return proxyProvideCreateTaskViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddEmergencyContactModule_ProvideCreateTaskViewModelFactory create(
      AddEmergencyContactModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddEmergencyContactModule_ProvideCreateTaskViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AddEmergencyContactViewModel proxyProvideCreateTaskViewModel(
      AddEmergencyContactModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideCreateTaskViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
