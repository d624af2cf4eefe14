/*
 * Builds the ViewModelProvider.Factory for the fragment. It fetches an IamTrackingViewModel from
 * its provider and hands it to the module's provideIamTrackingAdapterViewModel. The module and the
 * view-model provider are captured once at construction, and each get() reads the provider again.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final IamTrackingFragmentModule module;

  private final Provider<IamTrackingViewModel> iamTrackingViewModelProvider;

  public IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory(
      IamTrackingFragmentModule module,
      Provider<IamTrackingViewModel> iamTrackingViewModelProvider) {
    this.module = module;
    this.iamTrackingViewModelProvider = iamTrackingViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is obtained before the module method runs, so any failure while building it
    // surfaces from this call.
    return proxyProvideIamTrackingAdapterViewModel(module, iamTrackingViewModelProvider.get());
  }

  public static IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory create(
      IamTrackingFragmentModule module,
      Provider<IamTrackingViewModel> iamTrackingViewModelProvider) {
    return new IamTrackingFragmentModule_ProvideIamTrackingAdapterViewModelFactory(module, iamTrackingViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvideIamTrackingAdapterViewModel(
      IamTrackingFragmentModule instance, IamTrackingViewModel iamTrackingViewModel) {
    // A null factory from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideIamTrackingAdapterViewModel(iamTrackingViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
