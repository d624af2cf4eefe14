/*
 * Holds the URL of the single picture an ImageFragment shows; the fragment sets imageUrl from its
 * arguments before loading the picture.
 */
package com.zalbenex.ui.productdetails

import androidx.databinding.ObservableField
import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/** One picture of a product, as the image fragment shows it. */
class ImageScreenVewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    val imageUrl = ObservableField<String>()
}
