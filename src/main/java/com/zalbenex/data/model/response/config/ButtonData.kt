/*
 * A Parcelable title/url pair; either may be null.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

/**
 * The insight card's button: its title and the page it opens.
 */
data class ButtonData(
    val title: String? = null,
    val url: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ButtonData> = object : Parcelable.Creator<ButtonData> {
            override fun createFromParcel(parcel: Parcel): ButtonData {
                // Reads title before url, the order writeToParcel wrote them in. Swapping either
                // side swaps the two values.
                return ButtonData(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<ButtonData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
