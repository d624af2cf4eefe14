/*
 * Carries paging counts and contact and retailer strings, and flattens them into an Android Parcel
 * by hand. writeToParcel and CREATOR.createFromParcel must handle fields in the same order and
 * encoding, or every later field is read from the wrong position. The four-plus-one nullable ints
 * use a flag-then-value scheme, and the three strings are written directly.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class PaginationData (
    var dataCount: Int? = null,
    var datalimit: Int? = null,
    var email: String? = null,
    var mobile: String? = null,
    var pageIndex: Int? = null,
    var pageNumbers: Int? = null,
    var pageOffset: Int? = null,
    var retailname: String? = null
) : Parcelable {

    // Nullable ints are written as a presence flag (0 = null, 1 = value follows) and then the value
    override fun writeToParcel(out: Parcel, flags: Int) {
        val dataCount = this.dataCount
        if (dataCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(dataCount)
        }
        val datalimit = this.datalimit
        if (datalimit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(datalimit)
        }
        // Strings need no presence flag because writeString accepts null and readString returns
        // it.
        out.writeString(email)
        out.writeString(mobile)
        val pageIndex = this.pageIndex
        if (pageIndex == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pageIndex)
        }
        val pageNumbers = this.pageNumbers
        if (pageNumbers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pageNumbers)
        }
        val pageOffset = this.pageOffset
        if (pageOffset == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pageOffset)
        }
        out.writeString(retailname)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaginationData> {
        override fun createFromParcel(parcel: Parcel): PaginationData {
            // Arguments are read in the exact write order and fill the constructor positions. For
            // example, dataCount = 5 was written as 1 then 5, so the flag read gives 1 and the
            // next readInt gives 5. A null was written as a lone 0, which yields null and consumes
            // only one int.
            return PaginationData(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<PaginationData?> {
            return arrayOfNulls(size)
        }
    }
}
