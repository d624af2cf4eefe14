/*
 * Supplies a RideAdapter to the Dagger graph. Each get() call delegates to the module's
 * provideRideAdapter and fails fast if that method returns null.
 */
package com.zalbenex.ui.rides;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideActivityModule_ProvideRideAdapterFactory implements Factory<RideAdapter> {
  private final RideActivityModule module;

  public RideActivityModule_ProvideRideAdapterFactory(RideActivityModule module) {
    this.module = module;
  }

  @Override
  public RideAdapter get() {
    return proxyProvideRideAdapter(module);
  }

  public static RideActivityModule_ProvideRideAdapterFactory create(RideActivityModule module) {
    return new RideActivityModule_ProvideRideAdapterFactory(module);
  }

  /**
   * Static form that callers can use without a factory instance. Preconditions.checkNotNull throws
   * NullPointerException with the message below when the module returns null.
   */
  public static RideAdapter proxyProvideRideAdapter(RideActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRideAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
