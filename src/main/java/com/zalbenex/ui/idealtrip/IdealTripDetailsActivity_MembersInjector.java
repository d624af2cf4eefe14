/*
 * Fills an IdealTripDetailsActivity from four providers during injectMembers. Two inherited fields
 * are set through BaseActivity_MembersInjector, and three of the activity's own fields are set
 * through the static setters here. Values are fetched only inside injectMembers, and each call
 * invokes get() on the providers again.
 */
package com.zalbenex.ui.idealtrip;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdealTripDetailsActivity_MembersInjector
    implements MembersInjector<IdealTripDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds two fields: the base class's shared preferences and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<IdealTripViewModel> mTaskDetailViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public IdealTripDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<IdealTripViewModel> mTaskDetailViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mTaskDetailViewModelProvider = mTaskDetailViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<IdealTripDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<IdealTripViewModel> mTaskDetailViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new IdealTripDetailsActivity_MembersInjector(analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider, mTaskDetailViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(IdealTripDetailsActivity instance) {
    // Inherited base-activity fields are filled first and the activity's own fields after,
    // following the class hierarchy.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMTaskDetailViewModel(instance, mTaskDetailViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This calls get() a second time rather than reusing the value from the base-class step.
    // Whether preferencesHelper and the base shared preferences end up as the same object depends
    // on how that provider is scoped.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * The setters write the fields directly, so mTaskDetailViewModel, httpManager and
   * preferencesHelper must be visible from this package and must not be private.
   */
  public static void injectMTaskDetailViewModel(IdealTripDetailsActivity instance,
      IdealTripViewModel mTaskDetailViewModel) {
    instance.mTaskDetailViewModel = mTaskDetailViewModel;
  }

  public static void injectHttpManager(IdealTripDetailsActivity instance,
      HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(IdealTripDetailsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
