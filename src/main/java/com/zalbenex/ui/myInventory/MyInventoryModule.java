/*
 * Dagger module for the inventory screen: unscoped, so every request gets a new view model built
 * on the data manager and scheduler provider, and a new, empty adapter.
 */
package com.zalbenex.ui.myInventory;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyInventoryModule {

    @Provides
    MyInventoryViewModel provideMyInventoryModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyInventoryViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MyInventoryAdapter provideMyInventoryAdapter() {
        return new MyInventoryAdapter();
    }
}
