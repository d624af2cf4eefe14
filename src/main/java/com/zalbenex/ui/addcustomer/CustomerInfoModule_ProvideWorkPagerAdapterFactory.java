/*
 * Supplies a TaskPagerAdapter that CustomerInfoModule.provideWorkPagerAdapter builds from an
 * AddCustomerActivity. The adapter type matches the provider AddCustomerActivity_MembersInjector
 * uses for mPagerAdapter.
 */
package com.zalbenex.ui.addcustomer;

import com.zalbenex.ui.tasklisting.TaskPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerInfoModule_ProvideWorkPagerAdapterFactory implements Factory<TaskPagerAdapter> {
  private final CustomerInfoModule module;

  private final Provider<AddCustomerActivity> activityProvider;

  public CustomerInfoModule_ProvideWorkPagerAdapterFactory(CustomerInfoModule module,
      Provider<AddCustomerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The activity is not stored here: each get() asks the activity provider again and passes the
   * result to the module.
   */
  @Override
  public TaskPagerAdapter get() {
    return proxyProvideWorkPagerAdapter(module, activityProvider.get());
  }

  public static CustomerInfoModule_ProvideWorkPagerAdapterFactory create(CustomerInfoModule module,
      Provider<AddCustomerActivity> activityProvider) {
    return new CustomerInfoModule_ProvideWorkPagerAdapterFactory(module, activityProvider);
  }

  /**
   * A null adapter from the module method fails fast with a NullPointerException instead of
   * reaching the caller.
   */
  public static TaskPagerAdapter proxyProvideWorkPagerAdapter(CustomerInfoModule instance,
      AddCustomerActivity activity) {
    return Preconditions.checkNotNull(instance.provideWorkPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
