/*
 * Supplies EmergencyContactAdapter instances to Dagger by handing each get() call to the module's
 * provideEmergencyContactAdapter method and rejecting a null result.
 */
package com.zalbenex.ui.emergencyphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory
    implements Factory<EmergencyContactAdapter> {
  /**
   * The module whose provider method runs on every get(); it is set once in the constructor and
   * never replaced.
   */
  private final EmergencyContactActivityModule module;

  public EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory(
      EmergencyContactActivityModule module) {
    this.module = module;
  }

  @Override
  public EmergencyContactAdapter get() {
    return proxyProvideEmergencyContactAdapter(module);
  }

  public static EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory create(
      EmergencyContactActivityModule module) {
    return new EmergencyContactActivityModule_ProvideEmergencyContactAdapterFactory(module);
  }

  public static EmergencyContactAdapter proxyProvideEmergencyContactAdapter(
      EmergencyContactActivityModule instance) {
    // Throws a NullPointerException with the message below if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNull(
        instance.provideEmergencyContactAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
