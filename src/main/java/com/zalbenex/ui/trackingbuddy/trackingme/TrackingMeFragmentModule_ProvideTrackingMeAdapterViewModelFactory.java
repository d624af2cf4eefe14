/*
 * Supplies the tracking-me fragment's ViewModelProvider.Factory. get() takes a TrackingMeViewModel
 * from its provider and passes it, with the module, to the static proxy. The proxy calls
 * provideTrackingMeAdapterViewModel and rejects a null result. The module wraps the view model in
 * a ViewModelProviderFactory.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the ViewModelProvider.Factory that the fragment receives. The module builds it from an
 * TrackingMeViewModel.
 */
public final class TrackingMeFragmentModule_ProvideTrackingMeAdapterViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final TrackingMeFragmentModule module;

  /**
   * Held as a provider rather than a value, so no view model is created before get() runs.
   */
  private final Provider<TrackingMeViewModel> trackingMeViewModelProvider;

  public TrackingMeFragmentModule_ProvideTrackingMeAdapterViewModelFactory(
      TrackingMeFragmentModule module,
      Provider<TrackingMeViewModel> trackingMeViewModelProvider) {
    this.module = module;
    this.trackingMeViewModelProvider = trackingMeViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The view model is requested from its provider on each call, so each factory gets whatever
    // instance that provider returns at that moment.
    return proxyProvideTrackingMeAdapterViewModel(module, trackingMeViewModelProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is resolved at this point.
   */
  public static TrackingMeFragmentModule_ProvideTrackingMeAdapterViewModelFactory create(
      TrackingMeFragmentModule module,
      Provider<TrackingMeViewModel> trackingMeViewModelProvider) {
    return new TrackingMeFragmentModule_ProvideTrackingMeAdapterViewModelFactory(module, trackingMeViewModelProvider);
  }

  /**
   * Lets a caller that already holds a module and a view model build the factory without a
   * provider.
   */
  public static ViewModelProvider.Factory proxyProvideTrackingMeAdapterViewModel(
      TrackingMeFragmentModule instance, TrackingMeViewModel trackingMeViewModel) {
    // A null from the module raises NullPointerException instead of handing out an unusable
    // factory.
    return Preconditions.checkNotNull(instance.provideTrackingMeAdapterViewModel(trackingMeViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
