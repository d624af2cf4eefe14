/*
 * Produces the PaymentViewModel for the payment screen. get() draws a DataManager and a
 * SchedulerProvider from their providers and passes them to
 * PaymentActivityModule.provideWebViewViewModel$app_release, whose result must not be null.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentActivityModule_ProvideWebViewViewModel$app_releaseFactory implements Factory<PaymentViewModel> {
    /**
     * Module whose method builds the view model; apart from it, the factory keeps only the two
     * providers.
     */
    private final PaymentActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public PaymentActivityModule_ProvideWebViewViewModel$app_releaseFactory(PaymentActivityModule module,
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PaymentViewModel get() {
        // Both providers are queried on every call, the data manager first, before the module is
        // invoked.
        return proxyProvideWebViewViewModel$app_release(module, dataManagerProvider.get(),
                schedulerProvider.get());
    }

    public static PaymentActivityModule_ProvideWebViewViewModel$app_releaseFactory create(
            PaymentActivityModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        // Creating the factory only stores the three inputs and calls no provider; nothing is
        // resolved until get().
        return new PaymentActivityModule_ProvideWebViewViewModel$app_releaseFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static PaymentViewModel proxyProvideWebViewViewModel$app_release(
            PaymentActivityModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideWebViewViewModel$app_release(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
