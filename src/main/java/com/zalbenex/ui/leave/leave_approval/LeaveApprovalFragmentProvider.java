/*
 * Declares that LeaveApprovalFragment gets an injector built from LeaveApprovalFragmentModule,
 * which fills its @Inject fields.
 */
package com.zalbenex.ui.leave.leave_approval;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LeaveApprovalFragmentProvider {

    @ContributesAndroidInjector(modules = LeaveApprovalFragmentModule.class)
    abstract LeaveApprovalFragment provideLeaveApprovalFragmentFactory();
}
