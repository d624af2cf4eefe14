/*
 * Fills the injectable fields of a ProductCategoryListActivity. First come the analytics helper
 * and shared preferences on the base activity, then the GetFlavourCategoryListViewModel, mPref and
 * the HTTP manager. The single PreferencesHelper Provider feeds both the base preferences field
 * and mPref and is called once for each.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCategoryListActivity_MembersInjector
    implements MembersInjector<ProductCategoryListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Backs two fields per injection: the base activity's shared preferences and this class's mPref.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<GetFlavourCategoryListViewModel> getFlavourCategoryListViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ProductCategoryListActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<GetFlavourCategoryListViewModel> getFlavourCategoryListViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.getFlavourCategoryListViewModelProvider = getFlavourCategoryListViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ProductCategoryListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<GetFlavourCategoryListViewModel> getFlavourCategoryListViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ProductCategoryListActivity_MembersInjector(
        analyticsHelperProvider,
        mPrefAndSharedPreferencesProvider,
        getFlavourCategoryListViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(ProductCategoryListActivity instance) {
    // Call order per injection: analytics, preferences, view model, preferences again, HTTP
    // manager. A throwing Provider leaves every later field unset.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, mPrefAndSharedPreferencesProvider.get());
    // The view model is set before mPref and the HTTP manager are assigned.
    injectGetFlavourCategoryListViewModel(
        instance, getFlavourCategoryListViewModelProvider.get());
    // This is a separate get() from the one above, so the two preference fields are the same
    // object only if the Provider hands back one shared instance.
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectGetFlavourCategoryListViewModel(
      ProductCategoryListActivity instance,
      GetFlavourCategoryListViewModel getFlavourCategoryListViewModel) {
    // Direct field write; the field must not be private for this access to compile. Null is stored
    // as given.
    instance.getFlavourCategoryListViewModel = getFlavourCategoryListViewModel;
  }

  public static void injectMPref(ProductCategoryListActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(
      ProductCategoryListActivity instance, HttpManager httpManager) {
    // The HTTP manager is the last field written by injectMembers.
    instance.httpManager = httpManager;
  }
}
