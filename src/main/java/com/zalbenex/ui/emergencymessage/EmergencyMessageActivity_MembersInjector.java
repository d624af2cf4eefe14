/*
 * Fills the injectable fields of an EmergencyMessageActivity from three providers. injectMembers
 * sets the base activity's analytics and shared-preferences fields through
 * BaseActivity_MembersInjector, then the activity's own mEmergencyMessageViewModel and
 * preferencesHelper fields. The PreferencesHelper provider feeds two of those fields and is asked
 * twice per injection. The static inject methods each write one field and can be used outside
 * injectMembers.
 */
package com.zalbenex.ui.emergencymessage;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyMessageActivity_MembersInjector implements MembersInjector<EmergencyMessageActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Backs both the base shared-preferences field and preferencesHelper. Because there are two
   * separate get() calls, the fields share one object only when the provider returns the same
   * instance each time.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider;

  public EmergencyMessageActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mEmergencyMessageViewModelProvider = mEmergencyMessageViewModelProvider;
  }

  public static MembersInjector<EmergencyMessageActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<EmergencyMessageViewModel> mEmergencyMessageViewModelProvider) {
    return new EmergencyMessageActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mEmergencyMessageViewModelProvider);
  }

  @Override
  public void injectMembers(EmergencyMessageActivity instance) {
    // The base activity's fields are written before the activity's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMEmergencyMessageViewModel(instance, mEmergencyMessageViewModelProvider.get());
    // This is a second get() on the PreferencesHelper provider, this time for the activity's own
    // field.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectMEmergencyMessageViewModel(EmergencyMessageActivity instance,
      EmergencyMessageViewModel mEmergencyMessageViewModel) {
    instance.mEmergencyMessageViewModel = mEmergencyMessageViewModel;
  }

  public static void injectPreferencesHelper(EmergencyMessageActivity instance,
      PreferencesHelper preferencesHelper) {
    // This is a plain field write with no null check, so a null argument leaves preferencesHelper
    // null.
    instance.preferencesHelper = preferencesHelper;
  }
}
