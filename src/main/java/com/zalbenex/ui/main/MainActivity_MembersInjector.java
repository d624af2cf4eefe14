/*
 * Fills the injectable fields of a MainActivity from five providers. injectMembers first sets the
 * two inherited fields through BaseActivity_MembersInjector. It then sets the view model,
 * preferences helper, HTTP manager and fragment injector through the static inject methods, which
 * write the fields directly and so need them visible to this package. Each provider is queried
 * once per injectMembers call, except the PreferencesHelper provider, which is queried twice.
 */
package com.zalbenex.ui.main;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider feeds both the base class's shared-preferences field and this class's
   * preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<MainViewModel> mMainViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public MainActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MainViewModel> mMainViewModelProvider, Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mMainViewModelProvider = mMainViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector; as in the constructor, the providers are only
   * stored.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<MainViewModel> mMainViewModelProvider, Provider<HttpManager> httpManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new MainActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mMainViewModelProvider, httpManagerProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields are injected first, before any of MainActivity's own fields.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMMainViewModel(instance, mMainViewModelProvider.get());
    // This is a second get on the same provider. Whether both fields end up holding the same
    // object depends on that provider's scope, not on this code.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * These methods are public and static so that a subclass's injector can set one field without an
   * instance of this class, as injectMembers does with BaseActivity_MembersInjector. They assign
   * the value without any null check.
   */
  public static void injectMMainViewModel(MainActivity instance, MainViewModel mMainViewModel) {
    instance.mMainViewModel = mMainViewModel;
  }

  public static void injectPreferencesHelper(MainActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(MainActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
