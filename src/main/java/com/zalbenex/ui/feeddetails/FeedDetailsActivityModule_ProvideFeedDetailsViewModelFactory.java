/*
 * Supplies FeedDetailsViewModel instances to Dagger. Each get() takes a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's
 * provideFeedDetailsViewModel method, which rejects a null result. The module and both providers
 * are fixed at construction, and create is the static equivalent of the constructor.
 * proxyProvideFeedDetailsViewModel exposes the null-checked module call to callers that already
 * hold both dependencies.
 */
package com.zalbenex.ui.feeddetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedDetailsActivityModule_ProvideFeedDetailsViewModelFactory
    implements Factory<FeedDetailsViewModel> {
  private final FeedDetailsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FeedDetailsActivityModule_ProvideFeedDetailsViewModelFactory(
      FeedDetailsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are queried and the module method runs again on every call, so nothing is
   * cached here.
   */
  @Override
  public FeedDetailsViewModel get() {
    return proxyProvideFeedDetailsViewModel(
        module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FeedDetailsActivityModule_ProvideFeedDetailsViewModelFactory create(
      FeedDetailsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FeedDetailsActivityModule_ProvideFeedDetailsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static FeedDetailsViewModel proxyProvideFeedDetailsViewModel(
      FeedDetailsActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so callers never receive a null view model.
    return Preconditions.checkNotNull(
        instance.provideFeedDetailsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
