/*
 * Supplies a MyPlacesViewModel to Dagger by resolving a DataManager and a SchedulerProvider and
 * passing them to GetUserLocationWorkerModule.provideMyPlacesViewModel. The module instance and
 * the two providers are fixed at construction. get resolves both providers again and calls the
 * module every time it is asked.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.placelist.MyPlacesViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetUserLocationWorkerModule_ProvideMyPlacesViewModelFactory implements Factory<MyPlacesViewModel> {
  private final GetUserLocationWorkerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetUserLocationWorkerModule_ProvideMyPlacesViewModelFactory(GetUserLocationWorkerModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyPlacesViewModel get() {
    // Dependencies are fetched in argument order, DataManager first, on every get call, and
    // nothing is cached here.
    return proxyProvideMyPlacesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GetUserLocationWorkerModule_ProvideMyPlacesViewModelFactory create(
      GetUserLocationWorkerModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetUserLocationWorkerModule_ProvideMyPlacesViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyPlacesViewModel proxyProvideMyPlacesViewModel(GetUserLocationWorkerModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideMyPlacesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
