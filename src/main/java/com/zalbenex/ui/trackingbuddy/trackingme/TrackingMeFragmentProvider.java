/*
 * Declares, through ContributesAndroidInjector, that TrackingMeFragment is injected using
 * TrackingMeFragmentModule's bindings.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TrackingMeFragmentProvider {

    /**
     * Gives TrackingMeFragment its own injector (TrackingMeFragmentProvider_ProvideTrackingMeFragmentFactory),
     * whose graph includes TrackingMeFragmentModule.
     */
    @ContributesAndroidInjector(modules = TrackingMeFragmentModule.class)
    abstract TrackingMeFragment provideTrackingMeFragmentFactory();
}
