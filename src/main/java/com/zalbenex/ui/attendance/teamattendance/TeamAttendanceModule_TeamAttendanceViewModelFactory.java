/*
 * Dagger factory for TeamAttendanceViewModel. Each get() fetches a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's teamAttendanceViewModel
 * method. It has the same shape as the punch-in/out view model factory and differs only in the
 * module and the view model type.
 */
package com.zalbenex.ui.attendance.teamattendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamAttendanceModule_TeamAttendanceViewModelFactory implements Factory<TeamAttendanceViewModel> {
  private final TeamAttendanceModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TeamAttendanceModule_TeamAttendanceViewModelFactory(TeamAttendanceModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TeamAttendanceViewModel get() {
    // Providers are queried on every call, so this factory itself holds no view model between
    // calls.
    return proxyTeamAttendanceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TeamAttendanceModule_TeamAttendanceViewModelFactory create(
      TeamAttendanceModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TeamAttendanceModule_TeamAttendanceViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TeamAttendanceViewModel proxyTeamAttendanceViewModel(TeamAttendanceModule instance,
      DataManager dataManager, SchedulerProvider schedulers) {
    // checkNotNull turns a null result from the module into an exception carrying this message,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.teamAttendanceViewModel(dataManager, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
