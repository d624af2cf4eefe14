/*
 * Fills the injectable fields of an AddEmergencyContactActivity from three providers kept from
 * construction. injectMembers sets the analytics and preferences fields declared on the base
 * activity through BaseActivity_MembersInjector, then the activity's own view model field. The
 * static create method builds the injector without the constructor, and
 * injectMAddEmergencyContactViewModel sets the view model field without an injector instance.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEmergencyContactActivity_MembersInjector implements MembersInjector<AddEmergencyContactActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider;

  public AddEmergencyContactActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAddEmergencyContactViewModelProvider = mAddEmergencyContactViewModelProvider;
  }

  public static MembersInjector<AddEmergencyContactActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddEmergencyContactViewModel> mAddEmergencyContactViewModelProvider) {
    return new AddEmergencyContactActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mAddEmergencyContactViewModelProvider);
  }

  @Override
  public void injectMembers(AddEmergencyContactActivity instance) {
    // Each injection asks every provider for a value again, and the base-class fields are always
    // set before the activity's own field.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMAddEmergencyContactViewModel(instance, mAddEmergencyContactViewModelProvider.get());
  }

  public static void injectMAddEmergencyContactViewModel(
      AddEmergencyContactActivity instance,
      AddEmergencyContactViewModel mAddEmergencyContactViewModel) {
    // This is a plain field assignment with no null check, so the field must be non-private and
    // reachable from this package.
    instance.mAddEmergencyContactViewModel = mAddEmergencyContactViewModel;
  }
}
