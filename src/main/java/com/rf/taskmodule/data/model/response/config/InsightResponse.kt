/*
 * Wraps an optional Insight as a Parcelable BaseResponse. It writes a presence flag and then hands
 * the body to Insight's own parceling.
 */
package com.rf.taskmodule.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

import com.rf.taskmodule.data.model.BaseResponse

data class InsightResponse(
    val data: Insight? = null
) : BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Insight.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For null data only the 0 flag is written, and the constructor then yields
        // InsightResponse(null).
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Insight.createFromParcel reads back exactly these bytes, so both sides must stay in
            // step.
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsightResponse> {
        override fun createFromParcel(parcel: Parcel): InsightResponse {
            return InsightResponse(parcel)
        }

        override fun newArray(size: Int): Array<InsightResponse?> {
            return arrayOfNulls(size)
        }
    }
}
