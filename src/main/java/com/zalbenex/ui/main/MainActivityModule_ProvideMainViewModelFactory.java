/*
 * Adapts the module's provider method to Dagger's Factory interface. Each call to get pulls a
 * DataManager and a SchedulerProvider from their providers. It then routes them through
 * proxyProvideMainViewModel, which invokes the module and rejects a null result.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
  private final MainActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MainActivityModule_ProvideMainViewModelFactory(MainActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainViewModel get() {
    return proxyProvideMainViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here and are not queried
   * until get runs.
   */
  public static MainActivityModule_ProvideMainViewModelFactory create(MainActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new MainActivityModule_ProvideMainViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MainViewModel proxyProvideMainViewModel(MainActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if provideMainViewModel returns
    // null, so get never hands a null view model to its callers.
    return Preconditions.checkNotNull(instance.provideMainViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
