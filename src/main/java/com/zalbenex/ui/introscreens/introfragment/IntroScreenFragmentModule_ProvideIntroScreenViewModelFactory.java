/*
 * Builds the IntroScreenViewModel by pulling a DataManager and a SchedulerProvider from their
 * providers and passing them to the module's provideIntroScreenViewModel. The result has the type
 * that IntroScreenFragmentModule_ProvideIntroScreenViewModelFactoryFactory takes as its input.
 * create only stores references; resolution happens in get().
 */
package com.zalbenex.ui.introscreens.introfragment;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory implements Factory<IntroScreenViewModel> {
  private final IntroScreenFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory(IntroScreenFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IntroScreenViewModel get() {
    return proxyProvideIntroScreenViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory create(
      IntroScreenFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IntroScreenFragmentModule_ProvideIntroScreenViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IntroScreenViewModel proxyProvideIntroScreenViewModel(
      IntroScreenFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method carries no @Nullable, so a null here throws a NullPointerException and
    // injection stops at this point.
    return Preconditions.checkNotNull(
        instance.provideIntroScreenViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
