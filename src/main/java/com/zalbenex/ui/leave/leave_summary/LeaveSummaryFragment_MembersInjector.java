/*
 * Fills the injectable fields of a LeaveSummaryFragment. The analytics helper goes through the
 * base fragment's injector. The layout manager, view model factory, HTTP manager, preferences
 * helper and adapter are written directly by this class. Each of the six providers is queried once
 * per injectMembers call, so a fragment receives whatever instance its provider hands out at that
 * moment. The static inject methods each write one field and can be called on their own when only
 * part of a fragment needs setting.
 */
package com.zalbenex.ui.leave.leave_summary;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveSummaryFragment_MembersInjector implements MembersInjector<LeaveSummaryFragment> {
  /**
   * Every dependency is held as a provider rather than a value, so nothing is resolved until a
   * fragment is actually injected.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider;

  public LeaveSummaryFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.leaveSummaryAdapterProvider = leaveSummaryAdapterProvider;
  }

  /**
   * Returns the same injector as the constructor. The argument order must match the constructor's
   * parameter order.
   */
  public static MembersInjector<LeaveSummaryFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<LeaveSummaryAdapter> leaveSummaryAdapterProvider) {
    return new LeaveSummaryFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider, leaveSummaryAdapterProvider);
  }

  @Override
  public void injectMembers(LeaveSummaryFragment instance) {
    // The analytics helper is a field of the base fragment, so it is set through that class's
    // injector rather than a method here.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // The remaining fields are assigned one by one in this order. Each call to get() can return a
    // new object or a shared one, depending on the provider's scope.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectLeaveSummaryAdapter(instance, leaveSummaryAdapterProvider.get());
  }

  /**
   * These setters assign the fragment's fields directly, so those fields must be visible within
   * this package. Making them private would stop this class from compiling.
   */
  public static void injectMLayoutManager(LeaveSummaryFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(LeaveSummaryFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * The HTTP manager is assigned without any null check, so a null from its provider leaves the
   * field null.
   */
  public static void injectHttpManager(LeaveSummaryFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(LeaveSummaryFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * The adapter is set last, after the layout manager it is likely to be displayed with.
   */
  public static void injectLeaveSummaryAdapter(LeaveSummaryFragment instance,
      LeaveSummaryAdapter leaveSummaryAdapter) {
    instance.leaveSummaryAdapter = leaveSummaryAdapter;
  }
}
