/*
 * Builds an EmployeeListViewModel for EmployeeActivityModule: get() fetches a DataManager and a
 * SchedulerProvider, then calls the module's provideEmployeeListActivityModel with them. It sits
 * in the attendance package but depends on EmployeeActivityModule rather than
 * AttendanceFragmentModule, so a change to that module method's signature must be mirrored here.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmployeeActivityModule_ProvideEmployeeListActivityModelFactory implements Factory<EmployeeListViewModel> {
    /**
     * Fixed at construction; every call to get() goes through this one module instance.
     */
    private final EmployeeActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public EmployeeActivityModule_ProvideEmployeeListActivityModelFactory(
            EmployeeActivityModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public EmployeeListViewModel get() {
        // Both providers are queried on every call, data manager first, so the module method runs
        // once per get().
        return proxyProvideEmployeeListActivityModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static EmployeeActivityModule_ProvideEmployeeListActivityModelFactory create(
            EmployeeActivityModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new EmployeeActivityModule_ProvideEmployeeListActivityModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static EmployeeListViewModel proxyProvideEmployeeListActivityModel(
            EmployeeActivityModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideEmployeeListActivityModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
