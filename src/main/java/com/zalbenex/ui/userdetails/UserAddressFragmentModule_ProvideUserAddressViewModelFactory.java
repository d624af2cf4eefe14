/*
 * Builds a UserAddressViewModel by passing a DataManager and a SchedulerProvider to the module's
 * provideUserAddressViewModel method. Both dependencies are held as providers and resolved only
 * when get() runs, so each get() call asks both providers again before delegating. Creating the
 * factory touches neither provider. The static proxy does the null check, so a null from the
 * module fails at injection time rather than later.
 */
package com.zalbenex.ui.userdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAddressFragmentModule_ProvideUserAddressViewModelFactory
    implements Factory<UserAddressViewModel> {
  private final UserAddressFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserAddressFragmentModule_ProvideUserAddressViewModelFactory(
      UserAddressFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserAddressViewModel get() {
    // The data manager is fetched first, then the scheduler provider, and both are fetched before
    // the module method is invoked.
    return proxyProvideUserAddressViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserAddressFragmentModule_ProvideUserAddressViewModelFactory create(
      UserAddressFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserAddressFragmentModule_ProvideUserAddressViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserAddressViewModel proxyProvideUserAddressViewModel(
      UserAddressFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUserAddressViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
