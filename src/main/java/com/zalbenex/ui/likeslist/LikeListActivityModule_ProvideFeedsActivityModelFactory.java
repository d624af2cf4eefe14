/*
 * Supplies a LikeListViewModel to the Dagger graph. It asks its two providers for a DataManager
 * and a SchedulerProvider, then passes both to the module's provideFeedsActivityModel method. The
 * static create and proxy methods let callers build the factory, or run the provision, without
 * holding an instance.
 */
package com.zalbenex.ui.likeslist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LikeListActivityModule_ProvideFeedsActivityModelFactory implements Factory<LikeListViewModel> {
  private final LikeListActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LikeListActivityModule_ProvideFeedsActivityModelFactory(LikeListActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LikeListViewModel get() {
    // This factory keeps no cache: each get call pulls fresh values from both providers and asks
    // the module again.
    return proxyProvideFeedsActivityModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static LikeListActivityModule_ProvideFeedsActivityModelFactory create(LikeListActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LikeListActivityModule_ProvideFeedsActivityModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LikeListViewModel proxyProvideFeedsActivityModel(LikeListActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws a NullPointerException with this message, so a null never
    // reaches an injected field.
    return Preconditions.checkNotNull(instance.provideFeedsActivityModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
