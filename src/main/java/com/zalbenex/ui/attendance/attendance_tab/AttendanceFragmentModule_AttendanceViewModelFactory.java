/*
 * Builds an AttendanceViewModel on each get() by taking a DataManager and a SchedulerProvider from
 * their providers and passing them to the module's attendanceViewModel method. The static proxy
 * makes that call and rejects a null result. A module method that returns null therefore fails at
 * injection time rather than later in the fragment.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_AttendanceViewModelFactory
    implements Factory<AttendanceViewModel> {
  private final AttendanceFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AttendanceFragmentModule_AttendanceViewModelFactory(
      AttendanceFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Each get() fetches fresh values from both providers and calls the module again; any reuse
    // comes only from how those bindings are scoped.
    return proxyAttendanceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AttendanceFragmentModule_AttendanceViewModelFactory create(
      AttendanceFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AttendanceFragmentModule_AttendanceViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link AttendanceFragmentModule#attendanceViewModel(DataManager, SchedulerProvider)}. */
  public static AttendanceViewModel proxyAttendanceViewModel(
      AttendanceFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws NullPointerException carrying this message if the module method returned null.
    return Preconditions.checkNotNull(
        instance.attendanceViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
