/*
 * Provides a UserListAdapter by delegating each get() to the module's provideUserListAdapter,
 * keeping no instance of its own.
 */
package com.zalbenex.ui.userlisting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserListViewModule_ProvideUserListAdapterFactory
    implements Factory<UserListAdapter> {
  private final UserListViewModule module;

  public UserListViewModule_ProvideUserListAdapterFactory(UserListViewModule module) {
    this.module = module;
  }

  @Override
  public UserListAdapter get() {
    return proxyProvideUserListAdapter(module);
  }

  public static UserListViewModule_ProvideUserListAdapterFactory create(
      UserListViewModule module) {
    return new UserListViewModule_ProvideUserListAdapterFactory(module);
  }

  /**
   * Preconditions.checkNotNull turns a null from the module into a thrown exception carrying the
   * message below, so this binding never yields null.
   */
  public static UserListAdapter proxyProvideUserListAdapter(UserListViewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideUserListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
