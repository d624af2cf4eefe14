/*
 * Builds an AdjustTimeViewModel on request by giving a DataManager and a SchedulerProvider to the
 * module's provideAdjustTimeViewModel method. Each get call draws fresh values from both providers
 * and calls the module anew, so any sharing of one view model between activities relies on the
 * module or an enclosing scope.
 */
package com.zalbenex.ui.adjusttime;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdjustTimeViewModule_ProvideAdjustTimeViewModelFactory implements Factory<AdjustTimeViewModel> {
  private final AdjustTimeViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AdjustTimeViewModule_ProvideAdjustTimeViewModelFactory(
      AdjustTimeViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AdjustTimeViewModel get() {
    return proxyProvideAdjustTimeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AdjustTimeViewModule_ProvideAdjustTimeViewModelFactory create(
      AdjustTimeViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AdjustTimeViewModule_ProvideAdjustTimeViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static AdjustTimeViewModel proxyProvideAdjustTimeViewModel(
      AdjustTimeViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module is turned into a NullPointerException with this message, so get
    // either returns a view model or throws.
    return Preconditions.checkNotNull(
        instance.provideAdjustTimeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
