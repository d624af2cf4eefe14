/*
 * Fills the three dependency fields of an ApplyReminderWork object after it has been built, taking
 * each value from a Dagger Provider. The providers are captured once, through create or the
 * constructor. injectMembers then reads each provider and hands the value to a static setter that
 * writes the field directly.
 */
package com.zalbenex.data.local.prefs;

import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyReminderWork_MembersInjector implements MembersInjector<ApplyReminderWork> {
  private final Provider<AssignedToMeViewModel> assignedToMeViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ApplyReminderWork_MembersInjector(
      Provider<AssignedToMeViewModel> assignedToMeViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.assignedToMeViewModelProvider = assignedToMeViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<ApplyReminderWork> create(
      Provider<AssignedToMeViewModel> assignedToMeViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ApplyReminderWork_MembersInjector(assignedToMeViewModelProvider, httpManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(ApplyReminderWork instance) {
    // Providers are read in this fixed order each time injectMembers runs, so a provider that
    // builds new objects yields a fresh value on every call.
    injectAssignedToMeViewModel(instance, assignedToMeViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectAssignedToMeViewModel(ApplyReminderWork instance,
      AssignedToMeViewModel assignedToMeViewModel) {
    // Writing the field directly needs ApplyReminderWork to expose it with at least package access
    // in this package.
    instance.assignedToMeViewModel = assignedToMeViewModel;
  }

  public static void injectHttpManager(ApplyReminderWork instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(ApplyReminderWork instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
