/*
 * Turns an AttendanceViewModel into a ViewModelProvider.Factory by passing it to
 * AttendanceFragmentModule.provideAttendanceViewModelFactory. Each get() first asks
 * attendanceViewModelProvider for a view model, so building the factory also builds or fetches the
 * view model it wraps, and any failure there surfaces from this get().
 */
package com.zalbenex.ui.attendance;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_ProvideAttendanceViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
    private final AttendanceFragmentModule module;

    /**
     * Resolved lazily: no view model is requested until get() runs.
     */
    private final Provider<AttendanceViewModel> attendanceViewModelProvider;

    public AttendanceFragmentModule_ProvideAttendanceViewModelFactoryFactory(
            AttendanceFragmentModule module,
            Provider<AttendanceViewModel> attendanceViewModelProvider) {
        this.module = module;
        this.attendanceViewModelProvider = attendanceViewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return proxyProvideAttendanceViewModelFactory(module, attendanceViewModelProvider.get());
    }

    public static AttendanceFragmentModule_ProvideAttendanceViewModelFactoryFactory create(
            AttendanceFragmentModule module,
            Provider<AttendanceViewModel> attendanceViewModelProvider) {
        return new AttendanceFragmentModule_ProvideAttendanceViewModelFactoryFactory(module,
                attendanceViewModelProvider);
    }

    public static ViewModelProvider.Factory proxyProvideAttendanceViewModelFactory(
            AttendanceFragmentModule instance, AttendanceViewModel attendanceViewModel) {
        // A null factory from the module throws NullPointerException with this message rather than
        // being returned.
        return Preconditions.checkNotNull(instance.provideAttendanceViewModelFactory(attendanceViewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
