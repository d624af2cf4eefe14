/*
 * Unit identified by a UPC number with optional specifications, passed through a Parcel. The
 * specifications are written inline, one after another, by their own writeToParcel, not as nested
 * parcelables.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcel
import android.os.Parcelable

data class UnitItem(
    var upcNumber: String? = null,
    var specifications: ArrayList<SkuSpecification>? = null
):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(upcNumber)
        // A 0 or 1 flag separates a null list from an empty one. A count follows whenever the list
        // is not null.
        if (specifications == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(specifications!!.size)
            specifications!!.forEach { indexes ->
                indexes.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<UnitItem> {
        override fun createFromParcel(parcel: Parcel): UnitItem {
            return UnitItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else ArrayList<SkuSpecification>().apply {
                    for (i in 0 until parcel.readInt())
                        // Each specification is read straight from the shared parcel, so its
                        // reader must use exactly what its writer wrote. Otherwise every later
                        // item is read from the wrong position.
                        add(SkuSpecification.CREATOR.createFromParcel(parcel))
                })
        }

        override fun newArray(size: Int): Array<UnitItem?> {
            return arrayOfNulls(size)
        }
    }
}
