/*
 * Supplies the AllTypeAttendanceAdapter by passing each get() on to the module's
 * provideAllTypeAttendanceAdapter method. That method takes no arguments, so the factory holds
 * nothing but the module instance.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import com.zalbenex.ui.attendance.AllTypeAttendanceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceFragmentModule_ProvideAllTypeAttendanceAdapterFactory
    implements Factory<AllTypeAttendanceAdapter> {
  private final AttendanceFragmentModule module;

  public AttendanceFragmentModule_ProvideAllTypeAttendanceAdapterFactory(
      AttendanceFragmentModule module) {
    this.module = module;
  }

  @Override
  public AllTypeAttendanceAdapter get() {
    // The module is asked again on every call, so whether one adapter is shared depends on the
    // module or the binding scope.
    return proxyProvideAllTypeAttendanceAdapter(module);
  }

  public static AttendanceFragmentModule_ProvideAllTypeAttendanceAdapterFactory create(
      AttendanceFragmentModule module) {
    return new AttendanceFragmentModule_ProvideAllTypeAttendanceAdapterFactory(module);
  }

  /**
   * Proxies {@link AttendanceFragmentModule#provideAllTypeAttendanceAdapter()}.
   */
  public static AllTypeAttendanceAdapter proxyProvideAllTypeAttendanceAdapter(
      AttendanceFragmentModule instance) {
    // Rejects a null adapter with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideAllTypeAttendanceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
