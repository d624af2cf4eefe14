/*
 * Builds an AddUserViewModel on demand by taking a DataManager and a SchedulerProvider from their
 * providers and passing both to AddUserViewModule.provideAddUserViewModel. It can serve as the
 * Provider<AddUserViewModel> that the ViewModelProvider.Factory factory in this package expects.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddUserViewModule_ProvideAddUserViewModelFactory implements Factory<AddUserViewModel> {
  private final AddUserViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddUserViewModule_ProvideAddUserViewModelFactory(AddUserViewModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached: each get() fetches fresh dependencies and calls the module method again.
   */
  @Override
  public AddUserViewModel get() {
    return proxyProvideAddUserViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AddUserViewModule_ProvideAddUserViewModelFactory create(AddUserViewModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new AddUserViewModule_ProvideAddUserViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if the module method returns
   * null, so callers never receive null.
   */
  public static AddUserViewModel proxyProvideAddUserViewModel(AddUserViewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideAddUserViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
