/*
 * Populates a SelectionActivity's injected fields. injectMembers sets the base activity's
 * analytics helper and shared preferences through BaseActivity_MembersInjector, then the fragment
 * dispatching injector, the select-account view model, the pager adapter, the HTTP manager and the
 * preferences helper. Each static inject method performs one direct field assignment and can be
 * called on its own. The stored DispatchingAndroidInjector<Fragment> is the dagger.android
 * injector that dispatches injection for fragments.
 */
package com.zalbenex.ui.roleselection;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectionActivity_MembersInjector implements MembersInjector<SelectionActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs both the base shared-preferences field and the activity's preferencesHelper
   * field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  /**
   * Held as a Provider, so the dispatching injector is resolved at injection time rather than when
   * this injector is created.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SelectAccountViewModel> mSelectAccountViewModelProvider;

  private final Provider<AccountPagerAdapter> mPagerAdapterProvider;

  private final Provider<HttpManager> httpManagerProvider;

  public SelectionActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SelectAccountViewModel> mSelectAccountViewModelProvider,
      Provider<AccountPagerAdapter> mPagerAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider =
        preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mSelectAccountViewModelProvider = mSelectAccountViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
    this.httpManagerProvider = httpManagerProvider;
  }

  public static MembersInjector<SelectionActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SelectAccountViewModel> mSelectAccountViewModelProvider,
      Provider<AccountPagerAdapter> mPagerAdapterProvider,
      Provider<HttpManager> httpManagerProvider) {
    return new SelectionActivity_MembersInjector(
        analyticsHelperProvider,
        preferencesHelperAndSharedPreferencesProvider,
        fragmentDispatchingAndroidInjectorProvider,
        mSelectAccountViewModelProvider,
        mPagerAdapterProvider,
        httpManagerProvider);
  }

  /**
   * Inherited fields are set first, then the activity's fields. The preferences provider is
   * queried twice, first for the base field and last for preferencesHelper, so the two fields
   * share an instance only if the provider returns the same object. A throwing provider leaves
   * earlier fields set and later ones unset.
   */
  @Override
  public void injectMembers(SelectionActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(
        instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMSelectAccountViewModel(instance, mSelectAccountViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
  }

  /**
   * Direct assignment, so fragmentDispatchingAndroidInjector must be non-private in
   * SelectionActivity.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      SelectionActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMSelectAccountViewModel(
      SelectionActivity instance, SelectAccountViewModel mSelectAccountViewModel) {
    instance.mSelectAccountViewModel = mSelectAccountViewModel;
  }

  /**
   * Only assigns the field; any setup of the adapter happens before it reaches this method.
   */
  public static void injectMPagerAdapter(
      SelectionActivity instance, AccountPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }

  public static void injectHttpManager(SelectionActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectPreferencesHelper(
      SelectionActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
