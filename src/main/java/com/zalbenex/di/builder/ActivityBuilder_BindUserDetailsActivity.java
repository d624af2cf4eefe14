/*
 * Registers UserDetailsActivity in the activity-injector map under its class. Its subcomponent
 * combines UserDetailsModule with four further modules, all resolved in one graph that is created
 * afresh per injected activity and can also reach the parent's bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryFragmentProvider;
import com.zalbenex.ui.userdetails.UserAddressFragmentProvider;
import com.zalbenex.ui.userdetails.UserDetailsActivity;
import com.zalbenex.ui.userdetails.UserDetailsModule;
import com.zalbenex.ui.userdetails.basicinfo.UserBasicInfoFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUserDetailsActivity.UserDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindUserDetailsActivity {
  private ActivityBuilder_BindUserDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserDetailsActivitySubcomponent.Builder builder);

  /**
   * Five modules merge into one graph, so each type may be bound by only one of them; the
   * attendance and leave-history modules are also installed for UserAttendanceDetailsActivity, but
   * each subcomponent resolves them on its own.
   */
  @Subcomponent(modules = {
      UserDetailsModule.class,
      AttendanceFragmentProvider.class,
      LeaveHistoryFragmentProvider.class,
      UserAddressFragmentProvider.class,
      UserBasicInfoFragmentProvider.class
  }
  )
  public interface UserDetailsActivitySubcomponent extends AndroidInjector<UserDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserDetailsActivity> {}
  }
}
