/*
 * Supplies the AttendanceStatusAdapter by calling the module's provideAAttendanceStatusAdapter
 * method on every get(). That method takes no inputs, so the factory stores only the module
 * instance.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import com.zalbenex.ui.attendance.AttendanceStatusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceFragmentModule_ProvideAAttendanceStatusAdapterFactory
    implements Factory<AttendanceStatusAdapter> {
  private final AttendanceFragmentModule module;

  public AttendanceFragmentModule_ProvideAAttendanceStatusAdapterFactory(
      AttendanceFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttendanceStatusAdapter get() {
    // No caching happens here; each call asks the module again.
    return proxyProvideAAttendanceStatusAdapter(module);
  }

  public static AttendanceFragmentModule_ProvideAAttendanceStatusAdapterFactory create(
      AttendanceFragmentModule module) {
    return new AttendanceFragmentModule_ProvideAAttendanceStatusAdapterFactory(module);
  }

  /**
   * Proxies {@link AttendanceFragmentModule#provideAAttendanceStatusAdapter()}.
   */
  public static AttendanceStatusAdapter proxyProvideAAttendanceStatusAdapter(
      AttendanceFragmentModule instance) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideAAttendanceStatusAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
