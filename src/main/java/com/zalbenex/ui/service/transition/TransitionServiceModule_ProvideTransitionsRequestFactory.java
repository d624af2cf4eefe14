/*
 * Supplies an ActivityTransitionRequest by delegating to TransitionServiceModule's
 * provideTransitionsRequest, which takes no inputs. get routes through the static proxy so the
 * same null-checked call is reachable without a factory instance.
 */
package com.zalbenex.ui.service.transition;

import com.google.android.gms.location.ActivityTransitionRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransitionServiceModule_ProvideTransitionsRequestFactory
    implements Factory<ActivityTransitionRequest> {
  private final TransitionServiceModule module;

  public TransitionServiceModule_ProvideTransitionsRequestFactory(
      TransitionServiceModule module) {
    this.module = module;
  }

  @Override
  public ActivityTransitionRequest get() {
    return proxyProvideTransitionsRequest(module);
  }

  public static TransitionServiceModule_ProvideTransitionsRequestFactory create(
      TransitionServiceModule module) {
    return new TransitionServiceModule_ProvideTransitionsRequestFactory(module);
  }

  public static ActivityTransitionRequest proxyProvideTransitionsRequest(
      TransitionServiceModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(
        instance.provideTransitionsRequest(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
