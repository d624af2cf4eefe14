/*
 * Gives Dagger the stock history view model, built from the shared data manager and scheduler
 * provider, for injection into the stock history screen.
 */
package com.zalbenex.ui.stockhistorydetails;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class StockHistoryViewModule {

    @Provides
    StockHistoryViewModel provideStockHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StockHistoryViewModel(dataManager, schedulerProvider);
    }
}
