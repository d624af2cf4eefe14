/*
 * Fills the injectable fields of a FormPreviewActivity. injectMembers takes an AnalyticsHelper and
 * a PreferencesHelper from their providers and hands them to BaseActivity_MembersInjector, then
 * sets the activity's own mFormPreviewViewModel field. Each provider is asked once per
 * injectMembers call, so injecting two activities goes through every provider twice. The static
 * injectMFormPreviewViewModel writes that one field and can be called on its own.
 */
package com.zalbenex.ui.dynamicformpreview;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormPreviewActivity_MembersInjector implements MembersInjector<FormPreviewActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<FormPreviewViewModel> mFormPreviewViewModelProvider;

  public FormPreviewActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<FormPreviewViewModel> mFormPreviewViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mFormPreviewViewModelProvider = mFormPreviewViewModelProvider;
  }

  public static MembersInjector<FormPreviewActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<FormPreviewViewModel> mFormPreviewViewModelProvider) {
    return new FormPreviewActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mFormPreviewViewModelProvider);
  }

  @Override
  public void injectMembers(FormPreviewActivity instance) {
    // The fields declared on the base activity are written before the activity's own view model
    // field.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectMFormPreviewViewModel(instance, mFormPreviewViewModelProvider.get());
  }

  public static void injectMFormPreviewViewModel(FormPreviewActivity instance,
      FormPreviewViewModel mFormPreviewViewModel) {
    // This is a direct field assignment with no null check, so mFormPreviewViewModel must be
    // reachable from this package and cannot be private.
    instance.mFormPreviewViewModel = mFormPreviewViewModel;
  }
}
