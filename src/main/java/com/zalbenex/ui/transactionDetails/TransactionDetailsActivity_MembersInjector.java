/*
 * Fills the dependency fields of a TransactionDetailsActivity from three Dagger providers.
 * injectMembers first sets the analytics helper and shared preferences through the base activity's
 * injector, then the activity's own TransactionViewModel through the static setter here. Each
 * provider is asked once per injection, and create only wraps the constructor.
 */
package com.zalbenex.ui.transactionDetails;

import com.zalbenex.data.local.prefs.PreferencesHelper;
import com.zalbenex.ui.base.BaseActivity_MembersInjector;
import com.zalbenex.ui.wallet.TransactionViewModel;
import com.zalbenex.utils.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionDetailsActivity_MembersInjector implements MembersInjector<TransactionDetailsActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  /**
   * Provides a PreferencesHelper, which the base activity stores as its shared preferences.
   */
  private final Provider<PreferencesHelper> sharedPreferencesProvider;

  private final Provider<TransactionViewModel> mTransactionNewViewModelProvider;

  public TransactionDetailsActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<TransactionViewModel> mTransactionNewViewModelProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mTransactionNewViewModelProvider = mTransactionNewViewModelProvider;
  }

  public static MembersInjector<TransactionDetailsActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PreferencesHelper> sharedPreferencesProvider,
      Provider<TransactionViewModel> mTransactionNewViewModelProvider) {
    return new TransactionDetailsActivity_MembersInjector(analyticsHelperProvider, sharedPreferencesProvider, mTransactionNewViewModelProvider);
  }

  /**
   * Base-activity fields come first, then the subclass field. This fixed order is the only
   * sequencing between the two classes.
   */
  @Override
  public void injectMembers(TransactionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // The view model comes straight from its provider, such as the module factory, and not from a
    // ViewModelProvider.
    injectMTransactionNewViewModel(instance, mTransactionNewViewModelProvider.get());
  }

  /**
   * Assigns the field directly with no checks; a null argument is stored as null.
   */
  public static void injectMTransactionNewViewModel(TransactionDetailsActivity instance,
      TransactionViewModel mTransactionNewViewModel) {
    instance.mTransactionNewViewModel = mTransactionNewViewModel;
  }
}
