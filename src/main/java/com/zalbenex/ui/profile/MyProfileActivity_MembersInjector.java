/*
 * Fills the injectable fields of a MyProfileActivity from five providers. injectMembers first
 * writes the base activity's analytics and shared preferences fields through
 * BaseActivity_MembersInjector. It then writes the profile view model, HTTP manager, fragment
 * dispatcher and preferencesHelper, each fetched from its provider at that moment. Each static
 * inject method writes one field directly, so those fields must stay non-private and visible from
 * this package.
 */
package com.zalbenex.ui.profile;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Feeds two fields: the base activity's shared preferences and this activity's
   * preferencesHelper. get() runs once for each field, so whether they share one object depends on
   * the binding's scope.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MyProfileViewModel> mMyProfileViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  /**
   * Supplies the dagger.android dispatcher, which finds and runs the injector registered for a
   * given fragment class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MyProfileActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyProfileViewModel> mMyProfileViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMyProfileViewModelProvider = mMyProfileViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MyProfileViewModel> mMyProfileViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MyProfileActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMyProfileViewModelProvider, httpManagerProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    // Base class fields are set before any MyProfileActivity field, which matches the
    // superclass-first order of Dagger member injection.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMyProfileViewModel(instance, mMyProfileViewModelProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  public static void injectMMyProfileViewModel(MyProfileActivity instance,
      MyProfileViewModel mMyProfileViewModel) {
    instance.mMyProfileViewModel = mMyProfileViewModel;
  }

  public static void injectHttpManager(MyProfileActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectFragmentDispatchingAndroidInjector(MyProfileActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Has the same PreferencesHelper type as the base class's shared preferences field, but writes
   * to the activity's own preferencesHelper field.
   */
  public static void injectPreferencesHelper(MyProfileActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
