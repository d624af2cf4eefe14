/*
 * Supplies a DynamicViewModel to the Dagger graph by taking a DataManager and a SchedulerProvider
 * from their providers and passing them to the module's dynamicViewModel method. Each get asks
 * both providers again and calls the module method again, and this class holds no instance of its
 * own.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicFragmentModule_DynamicViewModelFactory implements Factory<DynamicViewModel> {
  private final DynamicFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DynamicFragmentModule_DynamicViewModelFactory(DynamicFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DynamicViewModel get() {
    return proxyDynamicViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DynamicFragmentModule_DynamicViewModelFactory create(DynamicFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new DynamicFragmentModule_DynamicViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DynamicViewModel proxyDynamicViewModel(DynamicFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The static proxy lets other code call the module method directly. A null result throws
    // NullPointerException with this message instead of entering the graph.
    return Preconditions.checkNotNull(instance.dynamicViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
