/*
 * Fills the injectable fields of a NewDynamicFormFragment with objects taken from six Providers,
 * one per dependency. The constructor, or the static create method, captures the providers.
 * injectMembers then calls get() on each provider in a fixed order and passes each result to a
 * setter that writes the fragment field directly. The analytics helper is set through
 * BaseFragment_MembersInjector, while the other five fields are set by this class's own public
 * static helpers, which can be called without an injector instance.
 */
package com.zalbenex.ui.newdynamicform;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.dynamicform.dynamicfragment.DynamicAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than ready objects, so nothing is resolved until injectMembers runs.
 */
public final class NewDynamicFormFragment_MembersInjector implements MembersInjector<NewDynamicFormFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DynamicAdapter> adapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public NewDynamicFormFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.adapterProvider = adapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<NewDynamicFormFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DynamicAdapter> adapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new NewDynamicFormFragment_MembersInjector(analyticsHelperProvider, mLayoutManagerProvider, mViewModelFactoryProvider, preferencesHelperProvider, adapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(NewDynamicFormFragment instance) {
    // Each get() runs at injection time, so a provider with no scope may hand a fresh object to
    // every injected fragment, and calling injectMembers twice on one fragment reassigns every
    // field.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
  }

  /**
   * Writes straight to the field from another class, so mLayoutManager cannot be private in
   * NewDynamicFormFragment. A null argument is stored as-is, with no check.
   */
  public static void injectMLayoutManager(NewDynamicFormFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(NewDynamicFormFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectPreferencesHelper(NewDynamicFormFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAdapter(NewDynamicFormFragment instance, DynamicAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHttpManager(NewDynamicFormFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }
}
