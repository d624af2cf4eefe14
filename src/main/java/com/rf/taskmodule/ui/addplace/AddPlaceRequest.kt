/*
 * Carries an add-place request across Android components as a Parcelable. The Parcel constructor
 * must read fields in the order writeToParcel writes them.
 */
package com.rf.taskmodule.ui.addplace

import android.os.Parcel
import android.os.Parcelable

data class AddPlaceRequest(
    var cityId: String?,
    var hubId: String?,
    var hubLocation: HubLocation?,
    var name: String?,
    var regionId: String?
) : Parcelable {
    /**
     * Reading in any other order than writeToParcel misaligns every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // A leading int marks whether a hub location follows (0 = absent).
        if (parcel.readInt() == 0) null else HubLocation.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cityId)
        parcel.writeString(hubId)
        val hubLocation = this.hubLocation
        // A null hub location writes only the 0 flag, so the reader skips HubLocation parsing.
        if (hubLocation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            hubLocation.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeString(regionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable mechanism looks up the companion named CREATOR to rebuild instances and
     * arrays.
     */
    companion object CREATOR : Parcelable.Creator<AddPlaceRequest> {
        override fun createFromParcel(parcel: Parcel): AddPlaceRequest {
            return AddPlaceRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddPlaceRequest?> {
            return arrayOfNulls(size)
        }
    }
}
