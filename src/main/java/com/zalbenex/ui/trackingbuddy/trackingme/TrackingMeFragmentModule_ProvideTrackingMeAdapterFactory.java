/*
 * Supplies TrackingMeAdapter from a factory that holds only the module. get() goes through the
 * static proxy, which calls the module and rejects a null.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() asks the module's provideTrackingMeAdapter again for the fragment's adapter.
 */
public final class TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory implements Factory<TrackingMeAdapter> {
  private final TrackingMeFragmentModule module;

  public TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(
      TrackingMeFragmentModule module) {
    this.module = module;
  }

  /**
   * The module constructs both the adapter and its ArrayList, so every call yields an adapter over
   * its own empty list.
   */
  @Override
  public TrackingMeAdapter get() {
    return proxyProvideTrackingMeAdapter(module);
  }

  /**
   * Same effect as the constructor; no adapter is built here.
   */
  public static TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory create(
      TrackingMeFragmentModule module) {
    return new TrackingMeFragmentModule_ProvideTrackingMeAdapterFactory(module);
  }

  public static TrackingMeAdapter proxyProvideTrackingMeAdapter(
      TrackingMeFragmentModule instance) {
    // A null adapter throws NullPointerException here instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideTrackingMeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
