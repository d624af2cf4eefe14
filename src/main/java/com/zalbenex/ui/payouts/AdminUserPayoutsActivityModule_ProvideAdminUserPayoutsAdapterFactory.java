/*
 * Supplies the payouts screen's MyEarningsAdapter by calling the module's
 * provideAdminUserPayoutsAdapter on every get(), with no caching in this class. If the module
 * returns null, checkNotNull throws a NullPointerException carrying the given message, because the
 * provider method is not marked nullable.
 */
package com.zalbenex.ui.payouts;

import com.zalbenex.ui.earnings.MyEarningsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsAdapterFactory
    implements Factory<MyEarningsAdapter> {
  private final AdminUserPayoutsActivityModule module;

  public AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsAdapterFactory(
      AdminUserPayoutsActivityModule module) {
    this.module = module;
  }

  @Override
  public MyEarningsAdapter get() {
    return proxyProvideAdminUserPayoutsAdapter(module);
  }

  public static AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsAdapterFactory create(
      AdminUserPayoutsActivityModule module) {
    return new AdminUserPayoutsActivityModule_ProvideAdminUserPayoutsAdapterFactory(module);
  }

  public static MyEarningsAdapter proxyProvideAdminUserPayoutsAdapter(
      AdminUserPayoutsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAdminUserPayoutsAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
