package com.zalbenex.ui.base;

import androidx.databinding.ViewDataBinding;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two injectable fields of BaseActivity. Subclass injectors call the static setters
 * for these fields before setting their own.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  public BaseActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel>
      MembersInjector<BaseActivity<T, V>> create(
          Provider<AnalyticsHelper> analyticsHelperProvider,
          Provider<PreferencesHelper> sharedPreferencesProvider) {
    return new BaseActivity_MembersInjector<T, V>(
        analyticsHelperProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectAnalyticsHelper(
      BaseActivity<T, V> instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectSharedPreferences(
      BaseActivity<T, V> instance, PreferencesHelper sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
