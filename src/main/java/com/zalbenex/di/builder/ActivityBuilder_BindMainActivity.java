/*
 * Registers MainActivity with Dagger Android. A subcomponent joins MainActivityModule with the
 * task-dashboard provider and four attendance providers (base, punch in/out, tab and team). Its
 * builder is bound into the injector-factory map under MainActivity's class key, so injecting the
 * activity creates this subcomponent with all six modules.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.attendance.AttendanceBaseFragmentProvider;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceFragmentProvider;
import com.zalbenex.ui.attendance.punchInOut.PunchInOutFragmentProvider;
import com.zalbenex.ui.attendance.teamattendance.TeamAttendanceFragmentProvider;
import com.zalbenex.ui.main.MainActivity;
import com.zalbenex.ui.main.MainActivityModule;
import com.zalbenex.ui.main.taskdashboard.TaskDashBoardFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {

    private ActivityBuilder_BindMainActivity() {
    }

    /**
     * The ClassKey must name the same activity type that the subcomponent injects. If it named
     * another type, the map lookup would hand this builder to an activity it cannot inject.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * All six modules are installed in one subcomponent, so their bindings share the activity's
     * scope and each can use the others' bindings as well as those of the parent component.
     */
    @Subcomponent(modules = {MainActivityModule.class,
            TaskDashBoardFragmentProvider.class,
            AttendanceBaseFragmentProvider.class,
            PunchInOutFragmentProvider.class ,
            AttendanceFragmentProvider.class,
            TeamAttendanceFragmentProvider.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}
