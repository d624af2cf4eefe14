/*
 * Supplies the WalletAdapter for the wallet screen by calling
 * WalletActivityModule.provideWalletListingAdapter and refusing a null result.
 */
package com.zalbenex.ui.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletActivityModule_ProvideWalletListingAdapterFactory implements Factory<WalletAdapter> {
  private final WalletActivityModule module;

  public WalletActivityModule_ProvideWalletListingAdapterFactory(WalletActivityModule module) {
    this.module = module;
  }

  @Override
  public WalletAdapter get() {
    return proxyProvideWalletListingAdapter(module);
  }

  public static WalletActivityModule_ProvideWalletListingAdapterFactory create(
      WalletActivityModule module) {
    return new WalletActivityModule_ProvideWalletListingAdapterFactory(module);
  }

  public static WalletAdapter proxyProvideWalletListingAdapter(WalletActivityModule instance) {
    // No other dependencies are involved, so every get() is just this module call, and a null
    // return raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWalletListingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
