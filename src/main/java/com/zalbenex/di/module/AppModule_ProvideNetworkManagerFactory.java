/*
 * Supplies NetworkManager from AppModule.provideNetworkManager, which takes no arguments, so the
 * factory holds only the module. get() delegates to the static proxy, which turns a null result
 * into a NullPointerException.
 */
package com.zalbenex.di.module;

import com.zalbenex.data.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final AppModule module;

  public AppModule_ProvideNetworkManagerFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Calls the module method on every request without caching.
   */
  @Override
  public NetworkManager get() {
    return proxyProvideNetworkManager(module);
  }

  public static AppModule_ProvideNetworkManagerFactory create(AppModule module) {
    return new AppModule_ProvideNetworkManagerFactory(module);
  }

  public static NetworkManager proxyProvideNetworkManager(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNetworkManager(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
