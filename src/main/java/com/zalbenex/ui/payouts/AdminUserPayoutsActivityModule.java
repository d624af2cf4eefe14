/*
 * Dagger bindings for the payouts screen: a new view model built from the data manager and
 * schedulers, and an earnings adapter that starts with an empty list, which the screen fills from
 * each earnings answer.
 */
package com.zalbenex.ui.payouts;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.earnings.MyEarningsAdapter;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class AdminUserPayoutsActivityModule {

    @Provides
    AdminUserPayoutsViewModel provideAdminUserPayoutsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AdminUserPayoutsViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MyEarningsAdapter provideAdminUserPayoutsAdapter() {
        return new MyEarningsAdapter(new ArrayList<>());
    }
}
