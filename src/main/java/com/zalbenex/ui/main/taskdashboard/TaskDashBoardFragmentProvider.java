/*
 * Registers TaskDashBoardFragment for Android injection, with its injector's bindings drawn from
 * TaskDashBoardFragmentModule.
 */
package com.zalbenex.ui.main.taskdashboard;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TaskDashBoardFragmentProvider {
    @ContributesAndroidInjector(modules = TaskDashBoardFragmentModule.class)
    abstract TaskDashBoardFragment provideTaskDashBoardFragmentFactory();
}
