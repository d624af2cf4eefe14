/*
 * Fills the injectable fields of a ProductScan instance from four Providers. Analytics and shared
 * preferences are set through the base-activity injector, and then the screen's own fields are
 * assigned directly. A single PreferencesHelper provider feeds three targets: the base shared
 * preferences, mPref and preferencesHelper. The static inject methods each set one field, so a
 * caller can assign a single member without running the full pass.
 */
package com.zalbenex.ui.scanqrcode;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductScan_MembersInjector implements MembersInjector<ProductScan> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs three separate fields, and its name joins the targets it serves.
   */
  private final Provider<PreferencesHelper> mPrefAndPreferencesHelperAndSharedPreferencesProvider;

  private final Provider<ProductScanViewModel> productScanViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public ProductScan_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndPreferencesHelperAndSharedPreferencesProvider,
      Provider<ProductScanViewModel> productScanViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndPreferencesHelperAndSharedPreferencesProvider = mPrefAndPreferencesHelperAndSharedPreferencesProvider;
    this.productScanViewModelProvider = productScanViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<ProductScan> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndPreferencesHelperAndSharedPreferencesProvider,
      Provider<ProductScanViewModel> productScanViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new ProductScan_MembersInjector(analyticsHelperProvider, mPrefAndPreferencesHelperAndSharedPreferencesProvider, productScanViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(ProductScan instance) {
    // Superclass members are filled first through the base injector, followed by the fields this
    // screen declares.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndPreferencesHelperAndSharedPreferencesProvider.get());
    // get() is called separately for mPref and for preferencesHelper, and once more for the base
    // field, instead of reusing one value. The three fields refer to the same object only if the
    // provider hands back the same instance each time.
    instance.mPref = mPrefAndPreferencesHelperAndSharedPreferencesProvider.get();
    instance.productScanViewModel = productScanViewModelProvider.get();
    instance.preferencesHelper = mPrefAndPreferencesHelperAndSharedPreferencesProvider.get();
    instance.httpManager = httpManagerProvider.get();
  }

  /**
   * Each static setter assigns exactly one field without fetching anything. The value passed in,
   * null included, is stored as given.
   */
  public static void injectMPref(ProductScan instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectProductScanViewModel(ProductScan instance,
      ProductScanViewModel productScanViewModel) {
    instance.productScanViewModel = productScanViewModel;
  }

  public static void injectPreferencesHelper(ProductScan instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(ProductScan instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
