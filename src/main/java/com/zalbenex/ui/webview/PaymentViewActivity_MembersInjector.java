/*
 * Injects a PaymentViewActivity from three providers. The analytics helper and shared preferences
 * declared by the base activity are set first through BaseActivity_MembersInjector, and then the
 * activity's own mWebViewModel and preferencesHelper fields. The preferences provider is read
 * twice, once for the base field and once for preferencesHelper.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentViewActivity_MembersInjector implements MembersInjector<PaymentViewActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    /**
     * This provider serves two injection targets, which is why injectMembers calls get() on it
     * twice.
     */
    private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

    private final Provider<PaymentViewModel> mWebViewModelProvider;

    public PaymentViewActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
            Provider<PaymentViewModel> mWebViewModelProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
        this.mWebViewModelProvider = mWebViewModelProvider;
    }

    public static MembersInjector<PaymentViewActivity> create(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
            Provider<PaymentViewModel> mWebViewModelProvider) {
        return new PaymentViewActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mWebViewModelProvider);
    }

    @Override
    public void injectMembers(PaymentViewActivity instance) {
        // Base-activity fields go first, and the fields PaymentViewActivity declares come after
        // them.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
        injectMWebViewModel(instance, mWebViewModelProvider.get());
        // This is a separate get() call, so the two preference fields hold one object only if this
        // provider hands back the same instance.
        injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    }

    public static void injectMWebViewModel(PaymentViewActivity instance,
            PaymentViewModel mWebViewModel) {
        // This is a direct field write, so mWebViewModel must stay visible to this package, and a
        // null instance throws a NullPointerException here.
        instance.mWebViewModel = mWebViewModel;
    }

    public static void injectPreferencesHelper(PaymentViewActivity instance,
            PreferencesHelper preferencesHelper) {
        instance.preferencesHelper = preferencesHelper;
    }
}
