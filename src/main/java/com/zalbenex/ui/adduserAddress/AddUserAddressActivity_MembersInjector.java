/*
 * Fills the dependency fields of an AddUserAddressActivity from four providers captured at
 * construction. Each injectMembers call first sets the analytics and preferences fields inherited
 * from the base activity through BaseActivity_MembersInjector. It then sets the activity's own
 * address view model, preferences and HTTP fields through the three static setters defined here.
 * Those public setters write a single field directly and can be used on their own, for example to
 * place a test double into one field.
 */
package com.zalbenex.ui.adduserAddress;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddUserAddressActivity_MembersInjector implements MembersInjector<AddUserAddressActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AddAddressViewModel> mAddAddressViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddUserAddressActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AddAddressViewModel> mAddAddressViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mAddAddressViewModelProvider = mAddAddressViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddUserAddressActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AddAddressViewModel> mAddAddressViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddUserAddressActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperProvider,
        mAddAddressViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Each call asks every provider again and overwrites all five fields. The base activity's fields
   * are assigned before the subclass's fields.
   */
  @Override
  public void injectMembers(AddUserAddressActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The preferences provider is called a second time on the next line but one for the activity's
    // own preferencesHelper field. The two fields share an object only if that provider hands back
    // the same instance.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperProvider.get());
    injectMAddAddressViewModel(instance, mAddAddressViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMAddAddressViewModel(
      AddUserAddressActivity instance, AddAddressViewModel mAddAddressViewModel) {
    instance.mAddAddressViewModel = mAddAddressViewModel;
  }

  public static void injectPreferencesHelper(
      AddUserAddressActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(AddUserAddressActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
