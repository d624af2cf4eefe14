/*
 * Fills the injectable fields of a SkuInfoPreviewActivity from four Dagger providers, with the
 * same flow as the activity injector for the plain SKU info screen. injectMembers fetches a value
 * from each provider as it runs and sets the base activity's analytics helper and shared
 * preferences through BaseActivity_MembersInjector. It then sets the activity's
 * SkuInfoPreviewViewModel, preferences helper and HTTP manager. The public static setters allow a
 * single field to be filled directly.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfopreview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuInfoPreviewActivity_MembersInjector
		implements MembersInjector<SkuInfoPreviewActivity> {
	private final Provider<AnalyticsHelper> analyticsHelperProvider;
	
	/**
	 * Serves two fields, the base shared preferences and this activity's preferencesHelper, and is
	 * called once for each of them.
	 */
	private final Provider<PreferencesHelper>
			preferencesHelperAndSharedPreferencesProvider;
	
	/**
	 * Despite its name this provider yields a SkuInfoPreviewViewModel, which is stored in the
	 * activity's mSkuInfoViewModel field.
	 */
	private final Provider<SkuInfoPreviewViewModel> mSkuInfoViewModelProvider;
	
	private final Provider<HttpManager> httpManagerProvider;
	
	public SkuInfoPreviewActivity_MembersInjector(
			Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
			Provider<SkuInfoPreviewViewModel> mSkuInfoViewModelProvider,
			Provider<HttpManager> httpManagerProvider) {
		this.analyticsHelperProvider = analyticsHelperProvider;
		this.preferencesHelperAndSharedPreferencesProvider =
				preferencesHelperAndSharedPreferencesProvider;
		this.mSkuInfoViewModelProvider = mSkuInfoViewModelProvider;
		this.httpManagerProvider = httpManagerProvider;
	}
	
	/**
	 * Builds the injector from the providers alone; no provider is called at this point.
	 */
	public static MembersInjector<SkuInfoPreviewActivity>
	create(
			Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
			Provider<SkuInfoPreviewViewModel> mSkuInfoViewModelProvider,
			Provider<HttpManager> httpManagerProvider) {
		return new SkuInfoPreviewActivity_MembersInjector(
				analyticsHelperProvider,
				preferencesHelperAndSharedPreferencesProvider,
				mSkuInfoViewModelProvider,
				httpManagerProvider);
	}
	
	@Override
	public void injectMembers(SkuInfoPreviewActivity instance) {
		BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
		// The base activity's fields are filled before this activity's own fields;
		// PreferencesHelper is fetched here and again further down, so the two fields may or may
		// not share one instance depending on the provider's scope.
		BaseActivity_MembersInjector.injectSharedPreferences(
				instance,
				preferencesHelperAndSharedPreferencesProvider.get());
		injectMSkuInfoViewModel(instance, mSkuInfoViewModelProvider.get());
		injectPreferencesHelper(instance,
				preferencesHelperAndSharedPreferencesProvider.get());
		injectHttpManager(instance, httpManagerProvider.get());
	}
	
	/**
	 * Plain field assignment with no check, so a null view model is stored unchanged.
	 */
	public static void injectMSkuInfoViewModel(
			SkuInfoPreviewActivity instance, SkuInfoPreviewViewModel mSkuInfoViewModel) {
		instance.mSkuInfoViewModel = mSkuInfoViewModel;
	}
	
	public static void injectPreferencesHelper(
			SkuInfoPreviewActivity instance, PreferencesHelper preferencesHelper) {
		instance.preferencesHelper = preferencesHelper;
	}
	
	public static void injectHttpManager(SkuInfoPreviewActivity instance, HttpManager httpManager) {
		instance.httpManager = httpManager;
	}
}
