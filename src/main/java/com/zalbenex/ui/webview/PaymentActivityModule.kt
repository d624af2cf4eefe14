/*
 * Supplies the payment screen's view model. Each call makes a new one from the shared data manager
 * and scheduler provider.
 */
package com.zalbenex.ui.webview

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class PaymentActivityModule {

    /** Its JVM name is the one the factory in the tree calls. */
    @Provides
    @JvmName("provideWebViewViewModel\$app_release")
    internal fun provideWebViewViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): PaymentViewModel {
        return PaymentViewModel(dataManager, schedulerProvider)
    }
}
