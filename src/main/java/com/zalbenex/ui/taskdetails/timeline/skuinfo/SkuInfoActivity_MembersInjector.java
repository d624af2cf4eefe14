/*
 * Fills the injectable fields of a SkuInfoActivity from four Dagger providers. injectMembers asks
 * each provider for a value at the moment it runs and writes the base activity's analytics helper
 * and shared preferences first, through BaseActivity_MembersInjector, before setting this
 * activity's view model, preferences helper and HTTP manager. The static inject methods set one
 * field each, so other code can fill a single field without holding any providers.
 */
package com.zalbenex.ui.taskdetails.timeline.skuinfo;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkuInfoActivity_MembersInjector
		implements MembersInjector<SkuInfoActivity> {
	private final Provider<AnalyticsHelper> analyticsHelperProvider;
	
	/**
	 * This one provider feeds both the base activity's shared preferences and this activity's
	 * preferencesHelper, so it is asked twice during each injection.
	 */
	private final Provider<PreferencesHelper>
			preferencesHelperAndSharedPreferencesProvider;
	
	private final Provider<SkuInfoViewModel> mSkuInfoViewModelProvider;
	
	private final Provider<HttpManager> httpManagerProvider;
	
	public SkuInfoActivity_MembersInjector(
			Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
			Provider<SkuInfoViewModel> mSkuInfoViewModelProvider,
			Provider<HttpManager> httpManagerProvider) {
		this.analyticsHelperProvider = analyticsHelperProvider;
		this.preferencesHelperAndSharedPreferencesProvider =
				preferencesHelperAndSharedPreferencesProvider;
		this.mSkuInfoViewModelProvider = mSkuInfoViewModelProvider;
		this.httpManagerProvider = httpManagerProvider;
	}
	
	/**
	 * Only stores the four providers; nothing is fetched until injectMembers is called on an
	 * activity.
	 */
	public static MembersInjector<SkuInfoActivity>
	create(
			Provider<AnalyticsHelper> analyticsHelperProvider,
			Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
			Provider<SkuInfoViewModel> mSkuInfoViewModelProvider,
			Provider<HttpManager> httpManagerProvider) {
		return new
				SkuInfoActivity_MembersInjector(
				analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mSkuInfoViewModelProvider, httpManagerProvider);
	}
	
	@Override
	public void injectMembers(SkuInfoActivity instance) {
		BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
		// get() is called here and again a few lines below; whether both fields receive the same
		// PreferencesHelper depends on how the provider is scoped.
		BaseActivity_MembersInjector.injectSharedPreferences(
				instance,
				preferencesHelperAndSharedPreferencesProvider.get());
		injectMSkuInfoViewModel(instance, mSkuInfoViewModelProvider.get());
		injectPreferencesHelper(instance,
				preferencesHelperAndSharedPreferencesProvider.get());
		injectHttpManager(instance, httpManagerProvider.get());
	}
	
	/**
	 * Writes the field directly, so it must be visible from this package; a null argument is
	 * stored as given.
	 */
	public static void injectMSkuInfoViewModel(
			SkuInfoActivity instance, SkuInfoViewModel mSkuInfoViewModel) {
		instance.mSkuInfoViewModel = mSkuInfoViewModel;
	}
	
	public static void injectPreferencesHelper(
			SkuInfoActivity instance, PreferencesHelper preferencesHelper) {
		instance.preferencesHelper = preferencesHelper;
	}
	
	public static void injectHttpManager(SkuInfoActivity instance, HttpManager httpManager) {
		instance.httpManager = httpManager;
	}
}
