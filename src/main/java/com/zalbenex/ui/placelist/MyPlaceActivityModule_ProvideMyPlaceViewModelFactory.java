/*
 * Builds a MyPlacesViewModel for Dagger by passing a DataManager and a SchedulerProvider, resolved
 * from providers on each get(), to MyPlaceActivityModule.provideMyPlaceViewModel. The static proxy
 * performs the same call for code that already holds the dependencies.
 */
package com.zalbenex.ui.placelist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPlaceActivityModule_ProvideMyPlaceViewModelFactory implements Factory<MyPlacesViewModel> {
  private final MyPlaceActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyPlaceActivityModule_ProvideMyPlaceViewModelFactory(MyPlaceActivityModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyPlacesViewModel get() {
    // Providers are read at every call, so each get() produces whatever the module method returns
    // for freshly resolved inputs.
    return proxyProvideMyPlaceViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyPlaceActivityModule_ProvideMyPlaceViewModelFactory create(
      MyPlaceActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyPlaceActivityModule_ProvideMyPlaceViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyPlacesViewModel proxyProvideMyPlaceViewModel(MyPlaceActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method causes checkNotNull to throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideMyPlaceViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
