/*
 * Provides the WebViewModel for the web view screen. It passes a DataManager and a
 * SchedulerProvider, requested anew on each get(), to
 * WebViewActivityModule.provideWebViewViewModel$app_release, and a null result is rejected.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory implements Factory<WebViewModel> {
    /**
     * Module holding the provide method; it is supplied once at construction and reused by every
     * get().
     */
    private final WebViewActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory(
            WebViewActivityModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public WebViewModel get() {
        // On each run of get(), the data manager is requested before the scheduler provider.
        return proxyProvideWebViewViewModel$app_release(module, dataManagerProvider.get(),
                schedulerProvider.get());
    }

    public static WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory create(
            WebViewActivityModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        // Creating the factory resolves nothing, because the providers are only queried in get().
        return new WebViewActivityModule_ProvideWebViewViewModel$app_releaseFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static WebViewModel proxyProvideWebViewViewModel$app_release(
            WebViewActivityModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module ends in a NullPointerException with this message rather than an
        // injected null.
        return Preconditions.checkNotNull(
                instance.provideWebViewViewModel$app_release(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
