/*
 * Supplies a PendingIntent for Dagger by asking TransitionServiceModule to build one from a
 * Context taken from a provider. get resolves the Context and hands both to the static proxy,
 * which calls the module method and rejects a null result.
 */
package com.zalbenex.ui.service.transition;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransitionServiceModule_ProvideTransitionPendingIntentFactory
    implements Factory<PendingIntent> {
  private final TransitionServiceModule module;

  private final Provider<Context> contextProvider;

  public TransitionServiceModule_ProvideTransitionPendingIntentFactory(
      TransitionServiceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingIntent get() {
    // The Context is fetched when get runs rather than at construction, so each call asks the
    // module for a PendingIntent anew.
    return proxyProvideTransitionPendingIntent(module, contextProvider.get());
  }

  public static TransitionServiceModule_ProvideTransitionPendingIntentFactory create(
      TransitionServiceModule module, Provider<Context> contextProvider) {
    return new TransitionServiceModule_ProvideTransitionPendingIntentFactory(
        module, contextProvider);
  }

  public static PendingIntent proxyProvideTransitionPendingIntent(
      TransitionServiceModule instance, Context context) {
    // A null from the module throws NullPointerException with this message, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideTransitionPendingIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
