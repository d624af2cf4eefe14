/*
 * Builds a BuddyRequestViewModel for Dagger from the module's provider method, feeding it a
 * DataManager and a SchedulerProvider. get() takes one value from each stored Provider at call
 * time, then passes them with the module to the static proxy, which enforces a non-null result.
 * Because Providers are stored rather than values, the bindings behind those Providers decide
 * whether the dependencies are shared between calls.
 */
package com.zalbenex.ui.buddyrequest;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory
    implements Factory<BuddyRequestViewModel> {
  private final BuddyRequestActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory(
      BuddyRequestActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BuddyRequestViewModel get() {
    // The data manager is fetched before the scheduler provider on every call. An exception from
    // either Provider propagates before the module is ever called.
    return proxyProvideBuddyRequestViewModel$app_release(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory create(
      BuddyRequestActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Equivalent to calling the constructor. It does not check its arguments for null.
    return new BuddyRequestActivityModule_ProvideBuddyRequestViewModel$app_releaseFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static BuddyRequestViewModel proxyProvideBuddyRequestViewModel$app_release(
      BuddyRequestActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null view model from the module fails here with a NullPointerException instead of reaching
    // the activity.
    return Preconditions.checkNotNull(
        instance.provideBuddyRequestViewModel$app_release(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
