/*
 * Injects a WebViewActivity from four providers. injectMembers sets the base activity's analytics
 * helper and shared preferences through BaseActivity_MembersInjector. It then sets the activity's
 * own httpManager, mWebViewModel and prefsHelper fields through static helpers that assign them
 * directly. The same preferences provider is read for both the base shared preferences and
 * prefsHelper.
 */
package com.zalbenex.ui.webview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    /**
     * Feeds both the base class's shared preferences and this class's prefsHelper field, so
     * injectMembers calls its get() twice.
     */
    private final Provider<PreferencesHelper> prefsHelperAndSharedPreferencesProvider;

    private final Provider<HttpManager> httpManagerProvider;

    private final Provider<WebViewModel> mWebViewModelProvider;

    public WebViewActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<PreferencesHelper> prefsHelperAndSharedPreferencesProvider,
            Provider<HttpManager> httpManagerProvider,
            Provider<WebViewModel> mWebViewModelProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
        this.prefsHelperAndSharedPreferencesProvider = prefsHelperAndSharedPreferencesProvider;
        this.httpManagerProvider = httpManagerProvider;
        this.mWebViewModelProvider = mWebViewModelProvider;
    }

    public static MembersInjector<WebViewActivity> create(
            Provider<AnalyticsHelper> analyticsHelperProvider,
            Provider<PreferencesHelper> prefsHelperAndSharedPreferencesProvider,
            Provider<HttpManager> httpManagerProvider,
            Provider<WebViewModel> mWebViewModelProvider) {
        return new WebViewActivity_MembersInjector(analyticsHelperProvider, prefsHelperAndSharedPreferencesProvider, httpManagerProvider, mWebViewModelProvider);
    }

    @Override
    public void injectMembers(WebViewActivity instance) {
        // Fields are set in this order: the base-activity fields, then httpManager, then the view
        // model, and last prefsHelper.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, prefsHelperAndSharedPreferencesProvider.get());
        injectHttpManager(instance, httpManagerProvider.get());
        injectMWebViewModel(instance, mWebViewModelProvider.get());
        // This is the second get() on the preferences provider, so whether prefsHelper matches the
        // base field depends on that provider's binding.
        injectPrefsHelper(instance, prefsHelperAndSharedPreferencesProvider.get());
    }

    /**
     * The static setters below write WebViewActivity fields directly, so those fields must remain
     * accessible from this package, and a null instance fails with a NullPointerException.
     */
    public static void injectHttpManager(WebViewActivity instance,
            HttpManager httpManager) {
        instance.httpManager = httpManager;
    }

    public static void injectMWebViewModel(WebViewActivity instance,
            WebViewModel mWebViewModel) {
        instance.mWebViewModel = mWebViewModel;
    }

    public static void injectPrefsHelper(WebViewActivity instance,
            PreferencesHelper prefsHelper) {
        instance.prefsHelper = prefsHelper;
    }
}
