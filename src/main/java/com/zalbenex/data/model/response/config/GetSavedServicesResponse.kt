/*
 * Carries an optional list of Service objects in a response and moves it through an Android
 * Parcel. writeToParcel writes a presence int, then the size and each Service in turn, and CREATOR
 * reads back the same sequence, so both sides must change together.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.BaseResponse

data class GetSavedServicesResponse(
        var services: MutableList<Service>? = null)
    : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val services = this.services
        // Presence flag, then size and items
        if (services == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            for (service in services) {
                service.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetSavedServicesResponse> {
            override fun createFromParcel(parcel: Parcel): GetSavedServicesResponse {
                // A 0 flag means null was written, and nothing more is read for this field.
                val services = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // Example: two services are read as flag 1, size 2, then two Service records;
                    // an empty list reads as 1, 0 and yields an empty list, not null.
                    MutableList(size) { Service.CREATOR.createFromParcel(parcel) }
                }
                return GetSavedServicesResponse(services)
            }

            override fun newArray(size: Int): Array<GetSavedServicesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
