/*
 * Supplies a UserOptionsSelectedAdapter by calling the module's provideUserOptionsSelectedAdapter
 * method with no other inputs. The module is fixed at construction, and get() and the static proxy
 * both route through the same null check.
 */
package com.zalbenex.ui.userdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserDetailsModule_ProvideUserOptionsSelectedAdapterFactory
    implements Factory<UserOptionsSelectedAdapter> {
  private final UserDetailsModule module;

  public UserDetailsModule_ProvideUserOptionsSelectedAdapterFactory(UserDetailsModule module) {
    this.module = module;
  }

  @Override
  public UserOptionsSelectedAdapter get() {
    return proxyProvideUserOptionsSelectedAdapter(module);
  }

  public static UserDetailsModule_ProvideUserOptionsSelectedAdapterFactory create(
      UserDetailsModule module) {
    return new UserDetailsModule_ProvideUserOptionsSelectedAdapterFactory(module);
  }

  public static UserOptionsSelectedAdapter proxyProvideUserOptionsSelectedAdapter(
      UserDetailsModule instance) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUserOptionsSelectedAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
