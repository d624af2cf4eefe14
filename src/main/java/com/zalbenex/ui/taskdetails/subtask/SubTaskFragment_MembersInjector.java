/*
 * Fills the injectable fields of a SubTaskFragment. It holds one provider per dependency, and
 * injectMembers pulls a fresh value from each provider and assigns it in a fixed order. The
 * analytics helper is handed to BaseFragment_MembersInjector, and the view-model factory, HTTP
 * manager and preferences helper are written straight onto the fragment's fields. The static
 * inject methods can also be called on their own to set a single field.
 */
package com.zalbenex.ui.taskdetails.subtask;

import androidx.lifecycle.ViewModelProvider;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseFragment_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubTaskFragment_MembersInjector implements MembersInjector<SubTaskFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * This provider yields the ViewModelProvider.Factory bound by SubTaskFragmentModule inside the
   * fragment's subcomponent.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SubTaskFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * This only stores the providers and resolves nothing; values are pulled later, during
   * injectMembers.
   */
  public static MembersInjector<SubTaskFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SubTaskFragment_MembersInjector(analyticsHelperProvider, mViewModelFactoryProvider, httpManagerProvider, preferencesHelperProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same fragment twice reassigns all four
   * fields.
   */
  @Override
  public void injectMembers(SubTaskFragment instance) {
    // The base-class field is set first, then the fields declared for this fragment, in the order
    // of the lines below.
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Direct assignment requires mViewModelFactory to stay non-private on SubTaskFragment, or this
   * class will not compile.
   */
  public static void injectMViewModelFactory(SubTaskFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }

  /**
   * As above, httpManager must stay accessible from this package because it is assigned directly.
   */
  public static void injectHttpManager(SubTaskFragment instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * Whatever the provider returns is stored as is; no null check is made here.
   */
  public static void injectPreferencesHelper(SubTaskFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
