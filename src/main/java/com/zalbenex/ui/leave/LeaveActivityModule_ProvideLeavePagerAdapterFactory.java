/*
 * Supplies LeavePagerAdapter instances. It resolves the current LeaveActivity from its provider
 * and passes it to the module's provideLeavePagerAdapter, which builds the adapter around that
 * activity's support FragmentManager.
 */
package com.zalbenex.ui.leave;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaveActivityModule_ProvideLeavePagerAdapterFactory implements Factory<LeavePagerAdapter> {
  private final LeaveActivityModule module;

  private final Provider<LeaveActivity> activityProvider;

  public LeaveActivityModule_ProvideLeavePagerAdapterFactory(LeaveActivityModule module,
      Provider<LeaveActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LeavePagerAdapter get() {
    // The activity is fetched on each get(), so the new adapter is tied to whichever activity the
    // provider yields at that moment.
    return proxyProvideLeavePagerAdapter(module, activityProvider.get());
  }

  public static LeaveActivityModule_ProvideLeavePagerAdapterFactory create(
      LeaveActivityModule module, Provider<LeaveActivity> activityProvider) {
    return new LeaveActivityModule_ProvideLeavePagerAdapterFactory(module, activityProvider);
  }

  public static LeavePagerAdapter proxyProvideLeavePagerAdapter(LeaveActivityModule instance,
      LeaveActivity activity) {
    // Throws NullPointerException with this message if the module returns a null adapter.
    return Preconditions.checkNotNull(instance.provideLeavePagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
