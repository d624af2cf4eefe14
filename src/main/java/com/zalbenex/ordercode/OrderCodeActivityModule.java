/*
 * Dagger module that builds a fresh OrderCodeViewModel from the injected DataManager and
 * SchedulerProvider on each call, as no scope is declared.
 */
package com.zalbenex.ordercode;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class OrderCodeActivityModule {

    @Provides
    OrderCodeViewModel provideOrderCodeViewModel(DataManager dataManager,
                                                 SchedulerProvider schedulerProvider) {
        return new OrderCodeViewModel(dataManager,schedulerProvider);
    }
}
