/*
 * Fills the injectable fields of a WalletActivity from five providers. injectMembers first sets
 * the two fields declared by the base activity through BaseActivity_MembersInjector. It then sets
 * the four fields WalletActivity declares itself, each through a static helper that assigns the
 * field directly. The preferences provider feeds two of these fields: the base class's shared
 * preferences and this class's preferencesHelper.
 */
package com.zalbenex.ui.wallet;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * One provider backs two targets, and get() is called once for each of them in injectMembers.
   */
  private final Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider;

  private final Provider<TransactionViewModel> mTransactionViewModelProvider;

  private final Provider<HttpManager> httpManagerProvider;

  private final Provider<WalletAdapter> adapterProvider;


  public WalletActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TransactionViewModel> mTransactionViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<WalletAdapter> adapterProvider) {

    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesHelperAndSharedPreferencesProvider = preferencesHelperAndSharedPreferencesProvider;
    this.mTransactionViewModelProvider = mTransactionViewModelProvider;
    this.httpManagerProvider = httpManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletActivity> create(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> preferencesHelperAndSharedPreferencesProvider,
      Provider<TransactionViewModel> mTransactionViewModelProvider,
      Provider<HttpManager> httpManagerProvider, Provider<WalletAdapter> adapterProvider) {
    return new WalletActivity_MembersInjector(analyticsHelperProvider, preferencesHelperAndSharedPreferencesProvider, mTransactionViewModelProvider, httpManagerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // Base-class fields come first, through the helpers of BaseActivity_MembersInjector, and the
    // fields declared on WalletActivity follow.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectMTransactionViewModel(instance, mTransactionViewModelProvider.get());
    // This is a second get() on the same provider, so preferencesHelper and the shared preferences
    // field hold one object only if that provider returns the same instance.
    injectPreferencesHelper(instance, preferencesHelperAndSharedPreferencesProvider.get());
    injectHttpManager(instance, httpManagerProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters write the activity's fields directly, so the WalletActivity fields must
   * stay visible to this package for the code to compile. A null instance fails with a
   * NullPointerException at the assignment.
   */
  public static void injectMTransactionViewModel(WalletActivity instance, TransactionViewModel mTransactionViewModel) {
    instance.mTransactionViewModel = mTransactionViewModel;
  }

  public static void injectPreferencesHelper(WalletActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectHttpManager(WalletActivity instance, HttpManager httpManager) {
    instance.httpManager = httpManager;
  }

  public static void injectAdapter(WalletActivity instance, WalletAdapter adapter) {
    instance.adapter = adapter;
  }
}
