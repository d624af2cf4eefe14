/*
 * Builds HttpManager through AppModule.provideHttpManager, which needs a Context and a
 * PreferencesHelper. Each get() pulls one value from each provider, Context first, then hands both
 * and the module to the static proxy. The proxy throws on a null result. create() and the
 * constructor wire the same three inputs.
 */
package com.zalbenex.di.module;

import android.content.Context;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpManagerFactory implements Factory<HttpManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved at get() time, not at construction, so wiring this factory does not yet build a
   * PreferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideHttpManagerFactory(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Neither the provider results nor the HttpManager are cached here. Each call reaches the module
   * method again, so single-instance behavior must come from a scope elsewhere.
   */
  @Override
  public HttpManager get() {
    return proxyProvideHttpManager(
        module, contextProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideHttpManagerFactory create(
      AppModule module,
      Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideHttpManagerFactory(
        module, contextProvider, preferencesHelperProvider);
  }

  public static HttpManager proxyProvideHttpManager(
      AppModule instance, Context context, PreferencesHelper preferencesHelper) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideHttpManager(context, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
