/*
 * Dagger module that builds a fresh MyAccountViewModel from the injected DataManager and
 * SchedulerProvider on each call, as no scope is declared.
 */
package com.zalbenex.ui.account;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class MyAccountActivityModule {

    @Provides
    MyAccountViewModel provideMyAccountViewModel(DataManager dataManager,
                                                 SchedulerProvider schedulerProvider) {
        return new MyAccountViewModel(dataManager,schedulerProvider);
    }
}
