/*
 * Supplies AddBuddyViewModel instances for injection by delegating to
 * AddBuddyActivityModule.provideAddDriverViewModel. The module and two providers are kept from
 * construction. Each get then pulls a DataManager and a SchedulerProvider and passes them to that
 * module method. Callers can also use the static proxy method directly with concrete arguments,
 * and it rejects a null result.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBuddyActivityModule_ProvideAddDriverViewModelFactory implements Factory<AddBuddyViewModel> {
  private final AddBuddyActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddBuddyActivityModule_ProvideAddDriverViewModelFactory(AddBuddyActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddBuddyViewModel get() {
    // Both providers are queried on every call, so any reuse of instances comes from those
    // providers, not from this factory.
    return proxyProvideAddDriverViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddBuddyActivityModule_ProvideAddDriverViewModelFactory create(
      AddBuddyActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddBuddyActivityModule_ProvideAddDriverViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AddBuddyViewModel proxyProvideAddDriverViewModel(AddBuddyActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideAddDriverViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
