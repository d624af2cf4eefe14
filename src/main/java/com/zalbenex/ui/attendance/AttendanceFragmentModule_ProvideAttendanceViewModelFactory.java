/*
 * Builds an AttendanceViewModel by taking one DataManager and one SchedulerProvider from its
 * providers and passing them to AttendanceFragmentModule.provideAttendanceViewModel. The module
 * instance is fixed at construction while the two dependencies are fetched on every get(), so each
 * call runs the module method again and returns whatever it yields.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_ProvideAttendanceViewModelFactory implements Factory<AttendanceViewModel> {
    private final AttendanceFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public AttendanceFragmentModule_ProvideAttendanceViewModelFactory(
            AttendanceFragmentModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AttendanceViewModel get() {
        // dataManagerProvider.get() runs before schedulerProvider.get(), because Java evaluates
        // arguments left to right.
        return proxyProvideAttendanceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static AttendanceFragmentModule_ProvideAttendanceViewModelFactory create(
            AttendanceFragmentModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new AttendanceFragmentModule_ProvideAttendanceViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static AttendanceViewModel proxyProvideAttendanceViewModel(
            AttendanceFragmentModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Rejects a null result with a NullPointerException, so callers of get() never receive
        // null.
        return Preconditions.checkNotNull(instance.provideAttendanceViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
