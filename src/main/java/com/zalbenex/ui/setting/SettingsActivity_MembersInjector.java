/*
 * Injects a SettingsActivity in two stages. First, the analytics helper and shared preferences
 * fields declared on the base activity are set through BaseActivity_MembersInjector's static
 * setters. Then the activity's own view model, preferences helper and HTTP manager are set. One
 * PreferencesHelper provider feeds both the base shared-preferences field and the activity's
 * preferencesHelper field. Whether those two fields hold the same object therefore depends on that
 * provider's scope.
 */
package com.zalbenex.ui.setting;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two fields, the base class's shared preferences and this activity's preferencesHelper,
   * which is why one provider has the combined name.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<SettingViewModel> mSettingViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SettingsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SettingViewModel> mSettingViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mSettingViewModelProvider = mSettingViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<SettingViewModel> mSettingViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SettingsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mSettingViewModelProvider,
        httpManagerProvider);
  }

  /**
   * Base-class fields are injected before this activity's own fields.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMSettingViewModel(instance, mSettingViewModelProvider.get());
    // This is a second get() on the same provider used three lines above. An unscoped provider may
    // hand back a different PreferencesHelper than the one stored in the base field.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so SettingsActivity must expose it to this
   * package.
   */
  public static void injectMSettingViewModel(
      SettingsActivity instance, SettingViewModel mSettingViewModel) {
    instance.mSettingViewModel = mSettingViewModel;
  }

  public static void injectPreferencesHelper(
      SettingsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * Overwrites any HTTP manager already on the activity; calling injectMembers again simply
   * replaces every field.
   */
  public static void injectHttpManager(SettingsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
