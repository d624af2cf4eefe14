/*
 * Supplies the DynamicAdapter by calling the module's provideNotificationAdapter, which takes no
 * dependencies. Only the module instance is held, and each get invokes that method again.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicFragmentModule_ProvideNotificationAdapterFactory implements Factory<DynamicAdapter> {
  private final DynamicFragmentModule module;

  public DynamicFragmentModule_ProvideNotificationAdapterFactory(DynamicFragmentModule module) {
    this.module = module;
  }

  @Override
  public DynamicAdapter get() {
    return proxyProvideNotificationAdapter(module);
  }

  public static DynamicFragmentModule_ProvideNotificationAdapterFactory create(
      DynamicFragmentModule module) {
    return new DynamicFragmentModule_ProvideNotificationAdapterFactory(module);
  }

  public static DynamicAdapter proxyProvideNotificationAdapter(DynamicFragmentModule instance) {
    // The adapter must not be null; otherwise checkNotNull throws NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(instance.provideNotificationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
