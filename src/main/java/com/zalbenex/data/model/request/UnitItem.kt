/*
 * Parcelable unit with an optional UPC string and an optional list of SkuSpecification entries.
 * writeToParcel and the private Parcel constructor must keep the same order: the UPC string, a
 * presence flag, then the count and each specification.
 */
package com.zalbenex.data.model.request

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class UnitItem(var upcNumber: String? = null,
                    var specifications: ArrayList<SkuSpecification>? = null
) : Parcelable {

    private constructor(parcel: Parcel) : this(parcel.readString()) {
        // A flag of 0 means the list was null when written, so specifications keeps its null
        // default; otherwise the count is read and that many entries are rebuilt in order.
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            specifications = ArrayList(size)
            for (i in 0 until size) {
                specifications?.add(SkuSpecification.CREATOR.createFromParcel(parcel))
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(upcNumber)
            if (specifications == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(specifications!!.size)
                specifications!!.forEach {
                    it.writeToParcel(this, flags)
                }
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UnitItem> {
        override fun createFromParcel(parcel: Parcel): UnitItem {
            return UnitItem(parcel)
        }

        override fun newArray(size: Int): Array<UnitItem?> {
            return arrayOfNulls(size)
        }
    }

}
