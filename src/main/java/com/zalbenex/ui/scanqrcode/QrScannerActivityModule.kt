/*
 * Dagger binding for the code scan screen: each request builds a new QrCodeValueViewModel from the
 * data and scheduler services.
 */
package com.zalbenex.ui.scanqrcode

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class QrScannerActivityModule {

    @Provides
    fun getQrCodeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): QrCodeValueViewModel {
        return QrCodeValueViewModel(dataManager, schedulerProvider)
    }
}
