/*
 * Registers UserAttendanceDetailsActivity in the parent's activity-injector map. Injecting the
 * activity creates a new subcomponent, seeded with that activity, whose bindings come from the
 * three modules below plus the parent's.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider;
import com.zalbenex.ui.userattendancedetails.UserAttendanceActivityModule;
import com.zalbenex.ui.userattendancedetails.UserAttendanceDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserAttendanceDetailsActivity
      .UserAttendanceDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUserAttendanceDetailsActivity {
  private ActivityBuilder_BindUserAttendanceDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserAttendanceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserAttendanceDetailsActivitySubcomponent.Builder builder);

  /**
   * AttendanceFragmentProvider and LeaveHistoryFragmentProvider are also installed in the
   * UserDetailsActivity subcomponent; each subcomponent resolves their bindings within its own
   * graph.
   */
  @Subcomponent(modules = {
      UserAttendanceActivityModule.class,
      AttendanceFragmentProvider.class,
      LeaveHistoryFragmentProvider.class
  }
  )
  public interface UserAttendanceDetailsActivitySubcomponent extends
      AndroidInjector<UserAttendanceDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAttendanceDetailsActivity> {}
  }
}
