/*
 * Wraps the module's provider method as a Dagger Factory so the object graph can build profile
 * view models on demand. get pulls both dependencies from their providers and passes them through
 * the static proxy, which calls the module and rejects a null result.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory implements Factory<BuddyProfileViewModel> {
  private final BuddyProfileActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory(
      BuddyProfileActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BuddyProfileViewModel get() {
    // The module method always uses new, so with no scoping each get returns a distinct view
    // model.
    return proxyProvideBuddyDetailActivityViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory create(
      BuddyProfileActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BuddyProfileActivityModule_ProvideBuddyDetailActivityViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BuddyProfileViewModel proxyProvideBuddyDetailActivityViewModel(
      BuddyProfileActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method is not marked @Nullable, so a null return fails here with a
    // NullPointerException carrying this message instead of reaching the activity.
    return Preconditions.checkNotNull(instance.provideBuddyDetailActivityViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
