/*
 * Fills the injected fields of a DynamicFragment from six providers, one per dependency.
 * injectMembers first hands the analytics helper to BaseFragment_MembersInjector. It then sets the
 * layout manager, view-model factory, preferences helper, adapter and HTTP manager, in that order,
 * through the static inject methods. Each static method is a plain field assignment, so those
 * fields must be visible within this package. The constructor and create only store the providers,
 * and nothing is resolved until injectMembers runs.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public DynamicFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DynamicAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DynamicAdapter> adapterProvider, Provider<HttpManager> httpManagerProvider) {
    return new DynamicFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, preferencesHelperProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    // The inherited field is filled through BaseFragment_MembersInjector, which performs that
    // assignment. Each of the six providers is asked exactly once per injectMembers call.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * This method is static so a single field can be injected on its own. It assigns without a null
   * check, so a null argument leaves the field null.
   */
  public static void injectMLayoutManager(DynamicFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(DynamicFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(DynamicFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAdapter(DynamicFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The HTTP manager is assigned last. Like the other fields, it overwrites any value already
   * present, so a second injectMembers call replaces every dependency with fresh provider results.
   */
  public static void injectHttpManager(DynamicFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
