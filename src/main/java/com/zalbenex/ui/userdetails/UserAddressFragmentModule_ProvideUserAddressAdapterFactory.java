/*
 * Supplies a UserAddressAdapter by calling the module's provideUserAddressAdapter method and
 * rejecting a null result. Both get() and the static proxy take the same path, so a factory from
 * create() and a direct proxy call get the same check.
 */
package com.zalbenex.ui.userdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAddressFragmentModule_ProvideUserAddressAdapterFactory implements Factory<UserAddressAdapter> {
  private final UserAddressFragmentModule module;

  public UserAddressFragmentModule_ProvideUserAddressAdapterFactory(
      UserAddressFragmentModule module) {
    this.module = module;
  }

  @Override
  public UserAddressAdapter get() {
    return proxyProvideUserAddressAdapter(module);
  }

  public static UserAddressFragmentModule_ProvideUserAddressAdapterFactory create(
      UserAddressFragmentModule module) {
    return new UserAddressFragmentModule_ProvideUserAddressAdapterFactory(module);
  }

  public static UserAddressAdapter proxyProvideUserAddressAdapter(
      UserAddressFragmentModule instance) {
    // Throws NullPointerException with this message if the module returns null, so null never
    // reaches the field being injected.
    return Preconditions.checkNotNull(
        instance.provideUserAddressAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
