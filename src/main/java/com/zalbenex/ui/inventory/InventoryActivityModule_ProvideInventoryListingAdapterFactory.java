/*
 * Supplies InventoryListAdapter instances by calling the module's provideInventoryListingAdapter.
 * That method takes no dependencies, so the factory holds only the module reference.
 */
package com.zalbenex.ui.inventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryActivityModule_ProvideInventoryListingAdapterFactory implements Factory<InventoryListAdapter> {
  private final InventoryActivityModule module;

  public InventoryActivityModule_ProvideInventoryListingAdapterFactory(
      InventoryActivityModule module) {
    this.module = module;
  }

  @Override
  public InventoryListAdapter get() {
    // The module is asked again on each call. Any reuse of one adapter comes from the module or an
    // enclosing scope, not from this factory.
    return proxyProvideInventoryListingAdapter(module);
  }

  public static InventoryActivityModule_ProvideInventoryListingAdapterFactory create(
      InventoryActivityModule module) {
    return new InventoryActivityModule_ProvideInventoryListingAdapterFactory(module);
  }

  public static InventoryListAdapter proxyProvideInventoryListingAdapter(
      InventoryActivityModule instance) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideInventoryListingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
