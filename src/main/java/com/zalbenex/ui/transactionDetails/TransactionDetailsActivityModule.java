/*
 * Dagger module that builds a new TransactionViewModel from the DataManager and SchedulerProvider
 * whenever the transaction details screen is injected.
 */
package com.zalbenex.ui.transactionDetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.wallet.TransactionViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TransactionDetailsActivityModule {

    @Provides
    TransactionViewModel provideWalletActivityModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransactionViewModel(dataManager, schedulerProvider);
    }
}
