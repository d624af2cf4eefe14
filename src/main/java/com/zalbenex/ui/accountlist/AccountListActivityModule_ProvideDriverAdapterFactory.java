/*
 * Supplies the account list adapter by calling the module's provideDriverAdapter, which needs no
 * other dependencies. Each get() asks the module again, and a null adapter is rejected.
 */
package com.zalbenex.ui.accountlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountListActivityModule_ProvideDriverAdapterFactory
    implements Factory<AccountListAdapter> {
  private final AccountListActivityModule module;

  public AccountListActivityModule_ProvideDriverAdapterFactory(
      AccountListActivityModule module) {
    this.module = module;
  }

  @Override
  public AccountListAdapter get() {
    return proxyProvideDriverAdapter(module);
  }

  public static AccountListActivityModule_ProvideDriverAdapterFactory create(
      AccountListActivityModule module) {
    return new AccountListActivityModule_ProvideDriverAdapterFactory(module);
  }

  /** Proxies {@link AccountListActivityModule#provideDriverAdapter()}. */
  public static AccountListAdapter proxyProvideDriverAdapter(
      AccountListActivityModule instance) {
    // A null return ends in a NullPointerException with this message rather than an activity
    // holding no adapter.
    return Preconditions.checkNotNull(
        instance.provideDriverAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
