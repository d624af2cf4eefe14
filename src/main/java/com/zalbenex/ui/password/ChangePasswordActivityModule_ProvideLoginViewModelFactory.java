/*
 * Adapts ChangePasswordActivityModule's provider method into a Dagger Factory for
 * ChangePasswordViewModel. get() resolves a DataManager and a SchedulerProvider from the held
 * providers and passes them to the module through the static proxy. The proxy also lets callers
 * build the view model without a Factory instance.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ProvideLoginViewModelFactory implements Factory<ChangePasswordViewModel> {
  private final ChangePasswordActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordActivityModule_ProvideLoginViewModelFactory(
      ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both dependencies are resolved on each call, and the module constructs a fresh view model
    // every time.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangePasswordActivityModule_ProvideLoginViewModelFactory create(
      ChangePasswordActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordActivityModule_ProvideLoginViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static ChangePasswordViewModel proxyProvideLoginViewModel(
      ChangePasswordActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Dagger's checkNotNull throws NullPointerException with this message if the module returns
    // null, so injection never receives null.
    return Preconditions.checkNotNull(
        instance.provideLoginViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
