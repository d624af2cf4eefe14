/*
 * Dagger module that builds the add-product view model from the DataManager and SchedulerProvider
 * the graph supplies. It is unscoped, so each request yields a new instance.
 */
package com.zalbenex.ui.products;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddProductViewModule {

    @Provides
    AddProductViewModel provideAddProductViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddProductViewModel(dataManager, schedulerProvider);
    }
}
