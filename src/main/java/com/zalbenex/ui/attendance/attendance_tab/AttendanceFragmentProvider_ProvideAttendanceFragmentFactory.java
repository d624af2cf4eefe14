/*
 * Registers a subcomponent that injects AttendanceFragment using AttendanceFragmentModule, and
 * adds its builder to the dagger.android map of injector factories, keyed by the fragment class.
 */
package com.zalbenex.ui.attendance.attendance_tab;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A Dagger module to inject dependencies into a {@link AttendanceFragment}.
 */
@dagger.Module(subcomponents = AttendanceFragmentProvider_ProvideAttendanceFragmentFactory.AttendanceFragmentSubcomponent.class)
public abstract class AttendanceFragmentProvider_ProvideAttendanceFragmentFactory {
  /**
   * Private, so the module class is never instantiated.
   */
  private AttendanceFragmentProvider_ProvideAttendanceFragmentFactory() {}

  /**
   * dagger.android finds this builder by looking up AttendanceFragment.class in the map when asked
   * to inject that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<?>
      bindAndroidInjectorFactory(AttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AttendanceFragmentModule.class)
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
