/*
 * Fills the injectable fields of a UserDetailsActivity, including those declared on its base
 * activity, from six providers given at construction. injectMembers calls each provider and
 * assigns the result. The base-activity fields are written through BaseActivity_MembersInjector
 * and the activity's own fields through the static inject methods here. The last field set is a
 * DispatchingAndroidInjector for fragments, which the activity can use to inject the fragments it
 * hosts.
 */
package com.zalbenex.ui.userdetails;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserDetailsActivity_MembersInjector implements MembersInjector<UserDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider serves two fields: the base activity's shared-preferences field and this
   * activity's preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<UserDetailsViewModel> mUserDetailsViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<UserOptionsSelectedAdapter> adapterProvider;

  /**
   * Supplies the fragment injector; like every other provider here, its get() is invoked once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public UserDetailsActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserDetailsViewModel> mUserDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserOptionsSelectedAdapter> adapterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mUserDetailsViewModelProvider = mUserDetailsViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UserDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<UserDetailsViewModel> mUserDetailsViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<UserOptionsSelectedAdapter> adapterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new UserDetailsActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        mUserDetailsViewModelProvider,
        httpManagerProvider,
        adapterProvider,
        fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(UserDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // This provider's get() is called again for preferencesHelper below. Whether both fields hold
    // the same object depends on how the PreferencesHelper binding is scoped.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMUserDetailsViewModel(instance, mUserDetailsViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // Set last. Like the other fields it is a plain assignment, and nothing is null-checked before
    // storing.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * These public static setters let a caller set one field on an existing activity without running
   * the full injectMembers sequence.
   */
  public static void injectMUserDetailsViewModel(
      UserDetailsActivity instance, UserDetailsViewModel mUserDetailsViewModel) {
    instance.mUserDetailsViewModel = mUserDetailsViewModel;
  }

  public static void injectPreferencesHelper(
      UserDetailsActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(UserDetailsActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(
      UserDetailsActivity instance, UserOptionsSelectedAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      UserDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
