/*
 * Supplies IamTrackingAdapter instances by calling the module's provideIamTrackingAdapter method,
 * which takes no inputs, on every get() call.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory implements Factory<IamTrackingAdapter> {
  private final IamTrackingFragmentModule module;

  public IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory(
      IamTrackingFragmentModule module) {
    this.module = module;
  }

  @Override
  public IamTrackingAdapter get() {
    return proxyProvideIamTrackingAdapter(module);
  }

  public static IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory create(
      IamTrackingFragmentModule module) {
    return new IamTrackingFragmentModule_ProvideIamTrackingAdapterFactory(module);
  }

  public static IamTrackingAdapter proxyProvideIamTrackingAdapter(
      IamTrackingFragmentModule instance) {
    // A null adapter from the module becomes a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideIamTrackingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
