/*
 * Declares injector contributions for three services, each paired with the module its injector
 * draws on. Dagger expands each abstract method into a subcomponent plus a class-keyed map entry,
 * the same shape as the ServiceBuilder_Bind modules in this package.
 */
package com.zalbenex.di.builder;

import com.zalbenex.ui.geofencing.GeofenceServiceModule;
import com.zalbenex.ui.geofencing.GeofenceTransitionsJobIntentService;
import com.zalbenex.ui.service.sync.SyncService;
import com.zalbenex.ui.service.sync.SyncServiceModule;
import com.zalbenex.ui.service.transition.TransitionService;
import com.zalbenex.ui.service.transition.TransitionServiceModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBuilder {

    @ContributesAndroidInjector(modules = TransitionServiceModule.class)
    abstract TransitionService bindTransitionService();

    @ContributesAndroidInjector(modules = SyncServiceModule.class)
    abstract SyncService bindSyncService();

    /**
     * The modules listed here must supply everything GeofenceTransitionsJobIntentService asks to
     * have injected, or the graph fails to build.
     */
    @ContributesAndroidInjector(modules = GeofenceServiceModule.class)
    abstract GeofenceTransitionsJobIntentService bindGeofenceService();

}
