/*
 * Registers UsersLeaveDetailsActivity in the activity-injector map; the value is the builder of a
 * subcomponent whose only module is LeaveDetailsModule, resolved alongside the parent's bindings.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.leavedetails.LeaveDetailsModule;
import com.zalbenex.ui.leavedetails.UsersLeaveDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilder_BindUsersLeaveDetailsActivity.UsersLeaveDetailsActivitySubcomponent
      .class
)
public abstract class ActivityBuilder_BindUsersLeaveDetailsActivity {
  private ActivityBuilder_BindUsersLeaveDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UsersLeaveDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersLeaveDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LeaveDetailsModule.class)
  public interface UsersLeaveDetailsActivitySubcomponent
      extends AndroidInjector<UsersLeaveDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UsersLeaveDetailsActivity> {}
  }
}
