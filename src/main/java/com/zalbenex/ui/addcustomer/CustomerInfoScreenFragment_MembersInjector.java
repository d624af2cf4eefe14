/*
 * Fills the injectable fields of a CustomerInfoScreenFragment from four providers. injectMembers
 * first passes the analytics helper to the base-fragment injector, then sets preferencesHelper,
 * httpManager and mViewModelFactory through the static setters. The fragment receives a
 * ViewModelProvider.Factory rather than a view model. Its subcomponent installs AddUserViewModule,
 * whose factory in this package yields a ViewModelProvider.Factory wrapping an AddUserViewModel.
 */
package com.zalbenex.ui.addcustomer;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInfoScreenFragment_MembersInjector implements MembersInjector<CustomerInfoScreenFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CustomerInfoScreenFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CustomerInfoScreenFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CustomerInfoScreenFragment_MembersInjector(analyticsHelperProvider, preferencesHelperProvider, httpManagerProvider, mViewModelFactoryProvider);
  }

  /**
   * Only the analytics helper goes through the base-fragment injector here, while
   * preferencesHelper is set on this fragment's own field, unlike the activity injector.
   */
  @Override
  public void injectMembers(CustomerInfoScreenFragment instance) {
    // Each get() runs in turn, so a provider that throws stops injection here and leaves the later
    // fields null.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectPreferencesHelper(CustomerInfoScreenFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(CustomerInfoScreenFragment instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * The setters write fields directly, so each can be used alone, for example to replace
   * mViewModelFactory without touching the other fields.
   */
  public static void injectMViewModelFactory(CustomerInfoScreenFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
