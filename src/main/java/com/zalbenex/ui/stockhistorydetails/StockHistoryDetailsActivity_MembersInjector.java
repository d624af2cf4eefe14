/*
 * Fills the dependency fields of a StockHistoryDetailsActivity from four providers. The
 * constructor or create only stores the providers. injectMembers then pulls one value from each
 * provider and writes it into the activity. It sets the inherited analytics and shared-preferences
 * fields first, through the base-activity injector, and then the activity's own fields through the
 * static inject methods. The preferences provider feeds two fields: one inherited and one declared
 * on the activity.
 */
package com.zalbenex.ui.stockhistorydetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockHistoryDetailsActivity_MembersInjector implements MembersInjector<StockHistoryDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves both the inherited shared-preferences field and the activity's mPref field.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<StockHistoryViewModel> mStockHistoryViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public StockHistoryDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<StockHistoryViewModel> mStockHistoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.mStockHistoryViewModelProvider = mStockHistoryViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Has the same effect as the constructor: it stores the providers and resolves nothing.
   */
  public static MembersInjector<StockHistoryDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<StockHistoryViewModel> mStockHistoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new StockHistoryDetailsActivity_MembersInjector(analyticsHelperProvider, mPrefAndSharedPreferencesProvider, mStockHistoryViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(StockHistoryDetailsActivity instance) {
    // Inherited fields are set before the activity's own. Each value comes from get() at the
    // moment it is assigned, so nothing is resolved before injection starts.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndSharedPreferencesProvider.get());
    injectMStockHistoryViewModel(instance, mStockHistoryViewModelProvider.get());
    // A second get() on the same provider. Whether mPref and the inherited field share one object
    // depends on that provider's scope.
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMStockHistoryViewModel(StockHistoryDetailsActivity instance,
      StockHistoryViewModel mStockHistoryViewModel) {
    instance.mStockHistoryViewModel = mStockHistoryViewModel;
  }

  public static void injectMPref(StockHistoryDetailsActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(StockHistoryDetailsActivity instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
