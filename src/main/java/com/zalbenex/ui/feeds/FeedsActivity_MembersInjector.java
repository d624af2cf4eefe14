/*
 * Fills the injectable fields of a FeedsActivity from six providers. injectMembers first sets the
 * two fields inherited from the base activity through BaseActivity_MembersInjector. It then sets
 * the activity's own view model, preferences helper, HTTP manager, feeds adapter and comments
 * adapter through the static inject methods below. One PreferencesHelper provider backs both the
 * base shared-preferences field and the activity's own preferencesHelper field.
 */
package com.zalbenex.ui.feeds;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedsActivity_MembersInjector implements MembersInjector<FeedsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider is queried twice per injection, once for each of the two fields it serves. The
   * two fields share one object only if the provider returns the same instance on both calls.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<FeedsViewModel> mFeedViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<FeedsAdapter> adapterProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  public FeedsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<FeedsViewModel> mFeedViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<FeedsAdapter> adapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.mFeedViewModelProvider = mFeedViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  public static MembersInjector<FeedsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<FeedsViewModel> mFeedViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<FeedsAdapter> adapterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider) {
    return new FeedsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mFeedViewModelProvider,
        httpManagerProvider,
        adapterProvider,
        commentsAdapterProvider);
  }

  /**
   * Every call pulls a value from each provider and assigns all seven fields, so injecting an
   * activity again replaces any values set earlier.
   */
  @Override
  public void injectMembers(FeedsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMFeedViewModel(instance, mFeedViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  /**
   * Each static inject method assigns one field directly and does no null check. The fields must
   * be reachable from this package for these assignments to compile.
   */
  public static void injectMFeedViewModel(
      FeedsActivity instance, FeedsViewModel mFeedViewModel) {
    instance.mFeedViewModel = mFeedViewModel;
  }

  public static void injectPreferencesHelper(
      FeedsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(FeedsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(FeedsActivity instance, FeedsAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * injectMembers makes this assignment last. Like the other inject methods, it can also be called
   * on its own to set just this one field.
   */
  public static void injectCommentsAdapter(
      FeedsActivity instance, CommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }
}
