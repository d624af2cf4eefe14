/*
 * Produces the LinearLayoutManager for the attendance fragment by passing the fragment, taken from
 * its provider, to the module's provideLinearLayoutManager method. The fragment is fetched on each
 * get(), so the manager is built against whichever fragment that provider returns. A null manager
 * from the module raises NullPointerException.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFragmentModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final AttendanceFragmentModule module;

  /**
   * The fragment itself is a dependency here, so this binding resolves only in a graph that can
   * supply the AttendanceFragment being injected.
   */
  private final Provider<AttendanceFragment> fragmentProvider;

  public AttendanceFragmentModule_ProvideLinearLayoutManagerFactory(
      AttendanceFragmentModule module, Provider<AttendanceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static AttendanceFragmentModule_ProvideLinearLayoutManagerFactory create(
      AttendanceFragmentModule module, Provider<AttendanceFragment> fragmentProvider) {
    return new AttendanceFragmentModule_ProvideLinearLayoutManagerFactory(
        module, fragmentProvider);
  }

  /** Proxies {@link AttendanceFragmentModule#provideLinearLayoutManager(AttendanceFragment)}. */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      AttendanceFragmentModule instance, AttendanceFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
