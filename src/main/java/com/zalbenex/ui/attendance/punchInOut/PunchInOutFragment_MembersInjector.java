/*
 * Fills in the punch-in/out fragment's fields. injectMembers pulls one value from each of five
 * providers and writes it into the fragment: first the analytics helper through the base
 * fragment's injector, then the layout manager, view model factory, HTTP manager and preferences
 * helper. The static inject methods assign straight to the fragment's fields, so those fields
 * cannot be private and must be visible within this package.
 */
package com.zalbenex.ui.attendance.punchInOut;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PunchInOutFragment_MembersInjector implements MembersInjector<PunchInOutFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  // Providers are only stored here. None of them is called until injectMembers runs.
  public PunchInOutFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<PunchInOutFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PunchInOutFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PunchInOutFragment instance) {
    // The inherited analytics field is set first through the base fragment's injector, so
    // base-class state is in place before the subclass fields are assigned.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This provider leads back to the module, which builds a new LinearLayoutManager for the
    // fragment's activity.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectMLayoutManager(PunchInOutFragment instance,
      LinearLayoutManager mLayoutManager) {
    // These setters are public static, so each field can be assigned on its own without a full
    // injectMembers pass. They do no null check.
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(PunchInOutFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(PunchInOutFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(PunchInOutFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
