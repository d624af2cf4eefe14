/*
 * Dagger binding for the product scan screen: each request builds a new ProductScanViewModel from
 * the data and scheduler services.
 */
package com.zalbenex.ui.scanqrcode

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ProductScanActivityModule {

    @Provides
    fun getQrCodeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ProductScanViewModel {
        return ProductScanViewModel(dataManager, schedulerProvider)
    }
}
