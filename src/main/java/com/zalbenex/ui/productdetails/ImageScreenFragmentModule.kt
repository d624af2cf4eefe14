/*
 * Builds the image fragment's view model from the data manager and scheduler provider, and wraps
 * that instance in the ViewModelProvider.Factory the fragment injects.
 */
package com.zalbenex.ui.productdetails

import androidx.lifecycle.ViewModelProvider
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ImageScreenFragmentModule {
    @Provides
    fun provideImageScreenVewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        ImageScreenVewModel(dataManager, schedulerProvider)

    @Provides
    fun provideImageScreenViewModelFactory(imageScreenVewModel: ImageScreenVewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(imageScreenVewModel)
}
