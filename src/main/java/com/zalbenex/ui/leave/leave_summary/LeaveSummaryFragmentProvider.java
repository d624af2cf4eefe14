/*
 * Declares that LeaveSummaryFragment gets its own injector, built from LeaveSummaryFragmentModule
 * bindings.
 */
package com.zalbenex.ui.leave.leave_summary;

@dagger.Module
public abstract class LeaveSummaryFragmentProvider {

    @dagger.android.ContributesAndroidInjector(modules = LeaveSummaryFragmentModule.class)
    abstract LeaveSummaryFragment provideLeaveSummaryFragmentFactory();
}
