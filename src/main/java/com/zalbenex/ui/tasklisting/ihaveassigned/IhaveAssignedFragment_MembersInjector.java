/*
 * Fills the injectable fields of an IhaveAssignedFragment from six providers. injectMembers first
 * sets the analytics helper through BaseFragment_MembersInjector. It then sets the adapter, layout
 * manager, view-model factory, HTTP manager and preferences helper through the static inject
 * methods, each of which is a plain field assignment. The static methods can also be called on
 * their own to set a single field.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskListingAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IhaveAssignedFragment_MembersInjector implements MembersInjector<IhaveAssignedFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<TaskListingAdapter> mIhaveAssignedAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Providers are stored, not resolved: nothing is fetched until injectMembers runs, so each
   * injection receives whatever the providers return at that moment.
   */
  public IhaveAssignedFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskListingAdapter> mIhaveAssignedAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mIhaveAssignedAdapterProvider = mIhaveAssignedAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<IhaveAssignedFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<TaskListingAdapter> mIhaveAssignedAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new IhaveAssignedFragment_MembersInjector(analyticsHelperProvider, mIhaveAssignedAdapterProvider, mLayoutManagerProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  /**
   * Each provider's get() is called once per injection, so injecting two fragments draws two
   * values from each provider; whether those values are shared depends on the providers' scopes.
   */
  @Override
  public void injectMembers(IhaveAssignedFragment instance) {
    // The superclass field is set first, so the BaseFragment part is populated before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMIhaveAssignedAdapter(instance, mIhaveAssignedAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * These setters write straight to the fragment's fields, so those fields cannot be private; a
   * null argument is stored as is, with no check.
   */
  public static void injectMIhaveAssignedAdapter(IhaveAssignedFragment instance,
      TaskListingAdapter mIhaveAssignedAdapter) {
    instance.mIhaveAssignedAdapter = mIhaveAssignedAdapter;
  }

  public static void injectMLayoutManager(IhaveAssignedFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectMViewModelFactory(IhaveAssignedFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  public static void injectHttpManager(IhaveAssignedFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(IhaveAssignedFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
