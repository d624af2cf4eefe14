/*
 * Fills the dependency fields of a NewTaskDetailsActivity from six providers. The constructor or
 * create only stores the providers. injectMembers resolves each provider in turn and writes the
 * results. The two inherited fields go first, through the base-activity injector. Then come the
 * activity's own fields: the fragment injector, the view model, the pager adapter, the HTTP
 * manager and the preferences helper. Because the preferences provider serves two fields, it is
 * resolved twice per injection.
 */
package com.zalbenex.ui.taskdetails;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewTaskDetailsActivity_MembersInjector implements MembersInjector<NewTaskDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds both the inherited shared-preferences field and the activity's own preferencesHelper
   * field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  /**
   * Holds the dagger.android dispatcher for androidx Fragment instances, which is handed to the
   * activity for injecting its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TaskDetailsActivityViewModel> mNewTaskViewModelProvider;

  private final Provider<TaskPagerAdapter> mPagerAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public NewTaskDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TaskDetailsActivityViewModel> mNewTaskViewModelProvider,
      Provider<TaskPagerAdapter> mPagerAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mNewTaskViewModelProvider = mNewTaskViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  /**
   * Same as calling the constructor; no provider is resolved until injectMembers runs.
   */
  public static MembersInjector<NewTaskDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TaskDetailsActivityViewModel> mNewTaskViewModelProvider,
      Provider<TaskPagerAdapter> mPagerAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new NewTaskDetailsActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mNewTaskViewModelProvider, mPagerAdapterProvider, httpManagerProvider);
  }

  @Override
  public void injectMembers(NewTaskDetailsActivity instance) {
    // Inherited fields are assigned before any of the activity's own fields. Each get() runs at
    // this point, in the order written.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMNewTaskViewModel(instance, mNewTaskViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // A second get() on the preferences provider. Whether this is the same object as the inherited
    // field's depends on that provider's scope.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Each static setter assigns one field directly, which requires the field to be reachable from
   * this package. A setter can also set its field without running the full injection.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      NewTaskDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMNewTaskViewModel(NewTaskDetailsActivity instance,
      TaskDetailsActivityViewModel mNewTaskViewModel) {
    instance.mNewTaskViewModel = mNewTaskViewModel;
  }

  public static void injectMPagerAdapter(NewTaskDetailsActivity instance,
      TaskPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectHttpManager(NewTaskDetailsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(NewTaskDetailsActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
