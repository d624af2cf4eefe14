/*
 * Supplies AppBlockViewModel instances to Dagger by delegating to the module's
 * provideAppBlockViewModel method. Each get call takes a DataManager and a SchedulerProvider from
 * their providers at that moment. It then passes them, with the stored module, to the static
 * proxy, which rejects a null result. The static create method is a shorthand for the constructor,
 * and the proxy can be called on its own when both dependencies are already at hand.
 */
package com.zalbenex.ui.deprecation_expiration;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppBlockActivityModule_ProvideAppBlockViewModelFactory implements Factory<AppBlockViewModel> {
  private final AppBlockActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AppBlockActivityModule_ProvideAppBlockViewModelFactory(
      AppBlockActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AppBlockViewModel get() {
    // The providers are queried on each call rather than in the constructor, so every view model
    // sees whatever the providers return at request time.
    return proxyProvideAppBlockViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AppBlockActivityModule_ProvideAppBlockViewModelFactory create(
      AppBlockActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AppBlockActivityModule_ProvideAppBlockViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AppBlockViewModel proxyProvideAppBlockViewModel(AppBlockActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null never reaches the activity.
    return Preconditions.checkNotNull(instance.provideAppBlockViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
