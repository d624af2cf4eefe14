/*
 * Dagger Factory exposing PasswordActivityModule's provider method as a Provider of
 * PasswordViewModel. get() draws one DataManager and one SchedulerProvider from the stored
 * providers and delegates to the static proxy, which calls the module and null-checks its result.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PasswordActivityModule_ProvideLoginViewModelFactory implements Factory<PasswordViewModel> {
  private final PasswordActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PasswordActivityModule_ProvideLoginViewModelFactory(
      PasswordActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Providers are queried on every call and the module method constructs a new view model each
    // time, so repeated get() calls never share an instance.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PasswordActivityModule_ProvideLoginViewModelFactory create(
      PasswordActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PasswordActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PasswordViewModel proxyProvideLoginViewModel(PasswordActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
