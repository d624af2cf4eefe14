/*
 * Supplies SettingViewModel instances to Dagger by calling the module's provideSettingViewModel
 * with a DataManager and a SchedulerProvider taken from providers. get() resolves both providers
 * and delegates to the static proxy. The proxy turns a null result into an exception, so consumers
 * never receive null.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingActivityModule_ProvideSettingViewModelFactory implements Factory<SettingViewModel> {
  private final SettingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SettingActivityModule_ProvideSettingViewModelFactory(
      SettingActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Nothing is cached here, so every call resolves both providers again and asks the module for
   * another view model.
   */
  @Override
  public SettingViewModel get() {
    return proxyProvideSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SettingActivityModule_ProvideSettingViewModelFactory create(
      SettingActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SettingActivityModule_ProvideSettingViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies use the module method without building a
   * factory. If provideSettingViewModel returns null, Preconditions.checkNotNull throws a
   * NullPointerException with the message below instead of returning it.
   */
  public static SettingViewModel proxyProvideSettingViewModel(
      SettingActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideSettingViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
