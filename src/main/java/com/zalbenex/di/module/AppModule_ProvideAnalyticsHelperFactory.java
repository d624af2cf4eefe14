/*
 * Supplies AnalyticsHelper by calling AppModule.provideAnalyticsHelper with a Context taken from
 * its provider. get() resolves the Context on each call and delegates to the static proxy, which
 * refuses a null result.
 */
package com.zalbenex.di.module;

import android.content.Context;

import com.zalbenex.utils.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AppModule module;

  /**
   * Read only inside get(), so building this factory does not yet require a Context.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAnalyticsHelperFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * No instance is cached here; each call pulls a Context and invokes the module method again.
   */
  @Override
  public AnalyticsHelper get() {
    return proxyProvideAnalyticsHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideAnalyticsHelperFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideAnalyticsHelperFactory(module, contextProvider);
  }

  public static AnalyticsHelper proxyProvideAnalyticsHelper(AppModule instance, Context context) {
    // A null from the module method throws NullPointerException with this message, instead of
    // reaching dependents.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsHelper(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
