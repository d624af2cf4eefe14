package com.zalbenex.ui.trackingbuddy.iamtracking;

import dagger.Module;

@Module
public abstract class IamTrackingFragmentProvider {

    /**
     * Pairs with IamTrackingFragmentProvider_ProvideIamTrackingFragmentFactory, which binds this
     * fragment's injector.
     */
    abstract IamTrackingFragment provideIamTrackingFragmentFactory();
}
