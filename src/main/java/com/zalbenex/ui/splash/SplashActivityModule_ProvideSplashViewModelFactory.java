/*
 * Wraps the splash module's view-model method as a Dagger Factory: create stores the module and
 * two dependency providers, and each get call pulls fresh dependencies and routes them through the
 * static proxy, which rejects a null result.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
  private final SplashActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashActivityModule_ProvideSplashViewModelFactory(SplashActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call asks both providers again and invokes the module, which constructs a new view
    // model every time because the provides method has no scope.
    return proxyProvideSplashViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SplashActivityModule_ProvideSplashViewModelFactory create(SplashActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SplashActivityModule_ProvideSplashViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SplashViewModel proxyProvideSplashViewModel(SplashActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException carrying this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(instance.provideSplashViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
