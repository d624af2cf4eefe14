/*
 * Root Dagger component for the application: a singleton scope that joins the injection-map
 * modules, AppModule, AppBindingModule and the activity, service, receiver and worker builders.
 * The Application is passed through the builder before build. inject then fills
 * TrackiApplication's fields, and the accessors hand out the worker injector, preferences and data
 * manager from the same graph.
 */
package com.zalbenex.di.component;

import android.app.Application;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.di.builder.ActivityBuilder;
import com.zalbenex.di.builder.ReceiverBuilder;
import com.zalbenex.di.builder.ServiceBuilder;
import com.zalbenex.di.builder.WorkerMangerBuilder;
import com.zalbenex.di.module.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.DispatchingAndroidInjector;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        AppBindingModule.class,
        ActivityBuilder.class,
        ServiceBuilder.class,
        ReceiverBuilder.class,
        WorkerMangerBuilder.class
})
public interface AppComponent {

    // Fills the application's injected fields from this graph.
    void inject(TrackiApplication application);

    /** Injects the workers WorkerMangerBuilder binds (any class with an injector factory). */
    DispatchingAndroidInjector<Object> workerInjector();

    /** The app's preferences, read when the application starts. */
    PreferencesHelper preferencesHelper();

    /** The app's server calls, for the push service (which no ServiceBuilder entry binds). */
    DataManager dataManager();

    @Component.Builder
    interface Builder {
        /**
         * Binds the Application for provideContext. build fails if this was not called first.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
