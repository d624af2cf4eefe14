/*
 * Supplies FeedsViewModel instances to Dagger. get() takes a DataManager and a SchedulerProvider
 * from their providers and passes them to the module's provideFeedsActivityModel method. The
 * module and both providers are fixed at construction, and create is the static equivalent of the
 * constructor.
 */
package com.zalbenex.ui.feeds;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedsActivityModule_ProvideFeedsActivityModelFactory
    implements Factory<FeedsViewModel> {
  private final FeedsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FeedsActivityModule_ProvideFeedsActivityModelFactory(
      FeedsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are queried and the module method runs anew on each call, so no instance is
   * cached here.
   */
  @Override
  public FeedsViewModel get() {
    return proxyProvideFeedsActivityModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FeedsActivityModule_ProvideFeedsActivityModelFactory create(
      FeedsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FeedsActivityModule_ProvideFeedsActivityModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static FeedsViewModel proxyProvideFeedsActivityModel(
      FeedsActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException carrying this message, so
    // callers never get a null view model.
    return Preconditions.checkNotNull(
        instance.provideFeedsActivityModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
