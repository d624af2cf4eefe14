/*
 * Supplies the AttendanceAdapter, a type from this same package, by calling the module's
 * provideAttendanceAdapter method on each get(); it stores only the module.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceFragmentModule_ProvideAttendanceAdapterFactory
    implements Factory<AttendanceAdapter> {
  private final AttendanceFragmentModule module;

  public AttendanceFragmentModule_ProvideAttendanceAdapterFactory(
      AttendanceFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttendanceAdapter get() {
    return proxyProvideAttendanceAdapter(module);
  }

  public static AttendanceFragmentModule_ProvideAttendanceAdapterFactory create(
      AttendanceFragmentModule module) {
    return new AttendanceFragmentModule_ProvideAttendanceAdapterFactory(module);
  }

  /** Proxies {@link AttendanceFragmentModule#provideAttendanceAdapter()}. */
  public static AttendanceAdapter proxyProvideAttendanceAdapter(
      AttendanceFragmentModule instance) {
    // Fails with a NullPointerException and this message if the module returns null, so this
    // factory never hands out null.
    return Preconditions.checkNotNull(
        instance.provideAttendanceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
