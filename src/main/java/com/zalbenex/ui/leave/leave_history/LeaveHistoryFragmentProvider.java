/*
 * Declares that LeaveHistoryFragment is injected through its own subcomponent, built from
 * LeaveHistoryFragmentModule.
 */
package com.zalbenex.ui.leave.leave_history;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LeaveHistoryFragmentProvider {

    @ContributesAndroidInjector(modules = LeaveHistoryFragmentModule.class)
    abstract LeaveHistoryFragment provideLeaveHistoryFragmentFactory();
}
