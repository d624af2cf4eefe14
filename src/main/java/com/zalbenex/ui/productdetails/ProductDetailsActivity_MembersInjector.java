/*
 * Fills the injectable fields of a ProductDetailsActivity from five providers: the analytics
 * helper and shared preferences declared on its base activity first, then its own view model,
 * mPref, HTTP manager and a fragment DispatchingAndroidInjector. The dispatching injector looks up
 * an injector factory by fragment class, such as the ImageFragment entry bound in this package.
 * Providers are captured at construction and read only when injectMembers runs, and the static
 * inject methods set one field each for other injection code.
 */
package com.zalbenex.ui.productdetails;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProductDetailsActivity_MembersInjector implements MembersInjector<ProductDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs both the base class's shared preferences and this class's mPref, hence the
   * combined name.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<ProductDetailsViewModel> mProductDetailsViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  /**
   * Supplies the activity's fragmentDispatchingAndroidInjector field; it is read last, after every
   * other field is set.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ProductDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<ProductDetailsViewModel> mProductDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.mProductDetailsViewModelProvider = mProductDetailsViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ProductDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<ProductDetailsViewModel> mProductDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ProductDetailsActivity_MembersInjector(analyticsHelperProvider, mPrefAndSharedPreferencesProvider, mProductDetailsViewModelProvider, httpManagerProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ProductDetailsActivity instance) {
    // Base activity fields are set first through the base injector's static helpers, then the
    // fields declared on ProductDetailsActivity.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Read here and again for mPref; both fields share one object only if this provider returns
    // the same instance on each call.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndSharedPreferencesProvider.get());
    injectMProductDetailsViewModel(instance, mProductDetailsViewModelProvider.get());
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // Reads the dispatching injector at injection time, so the activity holds whatever map of
    // fragment injector factories the component has bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMProductDetailsViewModel(ProductDetailsActivity instance,
      ProductDetailsViewModel mProductDetailsViewModel) {
    instance.mProductDetailsViewModel = mProductDetailsViewModel;
  }

  public static void injectMPref(ProductDetailsActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(ProductDetailsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectFragmentDispatchingAndroidInjector(ProductDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
