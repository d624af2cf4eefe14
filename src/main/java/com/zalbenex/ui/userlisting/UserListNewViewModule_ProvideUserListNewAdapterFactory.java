/*
 * Supplies a UserListNewAdapter by calling the module's provideUserListNewAdapter on every get(),
 * with no caching in this class, so each request yields whatever the module returns at that
 * moment.
 */
package com.zalbenex.ui.userlisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserListNewViewModule_ProvideUserListNewAdapterFactory
    implements Factory<UserListNewAdapter> {
  private final UserListNewViewModule module;

  public UserListNewViewModule_ProvideUserListNewAdapterFactory(UserListNewViewModule module) {
    this.module = module;
  }

  @Override
  public UserListNewAdapter get() {
    return proxyProvideUserListNewAdapter(module);
  }

  public static UserListNewViewModule_ProvideUserListNewAdapterFactory create(
      UserListNewViewModule module) {
    return new UserListNewViewModule_ProvideUserListNewAdapterFactory(module);
  }

  /**
   * A null from the module is rejected by Preconditions.checkNotNull, which throws with the
   * message below instead of handing null to an injection site.
   */
  public static UserListNewAdapter proxyProvideUserListNewAdapter(UserListNewViewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserListNewAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
