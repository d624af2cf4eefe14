/*
 * Provides an AccountPagerAdapter by fetching the current SelectionActivity from its provider and
 * passing it to the module's provideAccountPagerAdapter. The adapter is therefore built against
 * that activity instance. A null return from the module raises NullPointerException.
 */
package com.zalbenex.ui.roleselection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectAccountModule_ProvideAccountPagerAdapterFactory
    implements Factory<AccountPagerAdapter> {
  private final SelectAccountModule module;

  private final Provider<SelectionActivity> activityProvider;

  public SelectAccountModule_ProvideAccountPagerAdapterFactory(
      SelectAccountModule module, Provider<SelectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is requested on each call, so this binding resolves only where a
   * SelectionActivity is bound in the graph.
   */
  @Override
  public AccountPagerAdapter get() {
    return proxyProvideAccountPagerAdapter(module, activityProvider.get());
  }

  public static SelectAccountModule_ProvideAccountPagerAdapterFactory create(
      SelectAccountModule module, Provider<SelectionActivity> activityProvider) {
    return new SelectAccountModule_ProvideAccountPagerAdapterFactory(module, activityProvider);
  }

  public static AccountPagerAdapter proxyProvideAccountPagerAdapter(
      SelectAccountModule instance, SelectionActivity selectionActivity) {
    return Preconditions.checkNotNull(
        instance.provideAccountPagerAdapter(selectionActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
