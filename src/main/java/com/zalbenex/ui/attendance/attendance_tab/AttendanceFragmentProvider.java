/*
 * Dagger module whose single abstract method has dagger.android build an injector for
 * AttendanceFragment that uses AttendanceFragmentModule.
 */
package com.zalbenex.ui.attendance.attendance_tab;

@dagger.Module
public abstract class AttendanceFragmentProvider {

    @dagger.android.ContributesAndroidInjector(modules = AttendanceFragmentModule.class)
    abstract AttendanceFragment provideAttendanceFragmentFactory();
}
