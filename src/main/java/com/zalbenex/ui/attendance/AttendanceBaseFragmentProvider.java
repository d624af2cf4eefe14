/*
 * Asks Dagger to create an AttendanceBaseFragment injector whose subcomponent installs
 * AttendanceFragmentModule.
 */
package com.zalbenex.ui.attendance;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AttendanceBaseFragmentProvider {

    @ContributesAndroidInjector(modules = AttendanceFragmentModule.class)
    abstract AttendanceBaseFragment provideAttendanceBaseFragmentFactory();

}
