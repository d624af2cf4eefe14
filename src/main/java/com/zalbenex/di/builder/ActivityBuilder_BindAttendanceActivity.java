/*
 * Sets up injection for AttendanceActivity: its class keys an injector factory, and each
 * subcomponent that factory builds combines the activity module with three fragment provider
 * modules, so bindings from those providers sit inside this activity's graph.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.AttendanceActivity;
import com.zalbenex.ui.attendance.AttendanceActivityModule;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider;
import com.zalbenex.ui.attendance.teamattendance.TeamAttendanceFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindAttendanceActivity.AttendanceActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindAttendanceActivity {
  private ActivityBuilder_BindAttendanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceActivitySubcomponent.Builder builder);

  /**
   * Installing the fragment providers here rather than higher up lets their bindings depend on the
   * seeded activity instance and on what AttendanceActivityModule provides.
   */
  @Subcomponent(
      modules = {
          AttendanceActivityModule.class,
          PunchInOutFragmentProvider.class,
          AttendanceFragmentProvider.class,
          TeamAttendanceFragmentProvider.class
      }
  )
  public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceActivity> {}
  }
}
