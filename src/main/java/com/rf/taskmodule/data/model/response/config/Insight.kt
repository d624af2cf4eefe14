/*
 * Moves a set of optional display values (a button, footer, heading, image, subheading and a list
 * of ServiceDescr entries) through Android Parcels. The Parcel constructor reads fields in the
 * same fixed order that writeToParcel writes them, because a Parcel carries no field names. Nested
 * objects are written by their own writeToParcel and read back through their creators, and
 * InsightResponse uses CREATOR to rebuild one.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class Insight(
    val button: ButtonData? = null,
    val footer: String? = null,
    val heading: String? = null,
    val img: String? = null,
    val insights: List<ServiceDescr>? = null,
    val subheading: String? = null
) : Parcelable {
    // Each nullable value is preceded by a 0/1 presence flag; the list also carries its size.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ButtonData.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { ServiceDescr.createFromParcel(parcel) },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (button == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The button's fields follow right after the 1 flag, where ButtonData.CREATOR reads
            // them back.
            button.writeToParcel(parcel, flags)
        }
        parcel.writeString(footer)
        parcel.writeString(heading)
        parcel.writeString(img)
        if (insights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size comes before the elements so List(size) knows how many ServiceDescr to
            // read; an empty list writes 1 then 0 and is not read back as null.
            parcel.writeInt(insights.size)
            for (descr in insights) {
                descr.writeToParcel(parcel, flags)
            }
        }
        // Subheading is written last to match the constructor's final readString.
        parcel.writeString(subheading)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Insight> {
        override fun createFromParcel(parcel: Parcel): Insight {
            return Insight(parcel)
        }

        override fun newArray(size: Int): Array<Insight?> {
            return arrayOfNulls(size)
        }
    }
}
