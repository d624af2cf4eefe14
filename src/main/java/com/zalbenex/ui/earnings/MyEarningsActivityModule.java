package com.zalbenex.ui.earnings;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class MyEarningsActivityModule {

    @Provides
    MyEarningsViewModel provideMyEarningsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyEarningsViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MyEarningsAdapter provideMyEarningsAdapter() {
        return new MyEarningsAdapter(new ArrayList<>());
    }
}
