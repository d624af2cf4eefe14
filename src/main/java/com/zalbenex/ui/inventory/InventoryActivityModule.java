/*
 * Provides the inventory screen's view model and list adapter. Neither provider is scoped, so each
 * injection gets a fresh object, and the adapter starts with no items.
 */
package com.zalbenex.ui.inventory;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class InventoryActivityModule {

    @Provides
    InventoryViewModel provideInventoryActivityModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InventoryViewModel(dataManager, schedulerProvider);
    }

    @Provides
    InventoryListAdapter provideInventoryListingAdapter() {
        return new InventoryListAdapter();
    }
}
