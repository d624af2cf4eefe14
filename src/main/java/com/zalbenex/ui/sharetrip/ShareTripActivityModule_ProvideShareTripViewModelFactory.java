/*
 * Supplies ShareTripViewModel instances to Dagger by calling the module's
 * provideShareTripViewModel with a DataManager and a SchedulerProvider resolved from providers.
 * get() fetches both and delegates to the static proxy. The proxy throws if the module method
 * returns null, so a null view model never reaches the activity.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareTripActivityModule_ProvideShareTripViewModelFactory implements Factory<ShareTripViewModel> {
  private final ShareTripActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShareTripActivityModule_ProvideShareTripViewModelFactory(
      ShareTripActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching takes place here, so each call resolves both providers again and asks the module to
   * build another view model.
   */
  @Override
  public ShareTripViewModel get() {
    return proxyProvideShareTripViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShareTripActivityModule_ProvideShareTripViewModelFactory create(
      ShareTripActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShareTripActivityModule_ProvideShareTripViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Lets callers that already have the dependencies call the module without a factory. A null from
   * provideShareTripViewModel makes Preconditions.checkNotNull throw a NullPointerException
   * carrying the message below.
   */
  public static ShareTripViewModel proxyProvideShareTripViewModel(
      ShareTripActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideShareTripViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
