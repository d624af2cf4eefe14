/*
 * Fills the injected fields of an add-fleet activity. injectMembers first sets the analytics
 * helper and shared preferences through the base activity's injector, then assigns the view model
 * and HTTP manager straight onto the activity. It calls each of the four providers once per
 * injection. The static setters let the same single-field assignments be reused without building
 * an injector.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFleetActivity_MembersInjector implements MembersInjector<AddFleetActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  /**
   * Supplies the view-model binding, such as the module's factory.
   */
  private final Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public AddFleetActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAddFleetActivityViewModelProvider = mAddFleetActivityViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<AddFleetActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<AddFleetActivityViewModel> mAddFleetActivityViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new AddFleetActivity_MembersInjector(
        analyticsHelperProvider,
        sharedPreferencesProvider,
        mAddFleetActivityViewModelProvider,
        httpManagerProvider);
  }

  @Override
  public void injectMembers(AddFleetActivity instance) {
    // Base-class fields are set before the activity's own fields, following the class hierarchy
    // from superclass down.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, sharedPreferencesProvider.get());
    // Each provider's get runs at injection time, so unscoped bindings give each activity its own
    // instance.
    injectMAddFleetActivityViewModel(instance, mAddFleetActivityViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMAddFleetActivityViewModel(
      AddFleetActivity instance, AddFleetActivityViewModel mAddFleetActivityViewModel) {
    // Writes the field directly, so the activity field must be visible from this package.
    instance.mAddFleetActivityViewModel = mAddFleetActivityViewModel;
  }

  public static void injectHttpManager(AddFleetActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
