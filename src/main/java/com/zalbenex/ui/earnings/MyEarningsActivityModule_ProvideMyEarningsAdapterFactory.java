/*
 * Supplies a MyEarningsAdapter to Dagger by calling the module's no-argument
 * provideMyEarningsAdapter on every get(). It consults no providers, and create only wraps the
 * module.
 */
package com.zalbenex.ui.earnings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyEarningsActivityModule_ProvideMyEarningsAdapterFactory implements Factory<MyEarningsAdapter> {
  private final MyEarningsActivityModule module;

  public MyEarningsActivityModule_ProvideMyEarningsAdapterFactory(MyEarningsActivityModule module) {
    this.module = module;
  }

  @Override
  public MyEarningsAdapter get() {
    return proxyProvideMyEarningsAdapter(module);
  }

  public static MyEarningsActivityModule_ProvideMyEarningsAdapterFactory create(
      MyEarningsActivityModule module) {
    return new MyEarningsActivityModule_ProvideMyEarningsAdapterFactory(module);
  }

  public static MyEarningsAdapter proxyProvideMyEarningsAdapter(MyEarningsActivityModule instance) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // passing null on to the activity.
    return Preconditions.checkNotNull(instance.provideMyEarningsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
