/*
 * Builds a UserDetailsViewModel by passing a DataManager and a SchedulerProvider to the module's
 * provideUserDetailsViewModel method. Both dependencies arrive as providers and are resolved
 * inside get(). Constructing this factory does not touch them, and each get() call fetches them
 * again. The static proxy wraps the module call in a null check that throws with a fixed message.
 */
package com.zalbenex.ui.userdetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDetailsModule_ProvideUserDetailsViewModelFactory
    implements Factory<UserDetailsViewModel> {
  private final UserDetailsModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserDetailsModule_ProvideUserDetailsViewModelFactory(
      UserDetailsModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserDetailsViewModel get() {
    return proxyProvideUserDetailsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UserDetailsModule_ProvideUserDetailsViewModelFactory create(
      UserDetailsModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UserDetailsModule_ProvideUserDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UserDetailsViewModel proxyProvideUserDetailsViewModel(
      UserDetailsModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method fails here with a NullPointerException instead of being stored
    // in whatever field is injected with it.
    return Preconditions.checkNotNull(
        instance.provideUserDetailsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
