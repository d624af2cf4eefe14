/*
 * Fills the injected fields of a NewCreateTaskActivity from six providers. injectMembers first
 * sets the two fields declared on the base activity through BaseActivity_MembersInjector. It then
 * sets the activity's own fields through the static inject methods in this class. A single
 * PreferencesHelper provider feeds both the base sharedPreferences field and the activity's
 * preferencesHelper field. The static setters can also be called alone to set one field, for
 * example in a test.
 */
package com.zalbenex.ui.newcreatetask;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewCreateTaskActivity_MembersInjector implements MembersInjector<NewCreateTaskActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Backs two fields, so get is called on it twice per injection. The base sharedPreferences field
   * and the activity's preferencesHelper field end up as the same object only if this provider
   * returns the same instance each time.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<NewCreateTaskViewModel> mCreateTaskViewModelProvider;

  private final Provider<GetUserSuggestionListViewModel> mGetSuggetionViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  public NewCreateTaskActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<NewCreateTaskViewModel> mCreateTaskViewModelProvider,
      Provider<GetUserSuggestionListViewModel> mGetSuggetionViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mCreateTaskViewModelProvider = mCreateTaskViewModelProvider;
    this.mGetSuggetionViewModelProvider = mGetSuggetionViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<NewCreateTaskActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<NewCreateTaskViewModel> mCreateTaskViewModelProvider,
      Provider<GetUserSuggestionListViewModel> mGetSuggetionViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>>
          fragmentDispatchingAndroidInjectorProvider) {
    return new NewCreateTaskActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mCreateTaskViewModelProvider,
        mGetSuggetionViewModelProvider,
        httpManagerProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NewCreateTaskActivity instance) {
    // The base-class fields are assigned before the subclass fields, and each provider is queried
    // at that moment, not when this injector was built.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    // Every injectMembers call asks these providers again, so injecting the same activity twice
    // can replace its view models with new objects.
    injectMCreateTaskViewModel(instance, mCreateTaskViewModelProvider.get());
    injectMGetSuggetionViewModel(instance, mGetSuggetionViewModelProvider.get());
    // This is the second get on the shared preferences provider. The first one, for the base
    // field, happens two steps earlier.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // DispatchingAndroidInjector<Fragment> is the dagger.android object that injects fragments.
    // Setting it here lets fragments hosted by this activity request injection from it.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * These setters write the activity's fields directly. The fields must be reachable from this
   * package, so making them private would break these assignments.
   */
  public static void injectMCreateTaskViewModel(
      NewCreateTaskActivity instance, NewCreateTaskViewModel mCreateTaskViewModel) {
    instance.mCreateTaskViewModel = mCreateTaskViewModel;
  }

  public static void injectMGetSuggetionViewModel(
      NewCreateTaskActivity instance, GetUserSuggestionListViewModel mGetSuggetionViewModel) {
    instance.mGetSuggetionViewModel = mGetSuggetionViewModel;
  }

  public static void injectPreferencesHelper(
      NewCreateTaskActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(NewCreateTaskActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  /**
   * No null check is made on the value given. Whatever the provider returned, including null, is
   * stored as is.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      NewCreateTaskActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
