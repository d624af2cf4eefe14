/*
 * Fills the injectable fields of a CartActivity. First come the analytics helper and shared
 * preferences on the base activity, then mPref, the HTTP manager and the cart view model. A single
 * PreferencesHelper Provider backs two fields, the base class's shared preferences and this
 * class's mPref, and it is queried separately for each.
 */
package com.zalbenex.ui.cart;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two fields: the base activity's shared preferences and this class's mPref.
   */
  private final Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<CartViewModel> cartViewModelProvider;

  public CartActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<CartViewModel> cartViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mPrefAndSharedPreferencesProvider = mPrefAndSharedPreferencesProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.cartViewModelProvider = cartViewModelProvider;
  }

  public static MembersInjector<CartActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> mPrefAndSharedPreferencesProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<CartViewModel> cartViewModelProvider) {
    return new CartActivity_MembersInjector(
        analyticsHelperProvider,
        mPrefAndSharedPreferencesProvider,
        httpManagerProvider,
        cartViewModelProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This is the first of two get() calls on the same preferences Provider during one injection.
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, mPrefAndSharedPreferencesProvider.get());
    // get() is called again instead of reusing the value above. The two fields hold the same
    // object only if the Provider returns the same instance each time, for example from a
    // singleton-scoped binding.
    injectMPref(instance, mPrefAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // The cart view model is assigned last. If an earlier Provider throws, it is never set.
    injectCartViewModel(instance, cartViewModelProvider.get());
  }

  public static void injectMPref(CartActivity instance, PreferencesHelper mPref) {
    // Direct field write, so mPref must not be private. Null is accepted and stored.
    instance.mPref = mPref;
  }

  public static void injectHttpManager(CartActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectCartViewModel(CartActivity instance, CartViewModel cartViewModel) {
    instance.cartViewModel = cartViewModel;
  }
}
