package com.zalbenex.ui.deprecation_expiration

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

/*
  Add the Service Providers Here which are satisfy Dependency of provide Method return
  Type
*/
@Module
open class AppBlockActivityModule {
    /**
     * Unscoped, so Dagger builds a new AppBlockViewModel on every injection; both arguments come
     * from the graph.
     */
    @Provides
    open fun provideAppBlockViewModel(dataManager: DataManager,
                                      schedulerProvider: SchedulerProvider): AppBlockViewModel {
        return AppBlockViewModel(dataManager, schedulerProvider)
    }
}
