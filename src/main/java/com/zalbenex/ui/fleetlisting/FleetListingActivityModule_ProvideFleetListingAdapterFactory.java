/*
 * Wraps the module's adapter method as a factory: each get() asks the module for a new adapter and
 * rejects a null result.
 */
package com.zalbenex.ui.fleetlisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FleetListingActivityModule_ProvideFleetListingAdapterFactory implements Factory<FleetListingAdapter> {
  private final FleetListingActivityModule module;

  public FleetListingActivityModule_ProvideFleetListingAdapterFactory(FleetListingActivityModule module) {
    this.module = module;
  }

  @Override
  public FleetListingAdapter get() {
    return proxyProvideFleetListingAdapter(module);
  }

  public static FleetListingActivityModule_ProvideFleetListingAdapterFactory create(FleetListingActivityModule module) {
    return new FleetListingActivityModule_ProvideFleetListingAdapterFactory(module);
  }

  public static FleetListingAdapter proxyProvideFleetListingAdapter(FleetListingActivityModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideFleetListingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
