package com.rf.taskmodule.data.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Four nullable strings, each defaulting to empty, made Parcelable by Parcelize so it can be
 * passed in Android bundles.
 */
@Parcelize data class BookSlotRequest(
    var ctaId: String? = "",
    var date: String? = "",
    var slot: String? = "",
    var taskId: String? = ""
): Parcelable
