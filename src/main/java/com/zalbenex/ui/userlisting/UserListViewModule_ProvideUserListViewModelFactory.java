/*
 * Creates a UserListViewModel through the module's provideUserListViewModel, feeding it a
 * DataManager and a SchedulerProvider fetched from their providers when get() runs. The providers
 * are held from construction and read anew on every get(), so this class keeps no view-model
 * instance.
 */
package com.zalbenex.ui.userlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserListViewModule_ProvideUserListViewModelFactory
    implements Factory<UserListViewModel> {
  private final UserListViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserListViewModule_ProvideUserListViewModelFactory(
      UserListViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserListViewModel get() {
    return proxyProvideUserListViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserListViewModule_ProvideUserListViewModelFactory create(
      UserListViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserListViewModule_ProvideUserListViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Callers that already hold both dependencies can use this static method. A null returned by the
   * module is stopped by Preconditions.checkNotNull, which throws with the given message.
   */
  public static UserListViewModel proxyProvideUserListViewModel(
      UserListViewModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUserListViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
