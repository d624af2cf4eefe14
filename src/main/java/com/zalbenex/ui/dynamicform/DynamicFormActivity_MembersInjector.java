/*
 * Fills the injectable fields of a DynamicFormActivity in a fixed order. The analytics helper and
 * shared preferences inherited from the base activity come first. Then come the fragment
 * dispatching injector, the HttpManager and the activity's own PreferencesHelper, and the view
 * model comes last. The DispatchingAndroidInjector for Fragment gives the activity a
 * dagger.android injector it can use for Fragment instances. Each static inject method writes one
 * field directly, so those fields must stay non-private and in this package.
 */
package com.zalbenex.ui.dynamicform;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DynamicFormActivity_MembersInjector implements MembersInjector<DynamicFormActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs both the inherited shared preferences field and the activity's
   * preferencesHelper field. It is queried once for each.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  /**
   * Provides the dagger.android injector that looks up and runs the matching injector for a
   * Fragment by its class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<DynamicFormViewModel> mDynamicFormViewModelProvider;

  public DynamicFormActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DynamicFormViewModel> mDynamicFormViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mDynamicFormViewModelProvider = mDynamicFormViewModelProvider;
  }

  public static MembersInjector<DynamicFormActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<DynamicFormViewModel> mDynamicFormViewModelProvider) {
    return new DynamicFormActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, httpManagerProvider, mDynamicFormViewModelProvider);
  }

  @Override
  public void injectMembers(DynamicFormActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // Base-class fields are set through the base activity's injector, so this class does not need
    // access to them.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    // This is a second get on the preferences provider. If it is unscoped, this PreferencesHelper
    // may be a different object from the shared preferences set above.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // The view model is injected last, after every other field of the activity is populated.
    injectMDynamicFormViewModel(instance, mDynamicFormViewModelProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(DynamicFormActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // A plain assignment; the injector is stored as-is for the activity to use later.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectHttpManager(DynamicFormActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(DynamicFormActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMDynamicFormViewModel(DynamicFormActivity instance,
      DynamicFormViewModel mDynamicFormViewModel) {
    // Overwrites any earlier value, so a repeated injectMembers call replaces the view model with
    // whatever the provider now returns.
    instance.mDynamicFormViewModel = mDynamicFormViewModel;
  }
}
