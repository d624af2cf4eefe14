package com.zalbenex.ui.attendance.teamattendance;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TeamAttendanceFragmentProvider {

    @ContributesAndroidInjector(modules = TeamAttendanceModule.class)
    abstract TeamAttendanceFragment provideTeamAttendanceFragmentFactory();
}
