/*
 * Builds an AddAddressViewModel on request by handing a DataManager and a SchedulerProvider to the
 * module's provideAddAddressViewModel method. Every get call pulls new values from both providers
 * and invokes the module again, so whether callers share one view model depends on the module or
 * an enclosing scope.
 */
package com.zalbenex.ui.adduserAddress;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressViewModule_ProvideAddAddressViewModelFactory implements Factory<AddAddressViewModel> {
  private final AddAddressViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddAddressViewModule_ProvideAddAddressViewModelFactory(
      AddAddressViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddAddressViewModel get() {
    return proxyProvideAddAddressViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddAddressViewModule_ProvideAddAddressViewModelFactory create(
      AddAddressViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddAddressViewModule_ProvideAddAddressViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static AddAddressViewModel proxyProvideAddAddressViewModel(
      AddAddressViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // get never passes null on to the code being injected.
    return Preconditions.checkNotNull(
        instance.provideAddAddressViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
