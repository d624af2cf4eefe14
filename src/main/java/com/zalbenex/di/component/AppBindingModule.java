/*
 * Provides the app-wide objects. Context is the Application bound in AppComponent's builder. The
 * preferences helper and data manager exist once per component, while each scheduler request gets
 * a new AppSchedulerProvider. Preferences depend on Context, so the chain runs from Application to
 * Context to AppPreferencesHelper.
 */
package com.zalbenex.di.component;

import android.app.Application;
import android.content.Context;

import com.zalbenex.data.AppDataManager;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.local.prefs.AppPreferencesHelper;
import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.utils.rx.AppSchedulerProvider;
import com.zalbenex.utils.rx.SchedulerProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide bindings with no factory in the tree; Dagger writes their factories here, in the
 * processed package.
 */
@Module
public class AppBindingModule {

    /** The name of the app's preferences file (the one AppPreferencesHelper's callers open). */
    public static final String PREF_NAME = "retailuser_pref";

    @Provides
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(Context context) {
        return new AppPreferencesHelper(context, PREF_NAME);
    }

    /**
     * NetworkManager must be bound elsewhere in the component's modules, or the graph fails to
     * build.
     */
    @Provides
    @Singleton
    DataManager provideDataManager(NetworkManager networkManager) {
        return new AppDataManager(networkManager);
    }

    /**
     * Unscoped, so every injection point receives its own instance.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
