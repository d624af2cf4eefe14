/*
 * Fills the injectable fields of an AddProductActivity from five providers. injectMembers first
 * sets the base activity's analytics and shared preferences fields through
 * BaseActivity_MembersInjector. It then sets the activity's fragment injector, view model, mPref
 * and HTTP manager. Each value is fetched from its provider at the moment of the call. Each static
 * inject method writes a single field and can be used on its own.
 */
package com.zalbenex.ui.products;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddProductActivity_MembersInjector implements MembersInjector<AddProductActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Shared by two fields: the base activity's shared preferences and this activity's mPref. Each
   * field gets its own get() call, so whether they share one object depends on the binding's
   * scope.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  /**
   * Supplies the dagger.android dispatcher, which looks up and runs the injector registered for a
   * fragment's class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<AddProductViewModel> addProductViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddProductActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AddProductViewModel> addProductViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.addProductViewModelProvider = addProductViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddProductActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AddProductViewModel> addProductViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddProductActivity_MembersInjector(analyticsHelperProvider, mPrefAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, addProductViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(AddProductActivity instance) {
    // Base class fields are written before any subclass field, which is the order Dagger uses for
    // member injection.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, mPrefAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectAddProductViewModel(instance, addProductViewModelProvider.get());
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(AddProductActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct writes like this one need the target fields to be non-private and visible from
    // com.zalbenex.ui.products.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectAddProductViewModel(AddProductActivity instance,
      AddProductViewModel addProductViewModel) {
    instance.addProductViewModel = addProductViewModel;
  }

  public static void injectMPref(AddProductActivity instance, PreferencesHelper mPref) {
    instance.mPref = mPref;
  }

  public static void injectHttpManager(AddProductActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
