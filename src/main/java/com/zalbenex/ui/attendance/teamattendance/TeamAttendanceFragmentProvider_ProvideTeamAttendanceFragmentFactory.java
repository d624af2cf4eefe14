/*
 * Dagger module that registers a subcomponent for injecting TeamAttendanceFragment and binds that
 * subcomponent's builder into the class-keyed map of Android injector factories. The subcomponent
 * installs TeamAttendanceModule, whose bindings, including the adapter and the view model factory,
 * are then available when the fragment is injected.
 */
package com.zalbenex.ui.attendance.teamattendance;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TeamAttendanceFragmentProvider_ProvideTeamAttendanceFragmentFactory.TeamAttendanceFragmentSubcomponent.class
)
public abstract class TeamAttendanceFragmentProvider_ProvideTeamAttendanceFragmentFactory {
  private TeamAttendanceFragmentProvider_ProvideTeamAttendanceFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(TeamAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamAttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = TeamAttendanceModule.class
  )
  public interface TeamAttendanceFragmentSubcomponent extends AndroidInjector<TeamAttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamAttendanceFragment> {
    }
  }
}
