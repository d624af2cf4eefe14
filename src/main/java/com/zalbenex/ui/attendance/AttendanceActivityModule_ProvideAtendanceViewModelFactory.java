/*
 * Supplies AttendanceViewModel instances to Dagger. Each get() resolves a DataManager and a
 * SchedulerProvider from their providers, hands both to the module's provide method and fails at
 * once if it returns null. The static proxy method does the same module call with ready-made
 * arguments instead of providers.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceActivityModule_ProvideAtendanceViewModelFactory implements Factory<AttendanceViewModel> {
  private final AttendanceActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AttendanceActivityModule_ProvideAtendanceViewModelFactory(AttendanceActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AttendanceViewModel get() {
    // Both dependencies are resolved on every get(), data manager first and scheduler second,
    // before the module is called.
    return proxyProvideAtendanceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AttendanceActivityModule_ProvideAtendanceViewModelFactory create(
      AttendanceActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AttendanceActivityModule_ProvideAtendanceViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AttendanceViewModel proxyProvideAtendanceViewModel(
      AttendanceActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module becomes a NullPointerException carrying this message, so it never
    // reaches the injected field.
    return Preconditions.checkNotNull(instance.provideAtendanceViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
