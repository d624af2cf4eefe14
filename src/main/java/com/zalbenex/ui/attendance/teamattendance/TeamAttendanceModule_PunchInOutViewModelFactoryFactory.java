/*
 * Dagger factory for the team attendance screen's ViewModelProvider.Factory. get() obtains a
 * TeamAttendanceViewModel from its provider and passes it to the module's
 * punchInOutViewModelFactory method, whose result becomes the ViewModelProvider.Factory binding.
 * The module method keeps the punch-in/out name but takes a TeamAttendanceViewModel.
 */
package com.zalbenex.ui.attendance.teamattendance;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamAttendanceModule_PunchInOutViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final TeamAttendanceModule module;

  private final Provider<TeamAttendanceViewModel> teamAttendanceViewModelProvider;

  public TeamAttendanceModule_PunchInOutViewModelFactoryFactory(TeamAttendanceModule module,
      Provider<TeamAttendanceViewModel> teamAttendanceViewModelProvider) {
    this.module = module;
    this.teamAttendanceViewModelProvider = teamAttendanceViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module method runs, each time get() is called.
    return proxyPunchInOutViewModelFactory(module, teamAttendanceViewModelProvider.get());
  }

  public static TeamAttendanceModule_PunchInOutViewModelFactoryFactory create(
      TeamAttendanceModule module,
      Provider<TeamAttendanceViewModel> teamAttendanceViewModelProvider) {
    return new TeamAttendanceModule_PunchInOutViewModelFactoryFactory(module, teamAttendanceViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyPunchInOutViewModelFactory(
      TeamAttendanceModule instance, TeamAttendanceViewModel mainViewModel) {
    // A null factory causes checkNotNull to throw with this message.
    return Preconditions.checkNotNull(instance.punchInOutViewModelFactory(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
