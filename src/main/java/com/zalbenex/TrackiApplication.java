/*
 * On creation, calls MimeRo.initialize with the device's ANDROID_ID, builds the Dagger
 * AppComponent, injects the dispatching injectors into this object and restores any config saved
 * in preferences. The framework then reaches those injectors through the four Has…Injector
 * getters, while WorkManager gets a factory that creates each worker by reflection and injects it
 * from the same component. loadConfig fills two static collections read app-wide through static
 * getters, so they hold the last config for the life of the process.
 */
package com.zalbenex;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.mimero.lib.MimeRo;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.ConfigResponse;
import com.zalbenex.data.model.response.config.Navigation;
import com.zalbenex.di.component.AppComponent;
import com.zalbenex.di.component.DaggerAppComponent;
import com.zalbenex.utils.ApiType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The application: builds the Dagger graph and hands its injectors to activities, fragments,
 * services, receivers and workers. Holds the server calls and the navigation menu of the
 * account's config (see {@link #loadConfig}).
 */
public class TrackiApplication extends Application implements HasActivityInjector, HasServiceInjector,
        HasBroadcastReceiverInjector, HasSupportFragmentInjector, Configuration.Provider {

    /**
     * Set in onCreate; null before the application object has been created.
     */
    public static TrackiApplication instance;

    /**
     * Static and shared by the whole process; the getters hand out these live collections, so
     * callers see each loadConfig in place.
     */
    private static final Map<ApiType, Api> apiMap = new HashMap<>();
    private static final List<Navigation> navigationMenuList = new ArrayList<>();

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentInjector;

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, before the Dagger graph exists.
        MimeRo.initialize(this, Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        instance = this;
        appComponent = DaggerAppComponent.builder().application(this).build();
        // Fills the four @Inject injector fields; Application.onCreate runs before any activity,
        // service or receiver is created, so the framework's later calls to the injector getters
        // find them set.
        appComponent.inject(this);
        // Restores the last saved config so the maps are filled at launch without a request; with
        // nothing saved they stay empty until loadConfig is called.
        ConfigResponse config = appComponent.preferencesHelper().getConfigResponse();
        if (config != null) {
            loadConfig(config);
        }
    }

    /** The server calls of the account's config, by name. */
    public static Map<ApiType, Api> getApiMap() {
        return apiMap;
    }

    /** The navigation menu of the account's config, in menu order. */
    public static List<Navigation> getNavigationMenuList() {
        return navigationMenuList;
    }

    /**
     * Takes the server calls and the navigation menu of a config answer, in place of the ones
     * held before.
     */
    public static void loadConfig(ConfigResponse config) {
        // Cleared first and unconditionally, so a config with null apis leaves an empty map rather
        // than the old entries.
        apiMap.clear();
        if (config.getApis() != null) {
            for (Api api : config.getApis()) {
                // Nameless entries are skipped; a repeated name keeps the later one.
                if (api.getName() != null) {
                    apiMap.put(api.getName(), api);
                }
            }
        }
        // The menu is replaced the same way, and null navigations leave it empty.
        navigationMenuList.clear();
        if (config.getNavigations() != null) {
            navigationMenuList.addAll(config.getNavigations());
            // Sorts by Navigation's own compareTo, so the menu order comes from that ordering, not
            // from the order the server sent.
            Collections.sort(navigationMenuList);
        }
    }

    /**
     * Null until onCreate has built the graph.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return receiverDispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentInjector;
    }

    /**
     * WorkManager builds the workers through a factory that injects each worker that has an
     * injector (WorkerMangerBuilder).
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Each call builds a new Configuration with a new factory, which WorkManager reads when it
        // initializes through this provider.
        return new Configuration.Builder().setWorkerFactory(new WorkerFactory() {
            @Nullable
            @Override
            public ListenableWorker createWorker(@NonNull Context appContext,
                                                 @NonNull String workerClassName,
                                                 @NonNull WorkerParameters workerParameters) {
                try {
                    // Looks up the worker class by name and calls its (Context, WorkerParameters)
                    // constructor; a missing class or constructor, or one that cannot be called,
                    // throws a ReflectiveOperationException that is caught below.
                    ListenableWorker worker = Class.forName(workerClassName)
                            .asSubclass(ListenableWorker.class)
                            .getDeclaredConstructor(Context.class, WorkerParameters.class)
                            .newInstance(appContext, workerParameters);
                    // Relies on appComponent, so onCreate must have built the graph before
                    // WorkManager creates a worker.
                    appComponent.workerInjector().maybeInject(worker);
                    return worker;
                } catch (ReflectiveOperationException e) {
                    // Returning null tells WorkManager this factory did not create the worker, and
                    // WorkManager then falls back to its default creation.
                    return null;
                }
            }
        }).build();
    }
}
