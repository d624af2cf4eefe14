/*
 * Carries a page's counts, index, offset and limit, plus contact and retail-name strings, as a
 * Parcelable value. writeToParcel flattens the fields into a Parcel in declaration order, and
 * CREATOR.createFromParcel rebuilds a PaginationData by reading them back in that same order.
 * Nothing marks where one field ends, so both methods must change together whenever a field is
 * added, removed or reordered.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

data class PaginationData(
    var dataCount: Int? = null,
    var datalimit: Int? = null,
    var email: String? = null,
    var mobile: String? = null,
    var pageIndex: Int? = null,
    var pageNumbers: Int? = null,
    var pageOffset: Int? = null,
    var retailname: String? = null
) : Parcelable {

    // Each nullable Int is written as a presence flag (0/1) followed by its value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it to Int
        // before it is written.
        val dataCount = this.dataCount
        if (dataCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dataCount)
        }
        val datalimit = this.datalimit
        if (datalimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(datalimit)
        }
        // writeString accepts null directly, so strings need no presence flag.
        parcel.writeString(email)
        parcel.writeString(mobile)
        val pageIndex = this.pageIndex
        if (pageIndex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageIndex)
        }
        val pageNumbers = this.pageNumbers
        if (pageNumbers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageNumbers)
        }
        val pageOffset = this.pageOffset
        if (pageOffset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageOffset)
        }
        parcel.writeString(retailname)
    }

    override fun describeContents(): Int {
        // Returns 0 because no field is a file descriptor.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PaginationData> {
        override fun createFromParcel(parcel: Parcel): PaginationData {
            // Arguments are read positionally in the exact write order, so each Int's flag is read
            // before its value. For example, dataCount = 5 is written as 1 then 5: the flag reads
            // 1, so the next readInt returns 5. A null writes only 0, so no value is read for it.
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

        override fun newArray(size: Int): Array<PaginationData?> {
            return arrayOfNulls(size)
        }
    }
}
