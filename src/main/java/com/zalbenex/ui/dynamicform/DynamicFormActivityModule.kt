/*
 * Has Dagger build a new DynamicFormViewModel from the injected DataManager and SchedulerProvider
 * every time one is asked for, since the method has no scope.
 */
package com.zalbenex.ui.dynamicform

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class DynamicFormActivityModule {

    @Provides
    fun provideDynamicFormViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): DynamicFormViewModel {
        return DynamicFormViewModel(dataManager, schedulerProvider)
    }
}
