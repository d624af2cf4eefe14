/*
 * Dagger's factory for the consent view model: the constructor or create() keeps the module and
 * two providers. get() pulls a DataManager and a SchedulerProvider and passes them, with the
 * module, to proxyProvideConsentViewModel, which calls provideConsentViewModel. The static proxy
 * also serves code that already holds both dependencies.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConsentActivityModule_ProvideConsentViewModelFactory implements Factory<ConsentViewModel> {
  /**
   * Its provideConsentViewModel builds every view model; the factory keeps no instance of its own.
   */
  private final ConsentActivityModule module;

  /**
   * Resolved in get(), not in the constructor, so whether the same DataManager comes back each
   * time is up to this provider.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConsentActivityModule_ProvideConsentViewModelFactory(ConsentActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConsentViewModel get() {
    // Both dependencies are fetched on every get(), so each call yields a new view model.
    return proxyProvideConsentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ConsentActivityModule_ProvideConsentViewModelFactory create(ConsentActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ConsentActivityModule_ProvideConsentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConsentViewModel proxyProvideConsentViewModel(ConsentActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from provideConsentViewModel throws here, so callers never receive a null view model.
    return Preconditions.checkNotNull(instance.provideConsentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
