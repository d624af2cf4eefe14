/*
 * Carries an optional list of saved services and lets Android pass it in a Parcel. writeToParcel
 * writes the entries out, and CREATOR rebuilds the response by reading them back in the same
 * order.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable
import com.rf.taskmodule.data.model.BaseResponse

data class GetSavedServicesResponse(
    var services: List<Service>? = null
) : BaseResponse(), Parcelable {

    // Layout: presence flag, then size and each service
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val services = this.services
        // A null list writes only the 0 flag, so the reader returns null without reading a size.
        // An empty list writes 1 and then size 0, and comes back as an empty list, not null.
        if (services == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(services.size)
            for (service in services) {
                // Each service writes its own fields here, and createFromParcel reads them with
                // Service.CREATOR in the same order, so both sides must stay in step.
                service.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GetSavedServicesResponse> {
        override fun createFromParcel(parcel: Parcel): GetSavedServicesResponse {
            val services = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Service>(size)
                for (i in 0 until size) {
                    list.add(Service.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return GetSavedServicesResponse(services)
        }

        override fun newArray(size: Int): Array<GetSavedServicesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
