/*
 * Builds the product list view model from the data manager and scheduler provider, a new instance
 * for each injection.
 */
package com.zalbenex.ui.productlist;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductListViewModule {

    @Provides
    ProductListViewModel provideProductListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ProductListViewModel(dataManager, schedulerProvider);
    }
}
