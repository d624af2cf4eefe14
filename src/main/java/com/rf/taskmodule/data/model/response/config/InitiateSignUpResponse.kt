/*
 * Holds the result of starting a sign-up and writes it to a Parcel field by field: draft,
 * merchant, refresh flag, services and an optional user. createFromParcel must read the two
 * strings, the flag, the service count, each service and then userId in exactly the order
 * writeToParcel writes them.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import com.rf.taskmodule.data.model.BaseResponse

data class InitiateSignUpResponse(
    var draftId: String,
    var merchantId: String,
    var refreshConfig: Boolean,
    var services: MutableList<Service>,
    var userId: String? = null
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(draftId)
        parcel.writeString(merchantId)
        // The Boolean is stored as an int, with true written as 1 and false as 0, and the reader
        // treats any non-zero value as true.
        parcel.writeInt(if (refreshConfig) 1 else 0)
        val services = this.services
        // The count comes first so the reader can size its list and knows how many records to
        // read; for example, 2 is followed by two service records.
        parcel.writeInt(services.size)
        for (service in services) {
            service.writeToParcel(parcel, flags)
        }
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InitiateSignUpResponse> {
        override fun createFromParcel(parcel: Parcel): InitiateSignUpResponse {
            // These two reads throw on null because draftId and merchantId are non-null, while
            // userId is read without that check since it may be null.
            val draftId = parcel.readString()!!
            val merchantId = parcel.readString()!!
            val refreshConfig = parcel.readInt() != 0
            val size = parcel.readInt()
            val services = ArrayList<Service>(size)
            for (i in 0 until size) {
                services.add(Service.CREATOR.createFromParcel(parcel))
            }
            val userId = parcel.readString()
            return InitiateSignUpResponse(draftId, merchantId, refreshConfig, services, userId)
        }

        override fun newArray(size: Int): Array<InitiateSignUpResponse?> {
            return arrayOfNulls(size)
        }
    }
}
