/*
 * Builds a MyEarningsViewModel for Dagger by calling MyEarningsActivityModule's
 * provideMyEarningsViewModel with a DataManager and a SchedulerProvider. The constructor and
 * create only store the module and the providers. Each get() pulls both dependencies fresh and
 * passes them to the static proxy method, which makes the module call and rejects a null result.
 */
package com.zalbenex.ui.earnings;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsActivityModule_ProvideMyEarningsViewModelFactory implements Factory<MyEarningsViewModel> {
  private final MyEarningsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyEarningsActivityModule_ProvideMyEarningsViewModelFactory(
      MyEarningsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyEarningsViewModel get() {
    // Both providers are asked at call time, not when the factory is created, so no view model is
    // held between calls.
    return proxyProvideMyEarningsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyEarningsActivityModule_ProvideMyEarningsViewModelFactory create(
      MyEarningsActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyEarningsActivityModule_ProvideMyEarningsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyEarningsViewModel proxyProvideMyEarningsViewModel(
      MyEarningsActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMyEarningsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
