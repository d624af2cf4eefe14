/*
 * Populates a SelectOrderActivity from four Providers. The base-activity injector sets analytics
 * and shared preferences, and then selectOrderViewModel, mPref and httpManager are assigned
 * directly. One PreferencesHelper provider supplies both the base shared preferences and mPref,
 * and each target gets its own get() call. The static inject methods each assign a single field.
 */
package com.zalbenex.ui.selectorder;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectOrderActivity_MembersInjector implements MembersInjector<SelectOrderActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Backs two fields, mPref here and the base class's shared preferences, as the combined name
   * shows.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<SelectOrderViewModel> selectOrderViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SelectOrderActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<SelectOrderViewModel> selectOrderViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.selectOrderViewModelProvider = selectOrderViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<SelectOrderActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<SelectOrderViewModel> selectOrderViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SelectOrderActivity_MembersInjector(analyticsHelperProvider, mPrefAndSharedPreferencesProvider, selectOrderViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(SelectOrderActivity instance) {
    // The base-class fields come first, then this activity's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndSharedPreferencesProvider.get());
    instance.selectOrderViewModel = selectOrderViewModelProvider.get();
    // The preferences provider is queried again rather than reusing the earlier value. mPref and
    // the base field share an object only if the provider returns the same instance each time.
    instance.mPref = mPrefAndSharedPreferencesProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  public static void injectSelectOrderViewModel(SelectOrderActivity instance,
      SelectOrderViewModel selectOrderViewModel) {
    instance.selectOrderViewModel = selectOrderViewModel;
  }

  /**
   * Stores the given PreferencesHelper into mPref as is, without consulting any provider.
   */
  public static void injectMPref(SelectOrderActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(SelectOrderActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
