/*
 * Supplies FeedsAdapter instances to Dagger. Each get() calls the module's provideFeedsAdapter
 * again and caches nothing here. If the module returns null, NullPointerException is thrown with
 * the message below and the null never reaches the caller.
 */
package com.zalbenex.ui.feeds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedsActivityModule_ProvideFeedsAdapterFactory
    implements Factory<FeedsAdapter> {
  private final FeedsActivityModule module;

  public FeedsActivityModule_ProvideFeedsAdapterFactory(FeedsActivityModule module) {
    this.module = module;
  }

  @Override
  public FeedsAdapter get() {
    return proxyProvideFeedsAdapter(module);
  }

  public static FeedsActivityModule_ProvideFeedsAdapterFactory create(FeedsActivityModule module) {
    return new FeedsActivityModule_ProvideFeedsAdapterFactory(module);
  }

  public static FeedsAdapter proxyProvideFeedsAdapter(FeedsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFeedsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
