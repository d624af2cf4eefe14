/*
 * Wraps an AttendanceViewModel in a ViewModelProvider.Factory by passing it to the module's
 * provideAttendanceViewModel method. The view model it consumes is the type that the
 * attendanceViewModel factory produces. The Factory it returns is the type that the fragment
 * injector assigns to mViewModelFactory.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_ProvideAttendanceViewModelFactory
    implements Factory<ViewModelProvider.Factory> {
  private final AttendanceFragmentModule module;

  private final Provider<AttendanceViewModel> attendanceViewModelProvider;

  public AttendanceFragmentModule_ProvideAttendanceViewModelFactory(
      AttendanceFragmentModule module,
      Provider<AttendanceViewModel> attendanceViewModelProvider) {
    this.module = module;
    this.attendanceViewModelProvider = attendanceViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is fetched from the provider before the module is called, so every get()
    // builds the wrapper around whatever instance that provider returns at that moment.
    return proxyProvideAttendanceViewModel(module, attendanceViewModelProvider.get());
  }

  public static AttendanceFragmentModule_ProvideAttendanceViewModelFactory create(
      AttendanceFragmentModule module,
      Provider<AttendanceViewModel> attendanceViewModelProvider) {
    return new AttendanceFragmentModule_ProvideAttendanceViewModelFactory(
        module, attendanceViewModelProvider);
  }

  /**
   * Proxies {@link AttendanceFragmentModule#provideAttendanceViewModel(AttendanceViewModel)}.
   */
  public static ViewModelProvider.Factory proxyProvideAttendanceViewModel(
      AttendanceFragmentModule instance, AttendanceViewModel attendanceViewModel) {
    return Preconditions.checkNotNull(
        instance.provideAttendanceViewModel(attendanceViewModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
