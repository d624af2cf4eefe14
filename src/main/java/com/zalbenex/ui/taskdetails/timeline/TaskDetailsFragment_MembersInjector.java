/*
 * Fills the injectable fields of a TaskDetailsFragment. It keeps one provider per dependency, and
 * injectMembers pulls a new value from each provider in a fixed order. The analytics helper goes
 * through BaseFragment_MembersInjector, while the view-model factory, HTTP manager and preferences
 * helper are written straight onto the fragment's fields. The static inject methods let callers
 * set a single field without the providers.
 */
package com.zalbenex.ui.taskdetails.timeline;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailsFragment_MembersInjector implements MembersInjector<TaskDetailsFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider yields the ViewModelProvider.Factory bound by TaskDetailsFragmentModule within
   * the fragment's subcomponent.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public TaskDetailsFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This only stores the providers; values are pulled later, during injectMembers.
   */
  public static MembersInjector<TaskDetailsFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new TaskDetailsFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  /**
   * Every call queries all four providers again, so a second injection of the same fragment
   * overwrites each field.
   */
  @Override
  public void injectMembers(TaskDetailsFragment instance) {
    // The base-class field is injected first, then this fragment's own fields, in the order of the
    // lines below.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * The direct assignment requires mViewModelFactory to stay non-private on TaskDetailsFragment,
   * or this class will not compile.
   */
  public static void injectMViewModelFactory(TaskDetailsFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * httpManager must remain accessible from this package for the same reason.
   */
  public static void injectHttpManager(TaskDetailsFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * The provided value is stored unchanged; this method does no null check.
   */
  public static void injectPreferencesHelper(TaskDetailsFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
