/*
 * Supplies a PostFileErrorToServerViewModel to Dagger by resolving a DataManager and a
 * SchedulerProvider and passing both to
 * SendErrorToServerViewModule.providePostFileErrorToServerViewModel. The module and the providers
 * are fixed when the factory is built, through create or the constructor. get repeats both lookups
 * and the module call on each request.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendErrorToServerViewModule_ProvidePostFileErrorToServerViewModelFactory implements Factory<PostFileErrorToServerViewModel> {
  private final SendErrorToServerViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SendErrorToServerViewModule_ProvidePostFileErrorToServerViewModelFactory(
      SendErrorToServerViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostFileErrorToServerViewModel get() {
    // Both providers are read on every get, DataManager first, and nothing is cached here, so any
    // reuse depends on how those providers are bound.
    return proxyProvidePostFileErrorToServerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SendErrorToServerViewModule_ProvidePostFileErrorToServerViewModelFactory create(
      SendErrorToServerViewModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SendErrorToServerViewModule_ProvidePostFileErrorToServerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PostFileErrorToServerViewModel proxyProvidePostFileErrorToServerViewModel(
      SendErrorToServerViewModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.providePostFileErrorToServerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
