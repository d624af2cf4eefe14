/*
 * Produces NotificationViewModel instances for injection into NotificationActivity. On every call,
 * get() pulls a DataManager and a SchedulerProvider from their providers and passes both, with the
 * module, to provideNotificationViewModel. The static proxy rejects a null result.
 * NotificationActivity_MembersInjector consumes this type through its
 * mNotificationViewModelProvider.
 */
package com.zalbenex.ui.notification;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationActivityModule_ProvideNotificationViewModelFactory implements Factory<NotificationViewModel> {
  private final NotificationActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationActivityModule_ProvideNotificationViewModelFactory(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Both dependencies are resolved before the module method runs, so a failure inside either
    // provider surfaces here before any view model is built.
    return proxyProvideNotificationViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NotificationActivityModule_ProvideNotificationViewModelFactory create(
      NotificationActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationActivityModule_ProvideNotificationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Public and static so the module method can be called with explicit arguments, without a
   * factory instance. The null check throws a NullPointerException when the module returns null.
   */
  public static NotificationViewModel proxyProvideNotificationViewModel(
      NotificationActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideNotificationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
