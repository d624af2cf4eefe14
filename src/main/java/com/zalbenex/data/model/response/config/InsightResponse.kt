/*
 * Wraps an optional Insight in a response and parcels it as a presence int followed, when present,
 * by the Insight's own fields.
 */
package com.zalbenex.data.model.response.config

import android.os.Parcel
import android.os.Parcelable

import com.zalbenex.data.model.BaseResponse

data class InsightResponse(
        val data: Insight? = null) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InsightResponse> {
        override fun createFromParcel(parcel: Parcel): InsightResponse {
            // A 0 flag gives null data without reading further; otherwise Insight.CREATOR reads
            // the nested fields.
            return InsightResponse(if (parcel.readInt() == 0) null else Insight.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InsightResponse?> {
            return arrayOfNulls(size)
        }
    }
}
