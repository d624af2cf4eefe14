package com.zalbenex.di.module;

import android.content.Context;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.data.network.NetworkManager;
import com.zalbenex.data.network.NetworkManagerImpl;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.Module;
import dagger.Provides;

/**
 * The app-wide objects whose factories (AppModule_Provide*Factory) are part of the tree. The other
 * app-wide bindings are in di.component.AppBindingModule.
 */
@Module
public class AppModule {

    @Provides
    AnalyticsHelper provideAnalyticsHelper(Context context) {
        return new AnalyticsHelper(context);
    }

    @Provides
    HttpManager provideHttpManager(Context context, PreferencesHelper preferencesHelper) {
        return new HttpManager(context, preferencesHelper);
    }

    @Provides
    NetworkManager provideNetworkManager() {
        return new NetworkManagerImpl();
    }
}
