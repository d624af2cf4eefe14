/*
 * Builds GetUserSuggestionListViewModel objects for the dependency graph by pairing a
 * NewCreateTaskActivityModule with providers for DataManager and SchedulerProvider. create wraps
 * the three inputs, and get pulls one value from each provider and passes them through the static
 * proxy. The proxy calls the module's provide method and rejects a null result.
 */
package com.zalbenex.ui.newcreatetask;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewCreateTaskActivityModule_ProvideGetUserSuggestionListViewModelFactory
        implements Factory<GetUserSuggestionListViewModel> {
  /**
   * Module whose provideGetUserSuggestionListViewModel method does the actual construction; it is
   * kept for the factory's whole lifetime.
   */
  private final NewCreateTaskActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NewCreateTaskActivityModule_ProvideGetUserSuggestionListViewModelFactory(
      NewCreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetUserSuggestionListViewModel get() {
    // Nothing is cached here, so every get call asks both providers again and calls the module
    // again; any sharing of instances depends on those providers.
    return proxyProvideGetUserSuggestionListViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static NewCreateTaskActivityModule_ProvideGetUserSuggestionListViewModelFactory create(
      NewCreateTaskActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NewCreateTaskActivityModule_ProvideGetUserSuggestionListViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static GetUserSuggestionListViewModel proxyProvideGetUserSuggestionListViewModel(
      NewCreateTaskActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the injection site.
    return Preconditions.checkNotNull(
        instance.provideGetUserSuggestionListViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
