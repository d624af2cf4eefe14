/*
 * Dagger Factory that turns OtpActivityModule's provider method into a Provider of OtpViewModel.
 * Each get() pulls a DataManager and a SchedulerProvider from their providers and hands them to
 * the module through the static proxy, which rejects a null result.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpActivityModule_ProvideLoginViewModelFactory implements Factory<OtpViewModel> {
  private final OtpActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OtpActivityModule_ProvideLoginViewModelFactory(
      OtpActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OtpViewModel get() {
    // Dependencies are fetched on every get(), and the module builds a new view model each time,
    // so two calls yield two instances.
    return proxyProvideLoginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static OtpActivityModule_ProvideLoginViewModelFactory create(OtpActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new OtpActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static OtpViewModel proxyProvideLoginViewModel(OtpActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method becomes a NullPointerException carrying this message, so no
    // null reaches the screen.
    return Preconditions.checkNotNull(instance.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
