/*
 * Supplies CommentsAdapter instances to Dagger by calling the module's provideCommentsAdapter on
 * every get(), with no other dependencies and no caching here. If the module returns null,
 * NullPointerException is thrown with the message below and the null is not returned.
 */
package com.zalbenex.ui.feeds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedsActivityModule_ProvideCommentsAdapterFactory
    implements Factory<CommentsAdapter> {
  private final FeedsActivityModule module;

  public FeedsActivityModule_ProvideCommentsAdapterFactory(FeedsActivityModule module) {
    this.module = module;
  }

  @Override
  public CommentsAdapter get() {
    return proxyProvideCommentsAdapter(module);
  }

  public static FeedsActivityModule_ProvideCommentsAdapterFactory create(
      FeedsActivityModule module) {
    return new FeedsActivityModule_ProvideCommentsAdapterFactory(module);
  }

  public static CommentsAdapter proxyProvideCommentsAdapter(FeedsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommentsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
