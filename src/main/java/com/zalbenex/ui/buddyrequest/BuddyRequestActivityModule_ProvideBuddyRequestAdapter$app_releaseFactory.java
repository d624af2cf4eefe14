/*
 * Supplies a BuddyRequestAdapter to Dagger by calling the module's adapter provider method each
 * time get() runs. The module is stored once at construction and reused for every call, and this
 * class keeps no cached adapter of its own.
 */
package com.zalbenex.ui.buddyrequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory
    implements Factory<BuddyRequestAdapter> {
  private final BuddyRequestActivityModule module;

  public BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory(
      BuddyRequestActivityModule module) {
    this.module = module;
  }

  @Override
  public BuddyRequestAdapter get() {
    // Delegates to the static proxy so that the null check below applies both here and to direct
    // callers of the proxy.
    return proxyProvideBuddyRequestAdapter$app_release(module);
  }

  public static BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory create(
      BuddyRequestActivityModule module) {
    return new BuddyRequestActivityModule_ProvideBuddyRequestAdapter$app_releaseFactory(module);
  }

  public static BuddyRequestAdapter proxyProvideBuddyRequestAdapter$app_release(
      BuddyRequestActivityModule instance) {
    // If the module method returns null, this throws a NullPointerException with the message
    // shown, so the failure appears at injection time.
    return Preconditions.checkNotNull(
        instance.provideBuddyRequestAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
