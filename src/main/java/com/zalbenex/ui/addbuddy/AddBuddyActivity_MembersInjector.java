/*
 * Fills the injectable fields of an AddBuddyActivity from four providers kept from construction.
 * injectMembers first sets the two fields declared on the base activity, through
 * BaseActivity_MembersInjector. It then sets the view model and HTTP manager fields declared on
 * AddBuddyActivity itself. The static inject helpers write the fields directly, so they can be
 * used without an injector instance.
 */
package com.zalbenex.ui.addbuddy;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBuddyActivity_MembersInjector implements MembersInjector<AddBuddyActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AddBuddyViewModel> mAddBuddyViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddBuddyActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddBuddyViewModel> mAddBuddyViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAddBuddyViewModelProvider = mAddBuddyViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddBuddyActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddBuddyViewModel> mAddBuddyViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddBuddyActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mAddBuddyViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(AddBuddyActivity instance) {
    // Every call asks each provider for a value again, and the base-class fields are always set
    // before the activity's own.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMAddBuddyViewModel(instance, mAddBuddyViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMAddBuddyViewModel(AddBuddyActivity instance,
      AddBuddyViewModel mAddBuddyViewModel) {
    // Direct assignment means mAddBuddyViewModel on AddBuddyActivity must stay visible to this
    // package, so it cannot be private.
    instance.mAddBuddyViewModel = mAddBuddyViewModel;
  }

  public static void injectHttpManager(AddBuddyActivity instance, HttpManager httpManager) {
    // As with the view model, there is no null check, so whatever the provider returns lands in
    // httpManager as it is.
    instance.httpManager = httpManager;
  }
}
