/*
 * Supplies LeaveViewModel instances. Each get() pulls a DataManager and a SchedulerProvider from
 * their providers and hands them to the module's provideLeaveViewModel, which constructs the view
 * model. The static proxy can also be called directly with ready dependencies, and it rejects a
 * null result.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveActivityModule_ProvideLeaveViewModelFactory implements Factory<LeaveViewModel> {
  private final LeaveActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LeaveActivityModule_ProvideLeaveViewModelFactory(LeaveActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LeaveViewModel get() {
    // Dependencies are resolved per call, and provideLeaveViewModel calls the constructor each
    // time, so every get() yields a new view model.
    return proxyProvideLeaveViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LeaveActivityModule_ProvideLeaveViewModelFactory create(
      LeaveActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LeaveActivityModule_ProvideLeaveViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LeaveViewModel proxyProvideLeaveViewModel(LeaveActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideLeaveViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
