/*
 * Fills the injectable fields of a LikeListActivity. The analytics and shared-preferences fields
 * are set through BaseActivity_MembersInjector, and the view model, preferences helper, HTTP
 * manager and adapter are set by the static setters below. Each injectMembers call draws values
 * from the providers at that moment, and the static setters let other code assign a single field
 * on its own.
 */
package com.zalbenex.ui.likeslist;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikeListActivity_MembersInjector implements MembersInjector<LikeListActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds two fields: the base class's shared preferences and this activity's
   * preferencesHelper.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<LikeListViewModel> mLikeListViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<LikeListAdapter> adapterProvider;

  public LikeListActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LikeListViewModel> mLikeListViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<LikeListAdapter> adapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mLikeListViewModelProvider = mLikeListViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LikeListActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<LikeListViewModel> mLikeListViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<LikeListAdapter> adapterProvider) {
    return new LikeListActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mLikeListViewModelProvider, httpManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LikeListActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The preferences provider is queried here and again for preferencesHelper, so the two fields
    // hold the same object only if that provider returns the same instance each time.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // The view model and adapter are fetched per injection, so the activity gets whatever instance
    // their providers yield at that call.
    injectMLikeListViewModel(instance, mLikeListViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters write the activity's fields directly, so those fields must not be
   * private, and this class must stay able to reach them from its package.
   */
  public static void injectMLikeListViewModel(LikeListActivity instance,
      LikeListViewModel mLikeListViewModel) {
    instance.mLikeListViewModel = mLikeListViewModel;
  }

  public static void injectPreferencesHelper(LikeListActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(LikeListActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(LikeListActivity instance, LikeListAdapter adapter) {
    instance.adapter = adapter;
  }
}
