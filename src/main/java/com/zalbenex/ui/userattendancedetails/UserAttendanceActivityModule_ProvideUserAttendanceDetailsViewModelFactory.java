/*
 * Builds UserAttendanceDetailsViewModel instances on demand through UserAttendanceActivityModule.
 * The module and the two providers are stored once. Every get() fetches a DataManager and a
 * SchedulerProvider and passes them, via the static proxy, to
 * provideUserAttendanceDetailsViewModel, which in the shown module returns a new view model each
 * time.
 */
package com.zalbenex.ui.userattendancedetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserAttendanceActivityModule_ProvideUserAttendanceDetailsViewModelFactory
    implements Factory<UserAttendanceDetailsViewModel> {
  private final UserAttendanceActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserAttendanceActivityModule_ProvideUserAttendanceDetailsViewModelFactory(
      UserAttendanceActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserAttendanceDetailsViewModel get() {
    return proxyProvideUserAttendanceDetailsViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only wraps the arguments; no provider is called until get().
   */
  public static UserAttendanceActivityModule_ProvideUserAttendanceDetailsViewModelFactory create(
      UserAttendanceActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserAttendanceActivityModule_ProvideUserAttendanceDetailsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, turning a null result into a
   * NullPointerException carrying the message below.
   */
  public static UserAttendanceDetailsViewModel proxyProvideUserAttendanceDetailsViewModel(
      UserAttendanceActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUserAttendanceDetailsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
