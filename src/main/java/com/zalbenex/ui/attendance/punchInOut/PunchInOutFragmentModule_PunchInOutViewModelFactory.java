/*
 * Dagger factory for PunchInOutViewModel. Each get() pulls a DataManager and a SchedulerProvider
 * from their providers and hands them to the module's punchInOutViewModel method, which constructs
 * a fresh view model with new. This class keeps no view model between calls.
 */
package com.zalbenex.ui.attendance.punchInOut;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PunchInOutFragmentModule_PunchInOutViewModelFactory implements Factory<PunchInOutViewModel> {
  private final PunchInOutFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PunchInOutFragmentModule_PunchInOutViewModelFactory(PunchInOutFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PunchInOutViewModel get() {
    // Both dependencies are fetched anew on every call, data manager first and then schedulers,
    // matching the order of the module method's parameters.
    return proxyPunchInOutViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PunchInOutFragmentModule_PunchInOutViewModelFactory create(
      PunchInOutFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PunchInOutFragmentModule_PunchInOutViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PunchInOutViewModel proxyPunchInOutViewModel(PunchInOutFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulers) {
    // A null return from the module method makes checkNotNull throw instead of handing null to the
    // injector.
    return Preconditions.checkNotNull(instance.punchInOutViewModel(dataManager, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
