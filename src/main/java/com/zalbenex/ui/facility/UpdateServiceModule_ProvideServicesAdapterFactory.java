/*
 * Supplies ServicesAdapter instances to Dagger by calling the module's provideServicesAdapter on
 * each get() and throwing a NullPointerException if it returns null.
 */
package com.zalbenex.ui.facility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServiceModule_ProvideServicesAdapterFactory
    implements Factory<ServicesAdapter> {
  private final UpdateServiceModule module;

  public UpdateServiceModule_ProvideServicesAdapterFactory(UpdateServiceModule module) {
    this.module = module;
  }

  @Override
  public ServicesAdapter get() {
    return proxyProvideServicesAdapter(module);
  }

  /**
   * Gives the same result as the constructor; the module is kept and used only when get() runs.
   */
  public static UpdateServiceModule_ProvideServicesAdapterFactory create(
      UpdateServiceModule module) {
    return new UpdateServiceModule_ProvideServicesAdapterFactory(module);
  }

  public static ServicesAdapter proxyProvideServicesAdapter(UpdateServiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideServicesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
