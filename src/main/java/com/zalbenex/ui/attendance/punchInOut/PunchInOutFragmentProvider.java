/*
 * Dagger module declaring that PunchInOutFragment gets an Android injector whose subcomponent
 * installs PunchInOutFragmentModule.
 */
package com.zalbenex.ui.attendance.punchInOut;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PunchInOutFragmentProvider {
    @ContributesAndroidInjector(modules = PunchInOutFragmentModule.class)
    abstract PunchInOutFragment providePunchInOutFragmentFactory();
}
