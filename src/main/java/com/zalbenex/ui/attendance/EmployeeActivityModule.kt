/*
 * Dagger module that supplies the employee list screen's view model, built from DataManager and
 * SchedulerProvider, and its list adapter, which starts with an empty list.
 */
package com.zalbenex.ui.attendance

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class EmployeeActivityModule {

    @Provides
    fun provideEmployeeListActivityModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
            EmployeeListViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideEmployeeListAdapter() = EmployeeListAdapter(ArrayList())
}
