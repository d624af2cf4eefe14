/*
 * Fills the injectable fields of a UserAddressListFragment from five providers supplied at
 * construction. injectMembers resolves each provider once per call and writes the result into the
 * fragment. It starts with the analytics helper, which is set through BaseFragment_MembersInjector
 * because that field belongs to the base fragment. The per-field static methods are public and can
 * also be called on their own to set one field without running the whole sequence.
 */
package com.zalbenex.ui.userdetails;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAddressListFragment_MembersInjector implements MembersInjector<UserAddressListFragment> {
  /**
   * Feeds the base-class field; it is the only provider here whose value is not stored by one of
   * this class's own static methods.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<UserAddressAdapter> adapterProvider;

  public UserAddressListFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserAddressAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<UserAddressListFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserAddressAdapter> adapterProvider) {
    return new UserAddressListFragment_MembersInjector(
        analyticsHelperProvider,
        mViewModelFactoryProvider,
        preferencesHelperProvider,
        httpManagerProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(UserAddressListFragment instance) {
    // Each provider's get() runs once per injectMembers call, in the order listed. No value is
    // checked for null here, so whatever a provider returns is stored.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectMViewModelFactory(
      UserAddressListFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    // Assigns the field directly, which requires the field to be visible within this package
    // rather than private.
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(
      UserAddressListFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(
      UserAddressListFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(UserAddressListFragment instance, UserAddressAdapter adapter) {
    instance.adapter = adapter;
  }
}
