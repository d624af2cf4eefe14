/*
 * Supplies AttendancePagerAdapter instances to Dagger. On each get() it pulls the activity from
 * its provider, passes it to the module method and rejects a null result.
 */
package com.zalbenex.ui.attendance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceActivityModule_ProvideAtendancePagerAdapterFactory implements Factory<AttendancePagerAdapter> {
  private final AttendanceActivityModule module;

  private final Provider<AttendanceActivity> activityProvider;

  public AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(AttendanceActivityModule module, Provider<AttendanceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AttendancePagerAdapter get() {
    // The activity is fetched on every call, so each get() builds a new adapter through the
    // module.
    return proxyProvideAtendancePagerAdapter(module, activityProvider.get());
  }

  public static AttendanceActivityModule_ProvideAtendancePagerAdapterFactory create(
      AttendanceActivityModule module, Provider<AttendanceActivity> activityProvider) {
    return new AttendanceActivityModule_ProvideAtendancePagerAdapterFactory(module, activityProvider);
  }

  public static AttendancePagerAdapter proxyProvideAtendancePagerAdapter(
      AttendanceActivityModule instance, AttendanceActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideAtendancePagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
