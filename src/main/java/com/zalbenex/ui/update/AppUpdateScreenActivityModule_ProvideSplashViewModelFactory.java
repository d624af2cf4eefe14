/*
 * Supplies an AppUpdateScreenViewModel through the module's provideSplashViewModel, fed by a
 * DataManager and a SchedulerProvider taken from providers. get() fetches both and delegates to
 * the static proxy. The proxy rejects a null result. No instance is cached here, so reuse depends
 * on the module or the provider scoping.
 */
package com.zalbenex.ui.update;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUpdateScreenActivityModule_ProvideSplashViewModelFactory implements Factory<AppUpdateScreenViewModel> {
  private final AppUpdateScreenActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppUpdateScreenActivityModule_ProvideSplashViewModelFactory(
      AppUpdateScreenActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppUpdateScreenViewModel get() {
    // Both dependencies are fetched afresh on each call before the module is invoked.
    return proxyProvideSplashViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * A static factory method matching the constructor, so callers do not need the constructor
   * directly.
   */
  public static AppUpdateScreenActivityModule_ProvideSplashViewModelFactory create(
      AppUpdateScreenActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppUpdateScreenActivityModule_ProvideSplashViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AppUpdateScreenViewModel proxyProvideSplashViewModel(
      AppUpdateScreenActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideSplashViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
