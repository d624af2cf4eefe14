/*
 * Carries a hub's address through a Parcel, writing and reading that one string.
 */
package com.rf.taskmodule.ui.addplace

import android.os.Parcel
import android.os.Parcelable

/**
 * Where a hub lies, as its address.
 */
class HubLocation() : Parcelable {
    var address: String? = null

    constructor(parcel: Parcel) : this() {
        address = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android's Parcelable lookup finds it; newArray gives an array of nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<HubLocation> {
        override fun createFromParcel(parcel: Parcel): HubLocation = HubLocation(parcel)

        override fun newArray(size: Int): Array<HubLocation?> = arrayOfNulls(size)
    }
}
