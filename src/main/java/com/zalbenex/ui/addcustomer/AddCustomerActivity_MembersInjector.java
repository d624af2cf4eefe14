/*
 * Fills the injectable fields of an AddCustomerActivity from six providers. The constructor or
 * create only stores the providers, and nothing is resolved until injectMembers runs for a given
 * activity. injectMembers first hands the analytics helper and shared preferences to the
 * base-activity injector, then sets the activity's own fields through the static inject methods.
 * One PreferencesHelper provider feeds both the base class's shared preferences and the activity's
 * preferencesHelper field.
 */
package com.zalbenex.ui.addcustomer;

import androidx.fragment.app.Fragment;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.tasklisting.TaskPagerAdapter;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddCustomerActivity_MembersInjector implements MembersInjector<AddCustomerActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Serves two injection points: the base class's shared preferences and this activity's
   * preferencesHelper field.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies a CustomerViewModel even though the target field is named mAddUserViewModel; the
   * declared type decides what is injected.
   */
  private final Provider<CustomerViewModel> mAddUserViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<TaskPagerAdapter> mPagerAdapterProvider;

  public AddCustomerActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CustomerViewModel> mAddUserViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TaskPagerAdapter> mPagerAdapterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mAddUserViewModelProvider = mAddUserViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<AddCustomerActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<CustomerViewModel> mAddUserViewModelProvider,
      Provider<HttpManager> httpManagerProvider,
      Provider<TaskPagerAdapter> mPagerAdapterProvider) {
    return new AddCustomerActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, fragmentDispatchingAndroidInjectorProvider, mAddUserViewModelProvider, httpManagerProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(AddCustomerActivity instance) {
    // Superclass fields are set first, before any of the activity's own fields below.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    // get() is called here and again for preferencesHelper, so whether both fields hold the same
    // object depends on how this provider is scoped.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    // Providers are resolved one by one, so a get() that throws leaves every later field below
    // unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMAddUserViewModel(instance, mAddUserViewModelProvider.get());
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  /**
   * The static setters write fields directly, so the target fields must be visible from this
   * package, and each setter can set one field without the others.
   */
  public static void injectFragmentDispatchingAndroidInjector(AddCustomerActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMAddUserViewModel(AddCustomerActivity instance,
      CustomerViewModel mAddUserViewModel) {
    instance.mAddUserViewModel = mAddUserViewModel;
  }

  public static void injectPreferencesHelper(AddCustomerActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(AddCustomerActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectMPagerAdapter(AddCustomerActivity instance,
      TaskPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
