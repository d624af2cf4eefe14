/*
 * Builds a UserListNewViewModel by resolving a DataManager and a SchedulerProvider from their
 * providers and passing both to the module's provideUserListNewViewModel. Nothing is cached here:
 * each get() resolves both dependencies again and calls the module again.
 */
package com.zalbenex.ui.userlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserListNewViewModule_ProvideUserListNewViewModelFactory
    implements Factory<UserListNewViewModel> {
  private final UserListNewViewModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserListNewViewModule_ProvideUserListNewViewModelFactory(
      UserListNewViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserListNewViewModel get() {
    return proxyProvideUserListNewViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserListNewViewModule_ProvideUserListNewViewModelFactory create(
      UserListNewViewModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserListNewViewModule_ProvideUserListNewViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * This static form takes the dependencies directly, without provider objects. The module's
   * result goes through Preconditions.checkNotNull, so a null return throws with this message
   * rather than reaching whoever requested the view model.
   */
  public static UserListNewViewModel proxyProvideUserListNewViewModel(
      UserListNewViewModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideUserListNewViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
