/*
 * Sets the injectable fields of a TaskSelectionFragment. injectMembers assigns the base fragment's
 * analytics helper through BaseFragment_MembersInjector, then the fragment's adapter, layout
 * manager, view-model factory, HTTP manager and preferences helper. Unlike the two activity
 * injectors, this one gives the preferences helper its own provider and injects it into one field
 * only. Each static inject method is a single direct field assignment that can be called on its
 * own.
 */
package com.zalbenex.ui.roleselection;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskSelectionFragment_MembersInjector
    implements MembersInjector<TaskSelectionFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TaskSelectionAdapter> mTaskSelectionAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Provides a ViewModelProvider.Factory, not the view model, so the fragment receives the means
   * to create its view model rather than the view model itself.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public TaskSelectionFragment_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskSelectionAdapter> mTaskSelectionAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mTaskSelectionAdapterProvider = mTaskSelectionAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<TaskSelectionFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskSelectionAdapter> mTaskSelectionAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TaskSelectionFragment_MembersInjector(
        analyticsHelperProvider,
        mTaskSelectionAdapterProvider,
        mLayoutManagerProvider,
        mViewModelFactoryProvider,
        httpManagerProvider,
        preferencesHelperProvider);
  }

  /**
   * The base-class field is set first, then the fragment's own fields in the order the providers
   * are declared. Each provider is called exactly once per injection. If any get() throws, the
   * fields assigned before it stay set.
   */
  @Override
  public void injectMembers(TaskSelectionFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMTaskSelectionAdapter(instance, mTaskSelectionAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectMTaskSelectionAdapter(
      TaskSelectionFragment instance, TaskSelectionAdapter mTaskSelectionAdapter) {
    instance.mTaskSelectionAdapter = mTaskSelectionAdapter;
  }

  /**
   * Stores the layout manager as given; nothing here attaches it to a view.
   */
  public static void injectMLayoutManager(
      TaskSelectionFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  /**
   * Writes mViewModelFactory directly, so the field must be non-private in TaskSelectionFragment.
   */
  public static void injectMViewModelFactory(
      TaskSelectionFragment instance, ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(TaskSelectionFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      TaskSelectionFragment instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
