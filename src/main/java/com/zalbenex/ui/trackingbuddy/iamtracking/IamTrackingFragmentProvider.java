package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class IamTrackingFragmentProvider {

    /**
     * Gives IamTrackingFragment its own injector (IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory),
     * whose graph includes IamTrackingFragmentModule.
     */
    @ContributesAndroidInjector(modules = IamTrackingFragmentModule.class)
    abstract IamTrackingFragment provideIamTrackingFragmentFactory();
}
