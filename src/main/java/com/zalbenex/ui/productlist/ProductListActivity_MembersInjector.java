/*
 * Fills the injectable fields of a ProductListActivity from four providers. injectMembers first
 * sets the two fields that belong to the base activity, through BaseActivity_MembersInjector. It
 * then sets the activity's own view model, mPref and HTTP manager. Each value is fetched from its
 * provider when injectMembers runs, not when the injector is built. Each static inject method
 * writes one field and can be called on its own.
 */
package com.zalbenex.ui.productlist;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListActivity_MembersInjector implements MembersInjector<ProductListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds two fields: the base activity's shared preferences and this activity's
   * mPref. get() is called once for each field, so whether both hold the same object depends on
   * how that binding is scoped.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<ProductListViewModel> productListViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ProductListActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<ProductListViewModel> productListViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.productListViewModelProvider = productListViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ProductListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<ProductListViewModel> productListViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ProductListActivity_MembersInjector(analyticsHelperProvider, mPrefAndSharedPreferencesProvider, productListViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(ProductListActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndSharedPreferencesProvider.get());
    injectProductListViewModel(instance, productListViewModelProvider.get());
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectProductListViewModel(ProductListActivity instance,
      ProductListViewModel productListViewModel) {
    // Assigns the field directly, like the other inject methods, so productListViewModel, mPref
    // and httpManager must stay visible from this package.
    instance.productListViewModel = productListViewModel;
  }

  public static void injectMPref(ProductListActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(ProductListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
