/*
 * Supplies a BuddyListingViewModel to Dagger. It pulls a DataManager and a SchedulerProvider from
 * their providers and passes them to the module's provideDriverViewModel method. The static create
 * and proxy methods let callers build the factory, or run the provision directly, without holding
 * an instance.
 */
package com.zalbenex.ui.buddylisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyListingActivityModule_ProvideDriverViewModelFactory implements Factory<BuddyListingViewModel> {
  private final BuddyListingActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyListingActivityModule_ProvideDriverViewModelFactory(BuddyListingActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BuddyListingViewModel get() {
    // Both providers are asked for values on every get() call, before the module method runs. The
    // factory keeps no result between calls.
    return proxyProvideDriverViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyListingActivityModule_ProvideDriverViewModelFactory create(BuddyListingActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BuddyListingActivityModule_ProvideDriverViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BuddyListingViewModel proxyProvideDriverViewModel(BuddyListingActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of handing the null view model to the caller.
    return Preconditions.checkNotNull(instance.provideDriverViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
