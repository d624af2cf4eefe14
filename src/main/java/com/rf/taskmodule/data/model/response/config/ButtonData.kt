/*
 * Parcelable pair of optional title and url strings, rebuilt from a Parcel through CREATOR.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class ButtonData(
    val title: String? = null,
    val url: String? = null
): Parcelable{
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ButtonData> = object : Parcelable.Creator<ButtonData> {
            override fun createFromParcel(parcel: Parcel): ButtonData {
                return ButtonData(parcel)
            }

            override fun newArray(size: Int): Array<ButtonData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * Reads title then url, matching the write order in writeToParcel; changing the order on only
     * one side would swap the two fields.
     */
    private constructor(parcel: Parcel):this(
        parcel.readString(),
        parcel.readString()
    )
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }
}
