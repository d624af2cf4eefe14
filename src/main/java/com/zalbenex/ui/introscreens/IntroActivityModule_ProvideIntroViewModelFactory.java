/*
 * Produces the IntroViewModel for the intro activity. get() resolves a DataManager and a
 * SchedulerProvider at call time and passes them to the module's provideIntroViewModel. create and
 * the constructor only capture references. The static proxy turns a null result into a
 * NullPointerException, because the providing method is not declared @Nullable.
 */
package com.zalbenex.ui.introscreens;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroActivityModule_ProvideIntroViewModelFactory implements Factory<IntroViewModel> {
  private final IntroActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IntroActivityModule_ProvideIntroViewModelFactory(IntroActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IntroViewModel get() {
    // Both providers are queried on every call, so repeated get() calls ask the module again each
    // time.
    return proxyProvideIntroViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IntroActivityModule_ProvideIntroViewModelFactory create(IntroActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new IntroActivityModule_ProvideIntroViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IntroViewModel proxyProvideIntroViewModel(IntroActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(
        instance.provideIntroViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
