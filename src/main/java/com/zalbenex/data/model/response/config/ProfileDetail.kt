/*
 * A one-field Parcelable. The companion is named CREATOR, which gives Java the static CREATOR
 * field that Parcelable requires, and a null name survives the round trip.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

/** Who is signing up, as the sign-up answers carry it. */
data class ProfileDetail(val name: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProfileDetail> {
        override fun createFromParcel(parcel: Parcel) = ProfileDetail(parcel.readString())

        override fun newArray(size: Int): Array<ProfileDetail?> = arrayOfNulls(size)
    }
}
