/*
 * Supplies an AddBuddyAdapter by delegating to the module's provideAddDriverAdapter, which builds
 * a new adapter over a new empty list on each call. A null result is rejected.
 */
package com.zalbenex.ui.addbuddy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBuddyActivityModule_ProvideAddDriverAdapterFactory
    implements Factory<AddBuddyAdapter> {
  private final AddBuddyActivityModule module;

  public AddBuddyActivityModule_ProvideAddDriverAdapterFactory(
      AddBuddyActivityModule module) {
    this.module = module;
  }

  @Override
  public AddBuddyAdapter get() {
    // Nothing is cached, so two get() calls give two separate adapters.
    return proxyProvideAddDriverAdapter(module);
  }

  public static AddBuddyActivityModule_ProvideAddDriverAdapterFactory create(
      AddBuddyActivityModule module) {
    return new AddBuddyActivityModule_ProvideAddDriverAdapterFactory(module);
  }

  /** Proxies {@link AddBuddyActivityModule#provideAddDriverAdapter()}. */
  public static AddBuddyAdapter proxyProvideAddDriverAdapter(
      AddBuddyActivityModule instance) {
    // Guards against the module returning null by throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideAddDriverAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
