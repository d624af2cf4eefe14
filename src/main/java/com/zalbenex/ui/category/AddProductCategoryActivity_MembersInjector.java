/*
 * Fills the injectable fields of an AddProductCategoryActivity. First come the analytics helper
 * and shared preferences on the base activity, then the view model, mPref and the HTTP manager.
 * One PreferencesHelper Provider backs both the base preferences field and mPref. Here the view
 * model is assigned between those two preference assignments.
 */
package com.zalbenex.ui.category;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductCategoryActivity_MembersInjector
    implements MembersInjector<AddProductCategoryActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Queried twice per injection, once for the base shared preferences field and once for mPref.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddProductCategoryActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.addProductCategoryViewModelProvider = addProductCategoryViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddProductCategoryActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddProductCategoryActivity_MembersInjector(
        analyticsHelperProvider,
        mPrefAndSharedPreferencesProvider,
        addProductCategoryViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(AddProductCategoryActivity instance) {
    // Provider order per call: analytics, preferences, view model, preferences again, HTTP
    // manager. A Provider that throws stops injection there, and later fields stay unset.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, mPrefAndSharedPreferencesProvider.get());
    // The view model is set before mPref and the HTTP manager, so those two are still unset when
    // this assignment happens.
    injectAddProductCategoryViewModel(instance, addProductCategoryViewModelProvider.get());
    // This is a second get() on the preferences Provider. mPref and the base field share one
    // object only when that Provider returns the same instance each time.
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectAddProductCategoryViewModel(
      AddProductCategoryActivity instance,
      AddProductCategoryViewModel addProductCategoryViewModel) {
    // Plain field write; the field must not be private for this package-level access to compile.
    instance.addProductCategoryViewModel = addProductCategoryViewModel;
  }

  public static void injectMPref(AddProductCategoryActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(
      AddProductCategoryActivity instance, HttpManager httpManager) {
    // The HTTP manager is assigned last in injectMembers.
    instance.httpManager = httpManager;
  }
}
