/*
 * Builds a ViewModelProvider.Factory for Dagger by asking the provider for a MyPlacesViewModel and
 * passing it to GetUserLocationWorkerModule.provideViewModelProviderFactory.
 */
package com.zalbenex.data.local.prefs;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.ui.placelist.MyPlacesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetUserLocationWorkerModule_ProvideViewModelProviderFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final GetUserLocationWorkerModule module;

  /**
   * Source of the MyPlacesViewModel handed to the module method; it is read again on each get
   * call.
   */
  private final Provider<MyPlacesViewModel> applyLeaveViewModelProvider;

  public GetUserLocationWorkerModule_ProvideViewModelProviderFactoryFactory(
      GetUserLocationWorkerModule module,
      Provider<MyPlacesViewModel> applyLeaveViewModelProvider) {
    this.module = module;
    this.applyLeaveViewModelProvider = applyLeaveViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return proxyProvideViewModelProviderFactory(module, applyLeaveViewModelProvider.get());
  }

  public static GetUserLocationWorkerModule_ProvideViewModelProviderFactoryFactory create(
      GetUserLocationWorkerModule module, Provider<MyPlacesViewModel> applyLeaveViewModelProvider) {
    return new GetUserLocationWorkerModule_ProvideViewModelProviderFactoryFactory(module, applyLeaveViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideViewModelProviderFactory(
      GetUserLocationWorkerModule instance, MyPlacesViewModel applyLeaveViewModel) {
    // The checkNotNull wrapper turns a null factory from the module into a NullPointerException
    // carrying this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideViewModelProviderFactory(applyLeaveViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
