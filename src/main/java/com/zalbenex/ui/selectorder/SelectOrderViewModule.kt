package com.zalbenex.ui.selectorder

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class SelectOrderViewModule {

    @Provides
    fun provideSelectOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): SelectOrderViewModel =
        SelectOrderViewModel(dataManager, schedulerProvider)
}
