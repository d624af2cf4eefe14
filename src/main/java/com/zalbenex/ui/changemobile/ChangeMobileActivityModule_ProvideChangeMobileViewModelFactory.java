/*
 * Adapts ChangeMobileActivityModule's provider method to Dagger's Factory interface. The
 * constructor and create only store the module and the two dependency providers, so nothing is
 * resolved until get runs. get then pulls a DataManager and a SchedulerProvider, passes them
 * through the static proxy to the module method, and refuses a null result.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory implements Factory<ChangeMobileViewModel> {
  private final ChangeMobileActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory(ChangeMobileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeMobileViewModel get() {
    // Both providers are queried on every call, and the module method always constructs a new view
    // model, so repeated calls return distinct instances.
    return proxyProvideChangeMobileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory create(ChangeMobileActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new ChangeMobileActivityModule_ProvideChangeMobileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeMobileViewModel proxyProvideChangeMobileViewModel(ChangeMobileActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideChangeMobileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
