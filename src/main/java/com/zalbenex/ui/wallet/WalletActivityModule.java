/*
 * Supplies the wallet screen's view model and adapter. Each provide call makes a new instance, and
 * the adapter starts from an empty, mutable list that addItems later refills.
 */
package com.zalbenex.ui.wallet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletActivityModule {

    @Provides
    TransactionViewModel provideWalletActivityModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransactionViewModel(dataManager, schedulerProvider);
    }

    @Provides
    WalletAdapter provideWalletListingAdapter() {
        return new WalletAdapter(new ArrayList<>());
    }
}
