/*
 * Supplies a MyInventoryAdapter by calling MyInventoryModule's provideMyInventoryAdapter each time
 * get runs. This class keeps only the module and caches nothing.
 */
package com.zalbenex.ui.myInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInventoryModule_ProvideMyInventoryAdapterFactory implements Factory<MyInventoryAdapter> {
  private final MyInventoryModule module;

  public MyInventoryModule_ProvideMyInventoryAdapterFactory(MyInventoryModule module) {
    this.module = module;
  }

  @Override
  public MyInventoryAdapter get() {
    return proxyProvideMyInventoryAdapter(module);
  }

  public static MyInventoryModule_ProvideMyInventoryAdapterFactory create(MyInventoryModule module) {
    return new MyInventoryModule_ProvideMyInventoryAdapterFactory(module);
  }

  public static MyInventoryAdapter proxyProvideMyInventoryAdapter(MyInventoryModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMyInventoryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
