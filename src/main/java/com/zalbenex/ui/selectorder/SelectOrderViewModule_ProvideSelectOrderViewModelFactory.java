/*
 * Supplies a SelectOrderViewModel by fetching a DataManager and a SchedulerProvider from their
 * Providers and passing them to the module's provideSelectOrderViewModel. get() serves Dagger's
 * Factory contract, while the static proxy performs the same module call and null check for
 * callers holding plain instances.
 */
package com.zalbenex.ui.selectorder;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectOrderViewModule_ProvideSelectOrderViewModelFactory implements Factory<SelectOrderViewModel> {
  private final SelectOrderViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectOrderViewModule_ProvideSelectOrderViewModelFactory(SelectOrderViewModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectOrderViewModel get() {
    // Each call reads both providers afresh and invokes the module again. Whether the result is
    // shared therefore rests with the module method and the providers, not with this factory.
    return proxyProvideSelectOrderViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectOrderViewModule_ProvideSelectOrderViewModelFactory create(
      SelectOrderViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectOrderViewModule_ProvideSelectOrderViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectOrderViewModel proxyProvideSelectOrderViewModel(SelectOrderViewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from provideSelectOrderViewModel fails here with a NullPointerException and this
    // message, so no null view model reaches the activity's selectOrderViewModel field.
    return Preconditions.checkNotNull(instance.provideSelectOrderViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
