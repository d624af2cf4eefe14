/*
 * Supplies a BuddyListingAdapter to Dagger. Each get() call delegates to the module's
 * provideDriverAdapter method, and a null result is rejected.
 */
package com.zalbenex.ui.buddylisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuddyListingActivityModule_ProvideDriverAdapterFactory implements Factory<BuddyListingAdapter> {
  private final BuddyListingActivityModule module;

  public BuddyListingActivityModule_ProvideDriverAdapterFactory(BuddyListingActivityModule module) {
    this.module = module;
  }

  @Override
  public BuddyListingAdapter get() {
    return proxyProvideDriverAdapter(module);
  }

  public static BuddyListingActivityModule_ProvideDriverAdapterFactory create(BuddyListingActivityModule module) {
    return new BuddyListingActivityModule_ProvideDriverAdapterFactory(module);
  }

  public static BuddyListingAdapter proxyProvideDriverAdapter(BuddyListingActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // injection fails here rather than passing null on.
    return Preconditions.checkNotNull(instance.provideDriverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
