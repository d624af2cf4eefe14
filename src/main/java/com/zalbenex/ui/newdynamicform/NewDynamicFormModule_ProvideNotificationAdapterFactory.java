/*
 * Supplies the DynamicAdapter binding from NewDynamicFormModule.provideNotificationAdapter, a
 * method that takes no arguments. That is why this factory holds only the module instance and no
 * providers.
 */
package com.zalbenex.ui.newdynamicform;

import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewDynamicFormModule_ProvideNotificationAdapterFactory implements Factory<DynamicAdapter> {
  private final NewDynamicFormModule module;

  public NewDynamicFormModule_ProvideNotificationAdapterFactory(NewDynamicFormModule module) {
    this.module = module;
  }

  @Override
  public DynamicAdapter get() {
    return proxyProvideNotificationAdapter(module);
  }

  public static NewDynamicFormModule_ProvideNotificationAdapterFactory create(
      NewDynamicFormModule module) {
    return new NewDynamicFormModule_ProvideNotificationAdapterFactory(module);
  }

  /**
   * Each call invokes the module method again, so whether the adapter is shared or new depends on
   * that method and on any scoping. A null result throws a NullPointerException.
   */
  public static DynamicAdapter proxyProvideNotificationAdapter(NewDynamicFormModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
