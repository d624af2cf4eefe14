/*
 * Dagger module that provides FormPreviewViewModel, building it from the injected DataManager and
 * SchedulerProvider for the form preview screen.
 */
package com.zalbenex.ui.dynamicformpreview

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class FormPreviewActivityModule {

    @Provides
    fun provideFormPreviewViewModel(
        dataManager: DataManager, schedulerProvider: SchedulerProvider
    ): FormPreviewViewModel {
        return FormPreviewViewModel(dataManager, schedulerProvider)
    }
}
