/*
 * Fills the injectable fields of a MyPlaceListActivity: the analytics helper and shared
 * preferences declared on its base activity, then its own view model field mMyPlaceViewModel,
 * preferences helper and HTTP manager. The four providers are captured at construction, and
 * injectMembers reads them only when an activity is injected. Static inject methods set single
 * fields for other injection code.
 */
package com.zalbenex.ui.placelist;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPlaceListActivity_MembersInjector implements MembersInjector<MyPlaceListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs two fields, the base class's shared preferences and this class's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  /**
   * Supplies the view model type MyPlacesViewModel for the field named mMyPlaceViewModel.
   */
  private final Provider<MyPlacesViewModel> mMyPlaceViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public MyPlaceListActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyPlacesViewModel> mMyPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMyPlaceViewModelProvider = mMyPlaceViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<MyPlaceListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyPlacesViewModel> mMyPlaceViewModelProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new MyPlaceListActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMyPlaceViewModelProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(MyPlaceListActivity instance) {
    // Base activity fields come first, set through the base injector's helpers, then the fields
    // this class declares.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This provider is read here and again for preferencesHelper; the two fields end up holding
    // one object only if it returns the same instance each time.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMyPlaceViewModel(instance, mMyPlaceViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  public static void injectMMyPlaceViewModel(MyPlaceListActivity instance,
      MyPlacesViewModel mMyPlaceViewModel) {
    instance.mMyPlaceViewModel = mMyPlaceViewModel;
  }

  public static void injectPreferencesHelper(MyPlaceListActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(MyPlaceListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
