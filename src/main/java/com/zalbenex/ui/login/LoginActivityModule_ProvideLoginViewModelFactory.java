/*
 * Supplies a LoginViewModel by fetching a DataManager and a SchedulerProvider from its providers
 * and handing them to LoginActivityModule.provideLoginViewModel, which builds a new model each
 * time.
 */
package com.zalbenex.ui.login;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final LoginActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every get resolves both providers again, and because the module method uses new, each call
    // returns a distinct LoginViewModel.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel proxyProvideLoginViewModel(LoginActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException with this message, so consumers
    // can rely on a non-null model.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
