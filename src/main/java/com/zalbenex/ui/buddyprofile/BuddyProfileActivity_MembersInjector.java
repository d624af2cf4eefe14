/*
 * Fills the injected fields of a BuddyProfileActivity from four providers when injectMembers is
 * called on it. The two fields declared on the base activity are set through
 * BaseActivity_MembersInjector's static helpers. The two declared on the profile activity are set
 * directly by the static methods here. Every provider is asked once per injectMembers call.
 */
package com.zalbenex.ui.buddyprofile;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuddyProfileActivity_MembersInjector implements MembersInjector<BuddyProfileActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public BuddyProfileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mBuddyProfileViewModelProvider = mBuddyProfileViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<BuddyProfileActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<BuddyProfileViewModel> mBuddyProfileViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new BuddyProfileActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mBuddyProfileViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(BuddyProfileActivity instance) {
    // The base activity's fields are filled before the activity's own. None of these assignments
    // reads another, so the order only matters if a provider has side effects.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMBuddyProfileViewModel(instance, mBuddyProfileViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Public and static, so a component can set the view model without building a whole injector.
   * Because it assigns the field directly, the field cannot be private.
   */
  public static void injectMBuddyProfileViewModel(BuddyProfileActivity instance,
      BuddyProfileViewModel mBuddyProfileViewModel) {
    instance.mBuddyProfileViewModel = mBuddyProfileViewModel;
  }

  public static void injectHttpManager(BuddyProfileActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
