/*
 * Sign-up response that is written to an Android Parcel and rebuilt by CREATOR. Fields go out in a
 * fixed order: two strings, the flag as an int, the service count with each Service, then the
 * optional user id. createFromParcel reads them in that same order, so any field change must touch
 * both methods.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.BaseResponse

data class InitiateSignUpResponse(var draftId: String,
                                  var merchantId: String,
                                  var refreshConfig: Boolean,
                                  var services: MutableList<Service>,
                                  var userId: String? = null)
    : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(draftId)
        parcel.writeString(merchantId)
        // The reader takes any nonzero value as true.
        parcel.writeInt(if (refreshConfig) 1 else 0)
        val services = this.services
        parcel.writeInt(services.size)
        for (service in services) {
            service.writeToParcel(parcel, flags)
        }
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InitiateSignUpResponse> {
            override fun createFromParcel(parcel: Parcel): InitiateSignUpResponse {
                // readString returns null only where null was written, and these non-null fields
                // never write one, so the !! holds while writer and reader stay in step.
                val draftId = parcel.readString()!!
                val merchantId = parcel.readString()!!
                val refreshConfig = parcel.readInt() != 0
                val size = parcel.readInt()
                val services = MutableList(size) { Service.CREATOR.createFromParcel(parcel) }
                val userId = parcel.readString()
                return InitiateSignUpResponse(draftId, merchantId, refreshConfig, services, userId)
            }

            override fun newArray(size: Int): Array<InitiateSignUpResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
