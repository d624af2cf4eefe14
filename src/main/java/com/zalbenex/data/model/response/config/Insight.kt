/*
 * Insight content (button, texts, image reference and a ServiceDescr list) that moves through an
 * Android Parcel. Each nullable nested value is written as a 0 or 1 presence int followed by the
 * value, and the list also gets its size. createFromParcel reads fields in exactly the written
 * order, because a Parcel carries no field names.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class Insight(
        val button: ButtonData? = null,
        val footer: String? = null,
        val heading: String? = null,
        val img: String? = null,
        val insights: MutableList<ServiceDescr>? = null,
        val subheading: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val button = this.button
        // With no button only the 0 is written, so the reader skips ButtonData entirely.
        if (button == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            button.writeToParcel(parcel, flags)
        }
        parcel.writeString(footer)
        parcel.writeString(heading)
        parcel.writeString(img)
        val insights = this.insights
        if (insights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: three insights are read back as 1, 3, then three ServiceDescr records,
            // while a null list is just a 0.
            parcel.writeInt(insights.size)
            for (descr in insights) {
                descr.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(subheading)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, it is exposed as the class's static CREATOR field
     * that Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<Insight> {
        override fun createFromParcel(parcel: Parcel): Insight {
            val button = if (parcel.readInt() == 0) null else ButtonData.CREATOR.createFromParcel(parcel)
            val footer = parcel.readString()
            val heading = parcel.readString()
            val img = parcel.readString()
            val insights = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                MutableList(size) { ServiceDescr.CREATOR.createFromParcel(parcel) }
            }
            val subheading = parcel.readString()
            return Insight(button, footer, heading, img, insights, subheading)
        }

        override fun newArray(size: Int): Array<Insight?> {
            return arrayOfNulls(size)
        }
    }
}
