/*
 * Hands out the LikeListAdapter built by the module's provideLikeListAdapter, with no dependencies
 * taken from other providers; get and the static proxy both go through the same null check.
 */
package com.zalbenex.ui.likeslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikeListActivityModule_ProvideLikeListAdapterFactory implements Factory<LikeListAdapter> {
  private final LikeListActivityModule module;

  public LikeListActivityModule_ProvideLikeListAdapterFactory(LikeListActivityModule module) {
    this.module = module;
  }

  @Override
  public LikeListAdapter get() {
    return proxyProvideLikeListAdapter(module);
  }

  public static LikeListActivityModule_ProvideLikeListAdapterFactory create(
      LikeListActivityModule module) {
    return new LikeListActivityModule_ProvideLikeListAdapterFactory(module);
  }

  public static LikeListAdapter proxyProvideLikeListAdapter(LikeListActivityModule instance) {
    // A null from the module becomes a NullPointerException here, so injected adapters are never
    // null.
    return Preconditions.checkNotNull(instance.provideLikeListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
