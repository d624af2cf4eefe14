/*
 * Fills the injectable fields of a UserBasicInfoFragment from four providers that are kept from
 * construction. injectMembers takes one value from each provider and hands it to a setter. The
 * analytics helper goes through BaseFragment_MembersInjector because that field belongs to the
 * base fragment, while the other three setters here write fields declared on the fragment itself.
 */
package com.zalbenex.ui.userdetails.basicinfo;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserBasicInfoFragment_MembersInjector implements MembersInjector<UserBasicInfoFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public UserBasicInfoFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<UserBasicInfoFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new UserBasicInfoFragment_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        httpManagerProvider,
        mViewModelFactoryProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own fields. get() runs on every
   * injection, so injecting a second fragment asks every provider again and receives whatever that
   * provider's binding returns.
   */
  @Override
  public void injectMembers(UserBasicInfoFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * The static setters assign fields directly, so they compile only while those fields are
   * non-private and this class stays in the fragment's package. They do no null check, so a null
   * argument is stored as is.
   */
  public static void injectPreferencesHelper(
      UserBasicInfoFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(UserBasicInfoFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMViewModelFactory(
      UserBasicInfoFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
