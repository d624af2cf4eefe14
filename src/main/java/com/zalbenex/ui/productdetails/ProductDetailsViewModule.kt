/*
 * Builds the product details view model from the data manager and scheduler provider, a new
 * instance for each injection.
 */
package com.zalbenex.ui.productdetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ProductDetailsViewModule {

    @Provides
    fun provideProductDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProductDetailsViewModel =
        ProductDetailsViewModel(dataManager, schedulerProvider)
}
