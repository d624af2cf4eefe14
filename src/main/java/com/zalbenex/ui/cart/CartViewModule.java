/*
 * Gives the injector a new CartViewModel, built from the shared DataManager and SchedulerProvider,
 * each time one is requested.
 */
package com.zalbenex.ui.cart;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CartViewModule {

    @Provides
    CartViewModel provideCartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CartViewModel(dataManager, schedulerProvider);
    }
}
